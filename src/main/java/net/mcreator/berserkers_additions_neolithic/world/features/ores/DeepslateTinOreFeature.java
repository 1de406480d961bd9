/*
 * Builds an ore-placement feature for the mod block DEEPSLATE_TIN_ORE, plus a ready-made
 * configured form and a nested rule that picks which existing blocks it may replace. Class loading
 * creates FEATURE, then CONFIGURED_FEATURE, whose use of the rule's INSTANCE initialises the
 * nested class and registers its rule type. At placement, m_142674_ stops early outside the
 * Level.f_46428_ dimension and otherwise defers to OreFeature.
 */
package net.mcreator.berserkers_additions_neolithic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeepslateTinOreFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE: static fields initialise in order, so moving it
	 * below would leave it null when the next line calls m_65815_ on it.
	 */
	public static final DeepslateTinOreFeature FEATURE = (DeepslateTinOreFeature) new DeepslateTinOreFeature().setRegistryName("berserkers_additions_neolithic:deepslate_tin_ore");
	/**
	 * Pairs the nested rule with the m_49966_() state of the ore block and a size argument of 8,
	 * then applies a uniform height range between anchors 0 and 16, ending with m_64152_() and
	 * m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DeepslateTinOreFeatureRuleTest.INSTANCE, BerserkersAdditionsNeolithicModBlocks.DEEPSLATE_TIN_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);
	/**
	 * Set.of gives an unmodifiable set and throws during class initialisation if two entries are
	 * equal, so listing a biome id twice breaks loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));

	public DeepslateTinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing; OreFeature's own placement runs only when the dimension key
	 * is identical to Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateTinOreFeatureRuleTest extends RuleTest {
		static final DeepslateTinOreFeatureRuleTest INSTANCE = new DeepslateTinOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the one shared INSTANCE, so this rule
		 * carries no settings.
		 */
		static final Codec<DeepslateTinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DeepslateTinOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, when the nested class first initialises; the id differs from the one used for
		 * the tin-ore rule, so each rule type gets its own registry entry.
		 */
		static final RuleTestType<DeepslateTinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berserkers_additions_neolithic:deepslate_tin_ore_match"), () -> {
			return codec;
		});

		/**
		 * Matches on the block alone, so every state of Blocks.f_152550_ qualifies; the random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
