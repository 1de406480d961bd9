/*
 * Builds the tin spear on SwordItem with an inline Tier of constants, int modifier 3, speed -2.5f
 * and properties built with TAB_NATIVE_TOOLS.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeTinSpearItem extends SwordItem {
	public NativeTinSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_NATIVE_TOOLS));
		// This is set after super because Java needs the superclass call first. The copper spear
		// differs from this item only in its name.
		setRegistryName("native_tin_spear");
	}
}
