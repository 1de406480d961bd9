/*
 * Builds the copper shovel through ShovelItem, handing it an inline Tier of constants, modifiers
 * 1f and -3f, and properties built with TAB_NATIVE_TOOLS, then setting its registry name.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeCopperShovelItem extends ShovelItem {
	public NativeCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			// -0.25f is the only fractional value among the tools' third Tier values. The tin
			// shovel repeats it and every other number here.
			public float m_6631_() {
				return -0.25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_NATIVE_TOOLS));
		setRegistryName("native_copper_shovel");
	}
}
