/*
 * Builds every item the mod adds and submits them to Forge's item registry. Block items wrap the
 * blocks from BerserkersAdditionsNeolithicModBlocks, take their registry names from those blocks,
 * and are placed in the resources creative tab. The remaining items construct themselves. Each
 * constant is appended to REGISTRY as the class initializes, and registerItems, on the mod bus,
 * registers the whole list in declaration order.
 */
package net.mcreator.berserkers_additions_neolithic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.berserkers_additions_neolithic.item.BoneAxeItem;
import net.mcreator.berserkers_additions_neolithic.item.BoneDaggerItem;
import net.mcreator.berserkers_additions_neolithic.item.BoneHoeItem;
import net.mcreator.berserkers_additions_neolithic.item.BonePickaxeItem;
import net.mcreator.berserkers_additions_neolithic.item.BoneShovelItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeArmorItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeAxeItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeHoeItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeIngotItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeKopisItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeNuggetItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzePickaxeItem;
import net.mcreator.berserkers_additions_neolithic.item.BronzeShovelItem;
import net.mcreator.berserkers_additions_neolithic.item.FlintAxeItem;
import net.mcreator.berserkers_additions_neolithic.item.FlintHoeItem;
import net.mcreator.berserkers_additions_neolithic.item.FlintPickaxeItem;
import net.mcreator.berserkers_additions_neolithic.item.FlintShovelItem;
import net.mcreator.berserkers_additions_neolithic.item.FlintSwordItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeCopperAxeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeCopperHoeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeCopperPickaxeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeCopperShovelItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeCopperSpearItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeTinAxeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeTinHoeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeTinPickaxeItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeTinShovelItem;
import net.mcreator.berserkers_additions_neolithic.item.NativeTinSpearItem;
import net.mcreator.berserkers_additions_neolithic.item.RawBronzeItem;
import net.mcreator.berserkers_additions_neolithic.item.RawTinItem;
import net.mcreator.berserkers_additions_neolithic.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkersAdditionsNeolithicModItems {
	/**
	 * Must be declared before the constants, since static initialization runs top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading BerserkersAdditionsNeolithicModBlocks.TIN_ORE initializes the blocks class first, so
	 * the block already exists and has its registry name. The tab, however, is only assigned
	 * inside BerserkersAdditionsNeolithicModTabs.load(), so load() must run before this class
	 * initializes, or these block items get a null tab.
	 */
	public static final Item TIN_ORE = register(BerserkersAdditionsNeolithicModBlocks.TIN_ORE, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	public static final Item DEEPSLATE_TIN_ORE = register(BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	public static final Item BLOCK_OF_RAW_TIN = register(BerserkersAdditionsNeolithicModBlocks.BLOCK_OF_RAW_TIN, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	public static final Item BLOCK_OF_TIN = register(BerserkersAdditionsNeolithicModBlocks.BLOCK_OF_TIN, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	public static final Item BLOCK_OF_RAW_BRONZE = register(BerserkersAdditionsNeolithicModBlocks.BLOCK_OF_RAW_BRONZE, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	public static final Item BLOCK_OF_BRONZE = register(BerserkersAdditionsNeolithicModBlocks.BLOCK_OF_BRONZE, BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES);
	/**
	 * From here on, items are created by their own constructors, with no tab or registry name
	 * assigned in this class.
	 */
	public static final Item RAW_TIN = register(new RawTinItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item RAW_BRONZE = register(new RawBronzeItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item BRONZE_NUGGET = register(new BronzeNuggetItem());
	/**
	 * Tool constants are grouped by material in the order bone, bronze, flint, native copper,
	 * native tin, and they register in that order.
	 */
	public static final Item BONE_AXE = register(new BoneAxeItem());
	public static final Item BONE_DAGGER = register(new BoneDaggerItem());
	public static final Item BONE_HOE = register(new BoneHoeItem());
	public static final Item BONE_PICKAXE = register(new BonePickaxeItem());
	public static final Item BONE_SHOVEL = register(new BoneShovelItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	public static final Item BRONZE_KOPIS = register(new BronzeKopisItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item FLINT_AXE = register(new FlintAxeItem());
	public static final Item FLINT_HOE = register(new FlintHoeItem());
	public static final Item FLINT_PICKAXE = register(new FlintPickaxeItem());
	public static final Item FLINT_SHOVEL = register(new FlintShovelItem());
	public static final Item FLINT_SWORD = register(new FlintSwordItem());
	/**
	 * Each armor piece is a separate nested class of BronzeArmorItem, giving four registered
	 * items.
	 */
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item NATIVE_COPPER_AXE = register(new NativeCopperAxeItem());
	public static final Item NATIVE_COPPER_HOE = register(new NativeCopperHoeItem());
	public static final Item NATIVE_COPPER_PICKAXE = register(new NativeCopperPickaxeItem());
	public static final Item NATIVE_COPPER_SHOVEL = register(new NativeCopperShovelItem());
	public static final Item NATIVE_COPPER_SPEAR = register(new NativeCopperSpearItem());
	public static final Item NATIVE_TIN_AXE = register(new NativeTinAxeItem());
	public static final Item NATIVE_TIN_HOE = register(new NativeTinHoeItem());
	public static final Item NATIVE_TIN_PICKAXE = register(new NativeTinPickaxeItem());
	public static final Item NATIVE_TIN_SHOVEL = register(new NativeTinShovelItem());
	public static final Item NATIVE_TIN_SPEAR = register(new NativeTinSpearItem());

	/**
	 * Returns its argument so each constant can be built and recorded in one expression; both
	 * overloads end up here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem, passes the tab to m_41491_ on fresh properties, and copies
	 * the block's registry name, so for example the item for TIN_ORE is registered as tin_ore.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Submits the items as one array, in the order the constants were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
