/*
 * Places the mod block TIN_ORE during world generation, replacing only existing blocks of type
 * Blocks.f_50069_ and only in the Level.f_46428_ dimension. Loading the class builds FEATURE and
 * then CONFIGURED_FEATURE, and the latter's reference to the nested rule's INSTANCE initialises
 * that class and registers its rule type. m_142674_ filters by dimension before handing the
 * context to OreFeature.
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

public class TinOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because the next line calls m_65815_ on it during the
	 * same static initialisation.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("berserkers_additions_neolithic:tin_ore");
	/**
	 * Same chain as the deepslate variant but wider and more frequent: the uniform height range
	 * spans anchors 0 to 96, and m_64158_ gets 6 instead of 1, with size 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, BerserkersAdditionsNeolithicModBlocks.TIN_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96)))).m_64152_().m_64158_(6);
	/**
	 * Set.of rejects equal entries by throwing during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any other dimension returns false without placing a block.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE.
		 */
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under its own tin_ore_match id, separate from the deepslate rule's id.
		 */
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berserkers_additions_neolithic:tin_ore_match"), () -> {
			return codec;
		});

		/**
		 * True only when the block of blockAt is Blocks.f_50069_; the random argument has no
		 * effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
