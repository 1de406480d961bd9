/*
 * A storage block with the same property chain as the other three storage blocks; only its
 * registry name, block_of_bronze, sets it apart.
 */
package net.mcreator.berserkers_additions_neolithic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfBronzeBlock extends Block {
	public BlockOfBronzeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
		setRegistryName("block_of_bronze");
	}
}
