// Stand-in for the start of Minecraft with NeoForge. It does the host's part and no more: finds the mod's classes beside
// its neoforge.mods.toml, builds the mod bus, constructs the @Mod class with it, registers the @EventBusSubscriber classes,
// fires registration (blocks, items, creative tabs), fills every creative tab and prints each with its entries.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * The real client Main starts the game; this one only loads the mod and prints each built tab.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			System.out.println((tab == null ? key.location() : tab.getDisplayName().getString()) + ":");
			entries.forEach(stack -> System.out.println("  " + stack.getItem() + " " + stack.getItem().getName().getString()));
		});
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				json("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> subscriber : classes) {
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		// NeoForge fires the tab-contents event for every creative tab; here only the mod's tabs
		// and these two vanilla tabs get it.
		tabKeys.addAll(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			if (tab != null)
				tab.buildContents(entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
			TABS.put(key, entries);
		}
	}

	public static boolean tagContains(TagKey<?> tag, String id) {
		// Reads a single JSON file, so #tag references and other packs' copies of the tag are not
		// merged, unlike Minecraft's tag loading.
		JsonArray values = json("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json").getAsJsonArray("values");
		return values != null && values.contains(new JsonPrimitive(id));
	}

	public static JsonObject json(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
