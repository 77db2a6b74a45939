// Stand-in for NeoForge's mod loader; main is the example.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		// Constructs the mod directly; NeoForge finds it by its Mod annotation.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Registers MOD-bus subscribers found by walking class files beside the mod class,
		// ignoring Dist; NeoForge uses annotation scan data.
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(modClass.getPackageName() + "." + name.replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map.Entry<Object, ResourceLocation> entry : IDS.entrySet())
			if (entry.getKey() instanceof CreativeModeTab tab) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(null);
				tab.generator.accept(null, contents);
				print(entry.getValue(), contents);
			}
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS))
			print(key.location(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	private static void print(ResourceLocation tab, BuildCreativeModeTabContentsEvent contents) {
		System.out.println(tab + ": " + contents.items.stream().map(IDS::get).toList());
	}
}
