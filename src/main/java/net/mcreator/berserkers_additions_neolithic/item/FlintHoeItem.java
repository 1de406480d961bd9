/*
 * Builds the flint hoe. HoeItem receives an anonymous Tier, an int damage of 0, a speed of -3f and
 * properties carrying TAB_FLINT_TOOLS, then the registry name is set.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				// This -1f is the same as in every hoe Tier shown.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_FLINT_TOOLS));
		setRegistryName("flint_hoe");
	}
}
