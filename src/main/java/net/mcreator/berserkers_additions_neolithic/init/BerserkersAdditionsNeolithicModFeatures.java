/*
 * Wires the two tin ore world-generation features into registration and biome loading. A static
 * block pairs each Feature with its generation stage, biome set and configured feature.
 * registerFeature, on the mod bus, registers the features and then stores each configured feature
 * in BuiltinRegistries.f_123861_ under its feature's registry name. BiomeFeatureLoader adds the
 * configured features to matching biomes as each biome loads.
 */
package net.mcreator.berserkers_additions_neolithic.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.berserkers_additions_neolithic.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.berserkers_additions_neolithic.world.features.ores.TinOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkersAdditionsNeolithicModFeatures {
	/**
	 * This is a HashMap, so the two features are registered and added to biomes in no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateTinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTinOreFeature.GENERATE_BIOMES, DeepslateTinOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll so that each key's feature is registered before its configured
		// feature is stored under the same name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this class listens on Forge's default event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set gives the feature to every biome; otherwise only a biome whose
				// name is in the set receives it.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Stores the generation stage, the allowed biome names (null meaning all) and the configured
	 * feature to place.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
