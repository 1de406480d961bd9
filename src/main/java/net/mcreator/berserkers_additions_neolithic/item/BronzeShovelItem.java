/*
 * Builds the bronze shovel. ShovelItem receives an anonymous Tier, an attack damage of 1f, a speed
 * of -3f and properties carrying TAB_BRONZE_TOOLS, then the registry name is set.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModItems;
import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 0.0f, this sits between the bronze hoe's -1f and the 0.5f of the kopis and
				// pickaxe.
				return 0.0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerserkersAdditionsNeolithicModItems.BRONZE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS));
		setRegistryName("bronze_shovel");
	}
}
