/*
 * Defines raw bronze as a plain Item whose properties carry TAB_NEOLITHIC_RESOURCES, the value 64
 * and Rarity.UNCOMMON. Raw tin and the tin ingot use COMMON instead.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawBronzeItem extends Item {
	public RawBronzeItem() {
		super(new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("raw_bronze");
	}

	/**
	 * Returns 0 for any stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
