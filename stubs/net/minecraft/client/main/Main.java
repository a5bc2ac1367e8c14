// Stand-in for the game client started by NeoForge's loader: not the game, only the host's part in loading the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** In the order their RegisterEvents are posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static String modId;
	public static RegisterCapabilitiesEvent capabilities;
	public static RegisterClientExtensionsEvent clientExtensions;

	/** Loads the mod as the client does; registries fill once, so later calls do nothing. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		capabilities = bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted);
		}
	}

	/**
	 * Unlike the game's client main, which reads launch options and starts the game, this only
	 * loads the mod and prints what it registered, its tab contents, capability providers, fluid
	 * render layers and client extensions.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			printEntries(registry);
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ":" + items.stream().map(item -> " " + BuiltInRegistries.ITEM.getKey(item)).collect(Collectors.joining())));
		capabilities.providers.keySet().forEach(key -> System.out.println("capability " + ((BlockCapability<?, ?>) key.get(0)).name() + " for " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey((BlockEntityType<?>) key.get(1))));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + type.name() + " for " + BuiltInRegistries.FLUID.getKey(fluid)));
		clientExtensions.items.forEach((item, extensions) -> System.out.println("client extension " + extensions.getClass().getName() + " for " + BuiltInRegistries.ITEM.getKey(item)));
	}

	private static <T> void printEntries(Registry<T> registry) {
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals(modId))
				System.out.println(registry.key().location() + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
