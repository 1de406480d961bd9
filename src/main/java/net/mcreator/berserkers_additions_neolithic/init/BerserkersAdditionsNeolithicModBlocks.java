/*
 * Collects the mod's block instances and passes them to Forge's block registry. Each public
 * constant is created and appended to REGISTRY while the class initializes. registerBlocks,
 * subscribed on the mod event bus, then submits the whole list in declaration order when the block
 * registry event fires.
 */
package net.mcreator.berserkers_additions_neolithic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berserkers_additions_neolithic.block.BlockOfBronzeBlock;
import net.mcreator.berserkers_additions_neolithic.block.BlockOfRawBronzeBlock;
import net.mcreator.berserkers_additions_neolithic.block.BlockOfRawTinBlock;
import net.mcreator.berserkers_additions_neolithic.block.BlockOfTinBlock;
import net.mcreator.berserkers_additions_neolithic.block.DeepslateTinOreBlock;
import net.mcreator.berserkers_additions_neolithic.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkersAdditionsNeolithicModBlocks {
	/**
	 * This field must stay above the constants, because static fields initialize top to bottom;
	 * declared later, it would still be null when register runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Referencing any of these constants from another class, as the items class does, forces this
	 * class to initialize and fills the list.
	 */
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block DEEPSLATE_TIN_ORE = register(new DeepslateTinOreBlock());
	public static final Block BLOCK_OF_RAW_TIN = register(new BlockOfRawTinBlock());
	public static final Block BLOCK_OF_TIN = register(new BlockOfTinBlock());
	public static final Block BLOCK_OF_RAW_BRONZE = register(new BlockOfRawBronzeBlock());
	public static final Block BLOCK_OF_BRONZE = register(new BlockOfBronzeBlock());

	/**
	 * Returns its argument so that each constant can be assigned and recorded in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to an array because registerAll takes varargs; an empty list would
		// simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
