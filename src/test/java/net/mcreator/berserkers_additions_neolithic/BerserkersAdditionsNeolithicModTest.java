/*
 * JUnit 5 tests that load the mod once and then check the registries it fills. They cover counts
 * and identities under the mod's namespace, creative tab membership, harvest rules and light
 * blocking of the two ores, stack sizes and rarity, tool tiers, bronze armour per slot, and which
 * biomes, host blocks and dimensions the two ore features place in. Each test compares static
 * fields of the mod's init and feature classes with what the registries return, so all of them
 * depend on the shared load. Helpers build a player holding one item, a throwaway tier, a
 * one-block world to run an ore feature in, and a biome's ore-step feature list.
 */
package net.mcreator.berserkers_additions_neolithic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModBlocks;
import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModItems;
import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.mcreator.berserkers_additions_neolithic.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.berserkers_additions_neolithic.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BerserkersAdditionsNeolithicModTest {
	private static final String MOD_ID = "berserkers_additions_neolithic";

	/**
	 * Runs once before every test, and all tests read the registries and static fields this load
	 * fills, so none of them can pass without it.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndFeaturesUnderTheModNamespace() {
		// Only entries in the mod's namespace are counted, so entries under other namespaces do
		// not change these totals.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FEATURES));
		assertSame(BerserkersAdditionsNeolithicModBlocks.TIN_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, "tin_ore")));
		assertSame(BerserkersAdditionsNeolithicModItems.BRONZE_KOPIS, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, "bronze_kopis")));
		assertSame(TinOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation(MOD_ID, "tin_ore")));
		// Configured features live in the built-in registry rather than a Forge one, and both ids
		// must map to the very objects held in the feature classes' static fields.
		assertSame(TinOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(MOD_ID, "tin_ore")));
		assertSame(DeepslateTinOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(MOD_ID, "deepslate_tin_ore")));
	}

	@Test
	void everyItemIsInItsTabUnderTheTabsIcon() {
		// Each value pairs a tab's icon item with the number of items in that tab. The counts
		// 11+5+9+5+10 sum to 40, the item total asserted in the first test.
		Map<CreativeModeTab, List<Object>> tabs = Map.of(BerserkersAdditionsNeolithicModTabs.TAB_NEOLITHIC_RESOURCES, List.of(BerserkersAdditionsNeolithicModItems.DEEPSLATE_TIN_ORE, 11),
				BerserkersAdditionsNeolithicModTabs.TAB_BONE_TOOLS, List.of(BerserkersAdditionsNeolithicModItems.BONE_AXE, 5),
				BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS, List.of(BerserkersAdditionsNeolithicModItems.BRONZE_AXE, 9),
				BerserkersAdditionsNeolithicModTabs.TAB_FLINT_TOOLS, List.of(BerserkersAdditionsNeolithicModItems.FLINT_AXE, 5),
				BerserkersAdditionsNeolithicModTabs.TAB_NATIVE_TOOLS, List.of(BerserkersAdditionsNeolithicModItems.NATIVE_COPPER_AXE, 10));
		// Map.of has no fixed iteration order, so each assertion carries the tab's label to tell
		// failures apart.
		tabs.forEach((tab, iconAndCount) -> {
			assertSame(iconAndCount.get(0), tab.m_6976_().m_41720_(), tab.getLabel());
			// Counts over every registered item, not only the mod's namespace.
			assertEquals(iconAndCount.get(1), (int) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count(), tab.getLabel());
		});
	}

	@Test
	void tinOresNeedAToolOfTierLevelOneAndBlockAllLight() {
		// A pickaxe on a made-up tier whose m_6604_ is 1 fills the gap between the mod's tools,
		// which are asserted elsewhere to be level 0 or level 2 only.
		Item levelOnePickaxe = new PickaxeItem(levelOneTier(), 1, -2.8f, new Item.Properties());
		// The stub Block lets any player harvest, so these false results show that both ores
		// supply their own harvest rule.
		for (Block ore : List.of(BerserkersAdditionsNeolithicModBlocks.TIN_ORE, BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE)) {
			// Level and position are both null here, so the ore's rule has to work without them,
			// judging only by the player's held stack, which is empty on a new player.
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, new Player()), "empty hand");
			assertFalse(canHarvestWith(ore, BerserkersAdditionsNeolithicModItems.RAW_TIN), "not a tool");
			assertFalse(canHarvestWith(ore, BerserkersAdditionsNeolithicModItems.BONE_PICKAXE), "level 0");
			assertTrue(canHarvestWith(ore, levelOnePickaxe), "level 1");
			assertTrue(canHarvestWith(ore, BerserkersAdditionsNeolithicModItems.BRONZE_PICKAXE), "level 2");
			// The stub's light value is 0, so getting 15 shows that both ores override it.
			assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		}
	}

	@Test
	void storageBlocksHaveTheirBlockItems() {
		for (String name : List.of("block_of_raw_tin", "block_of_tin", "block_of_raw_bronze", "block_of_bronze")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name));
			// new ItemStack(block) finds the block's item through Item.f_41373_, which BlockItem's
			// constructor fills. The check fails unless a BlockItem was built for the block and is
			// the same object registered under the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name)), new ItemStack(block).m_41720_(), name);
		}
	}

	@Test
	void resourcesStackToSixtyFourAndRawBronzeIsUncommon() {
		// Item.Properties already defaults to 64, so this also passes for items that never set a
		// stack size.
		for (Item resource : List.of(BerserkersAdditionsNeolithicModItems.RAW_TIN, BerserkersAdditionsNeolithicModItems.TIN_INGOT, BerserkersAdditionsNeolithicModItems.RAW_BRONZE,
				BerserkersAdditionsNeolithicModItems.BRONZE_INGOT, BerserkersAdditionsNeolithicModItems.BRONZE_NUGGET))
			assertEquals(64, resource.m_41459_());
		assertEquals(Rarity.UNCOMMON, BerserkersAdditionsNeolithicModItems.RAW_BRONZE.m_41460_(new ItemStack(BerserkersAdditionsNeolithicModItems.RAW_BRONZE)));
	}

	@Test
	void toolsHaveTheirTiersAndOnlyBronzeRepairsWithBronzeIngot() {
		ItemStack bronzeIngot = new ItemStack(BerserkersAdditionsNeolithicModItems.BRONZE_INGOT);
		// Filters every registered item, so tools from any namespace count toward the 25.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item).toList();
		assertEquals(25, tools.size());
		for (TieredItem tool : tools) {
			String name = tool.getRegistryName().path();
			// m_6604_ must be 0 for names starting with bone or flint and 2 for any other name, so
			// a name beginning with bronze expects 2.
			assertEquals(name.startsWith("bone") || name.startsWith("flint") ? 0 : 2, tool.m_43314_().m_6604_(), name);
			// The repair ingredient must accept a bronze ingot exactly when the name starts with
			// bronze; Ingredient.test compares items by identity.
			assertEquals(name.startsWith("bronze"), tool.m_43314_().m_6282_().test(bronzeIngot), name);
		}
		Tier kopis = ((TieredItem) BerserkersAdditionsNeolithicModItems.BRONZE_KOPIS).m_43314_();
		// The four kopis tier values are compared as one list, so one failure shows all of them.
		assertEquals(List.of(192, 6f, 0.5f, 14), List.of(kopis.m_6609_(), kopis.m_6624_(), kopis.m_6631_(), kopis.m_6601_()));
	}

	@Test
	void bronzeArmourTakesDurabilityAndDefenceBySlot() {
		List<Item> bootsToHelmet = List.of(BerserkersAdditionsNeolithicModItems.BRONZE_ARMOR_BOOTS, BerserkersAdditionsNeolithicModItems.BRONZE_ARMOR_LEGGINGS,
				BerserkersAdditionsNeolithicModItems.BRONZE_ARMOR_CHESTPLATE, BerserkersAdditionsNeolithicModItems.BRONZE_ARMOR_HELMET);
		// The arrays follow boots-to-helmet order, which matches the slot ordinal asserted in the
		// loop (FEET 0 to HEAD 3). For example, index 2, the chestplate, expects durability 400
		// and defence 5.
		int[] durability = {325, 375, 400, 275};
		int[] defence = {1, 4, 5, 2};
		for (int index = 0; index < 4; index++) {
			ArmorItem armour = (ArmorItem) bootsToHelmet.get(index);
			ArmorMaterial material = armour.m_40401_();
			assertEquals(index, armour.m_40402_().m_20749_());
			assertEquals(durability[index], material.m_7366_(armour.m_40402_()));
			assertEquals(defence[index], material.m_7365_(armour.m_40402_()));
			assertEquals(List.of("bronze_armor", 9, 0.5f), List.of(material.m_6082_(), material.m_6646_(), material.m_6651_()));
			// The equip sound is compared by registry name, since the stub SoundEvent stores its
			// location as that name.
			assertEquals(new ResourceLocation("item.armor.equip_iron"), material.m_7344_().getRegistryName());
			assertTrue(material.m_6230_().test(new ItemStack(BerserkersAdditionsNeolithicModItems.BRONZE_INGOT)));
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
			// Only the leggings, at index 1, use the layer_2 file; only the text after the last
			// slash is compared.
			assertEquals(index == 1 ? "bronze__layer_2.png" : "bronze__layer_1.png", texture.substring(texture.lastIndexOf('/') + 1));
			// ResourceLocation splits at the first colon, so a texture "a:b/c.png" is looked up as
			// /assets/a/b/c.png on the test classpath; a string without a colon falls into the
			// minecraft namespace.
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
		}
	}

	@Test
	void birchForestsGetBothOresInTheUndergroundOresStep() throws Exception {
		// The set comparison ignores order and collapses duplicates, so a feature added twice to a
		// biome would not fail here.
		for (String biome : List.of("birch_forest", "birch_forest_hills"))
			assertEquals(Set.of(TinOreFeature.CONFIGURED_FEATURE, DeepslateTinOreFeature.CONFIGURED_FEATURE), Set.copyOf(featuresOf(biome)), biome);
		// Tin ore expects veins of size 8 between y 0 and 96, the squared flag set and a count of
		// 6; deepslate tin expects 0 to 16 and a count of 1.
		assertOre(TinOreFeature.CONFIGURED_FEATURE, BerserkersAdditionsNeolithicModBlocks.TIN_ORE, 96, 6);
		assertOre(DeepslateTinOreFeature.CONFIGURED_FEATURE, BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE, 16, 1);
	}

	@Test
	void oresGenerateOnlyInBirchForestsOnTheirOwnStoneInTheOverworld() throws Exception {
		assertTrue(featuresOf("plains").isEmpty());
		// Level only predefines the overworld key, so the nether key is built from its id.
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("the_nether"));
		// Each call runs a feature on a single host block and returns what is left there. An ore
		// may replace only its own host block, and only in the overworld.
		assertSame(BerserkersAdditionsNeolithicModBlocks.TIN_ORE, place(TinOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, Level.f_46428_));
		assertSame(Blocks.f_152550_, place(TinOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, Level.f_46428_));
		assertSame(Blocks.f_50069_, place(TinOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, nether));
		assertSame(BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE, place(DeepslateTinOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, Level.f_46428_));
		assertSame(Blocks.f_50069_, place(DeepslateTinOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, Level.f_46428_));
		assertSame(Blocks.f_152550_, place(DeepslateTinOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, nether));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts entries whose registry name has MOD_ID as its namespace.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(MOD_ID)).count();
	}

	private static boolean canHarvestWith(Block ore, Item item) {
		Player player = new Player();
		// Slot 0 is what the stub Inventory's m_36056_ returns while f_35977_ keeps its default of
		// 0, so the ore sees this item as held.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return ore.canHarvestBlock(ore.m_49966_(), null, null, player);
	}

	private static Tier levelOneTier() {
		// Only m_6604_ carries the level that the harvest test relies on. The other members return
		// small values and an ingredient with no stacks, which matches no item.
		return new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	private static List<ConfiguredFeature<?, ?>> featuresOf(String biome) throws Exception {
		// Resolves each supplier so the features can be compared by identity with the static
		// configured features.
		return ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/**
	 * Checks the ore state, the vein size of 8, and the range, squared and count settings that the
	 * stub ConfiguredFeature records on itself.
	 */
	private static void assertOre(ConfiguredFeature<?, ?> feature, Block ore, int maxHeight, int count) {
		OreConfiguration config = (OreConfiguration) feature.config;
		assertSame(ore.m_49966_(), config.state);
		assertEquals(8, config.size);
		assertEquals(List.of(0, maxHeight, true, count), List.of(feature.range.height().minInclusive().y(), feature.range.height().maxInclusive().y(), feature.squared, feature.count));
	}

	/**
	 * Builds a world whose only block is the host at (0, 8, 0) in the given dimension and runs the
	 * ore feature with a fixed Random(0) so results repeat. It returns the block left at that
	 * spot, and the feature's returned flag must agree with whether that block changed.
	 */
	private static Block place(ConfiguredFeature<?, ?> configured, Block stone, ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		BlockPos origin = new BlockPos(0, 8, 0);
		level.m_7731_(origin, stone.m_49966_(), 2);
		boolean placed = ((OreFeature) configured.feature).m_142674_(new FeaturePlaceContext<>(level, new Random(0), origin, (OreConfiguration) configured.config));
		Block after = level.m_8055_(origin).m_60734_();
		assertEquals(placed, after != stone);
		return after;
	}
}
