// Stand-in for Forge's mod loading, not Forge: it finds the @Mod class and the @Mod.EventBusSubscriber classes on the
// class path, constructs the mod, hands the registry events to the subscribers and fires biome loading.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void load() throws Exception {
		Class<?> modClass = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only file-system class-path roots are scanned, so classes in jars are skipped; Forge
		// finds mods in jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				// With several @Mod classes the last one scanned wins, where Forge loads each as
				// its own mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only these three registries get events, in this order, while Forge fires one for every
		// registry.
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Mod.EventBusSubscriber.Bus.FORGE, event, null);
		return event;
	}

	private static void post(Mod.EventBusSubscriber.Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass() && (registryType == null || registryType == typeArgument(method))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("%s: %d blocks, %d items, %d features%n", activeNamespace, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FEATURES));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().path()).toList();
			System.out.printf("%s (icon %s): %d items: %s%n", tab.getLabel(), tab.m_6976_().m_41720_().getRegistryName(), items.size(), String.join(", ", items));
		}
		for (String biome : args) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation(biome));
			System.out.println(event.getName());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step.name().toLowerCase() + ": " + event.getGeneration().getFeatures(step).stream().map(feature -> feature.get().feature.getRegistryName().toString()).toList());
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(activeNamespace)).count();
	}
}
