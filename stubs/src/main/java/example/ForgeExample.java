// Stand-in for Forge 47's mod loading, which no registry here serves: loads the mod as Forge would, as a client, and prints what loaded.
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	private static ForgeExample loaded;
	public final Object mod;
	public final List<KeyMapping> keyMappings;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/** What the mod adds to each of the game's tabs, by the tab's field in CreativeModeTabs. */
	public final Map<String, List<Item>> vanillaTabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		String modid = "joyous_on_java";
		System.out.printf("%s loaded: %d blocks, %d items, %d entity types%n", modid, count(ForgeRegistries.BLOCKS, modid),
				count(ForgeRegistries.ITEMS, modid), count(ForgeRegistries.ENTITY_TYPES, modid));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + names(tab.displayItems())));
		loaded.vanillaTabs.forEach((field, items) -> System.out.println("game tab " + field + ": " + names(items)));
	}

	/** Loads the mod once; later calls give the same load. */
	public static synchronized ForgeExample load() throws Exception {
		if (loaded == null)
			loaded = new ForgeExample();
		return loaded;
	}

	private ForgeExample() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = classes();
		mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Stream.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				Registries.f_279569_).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Work queued with enqueueWork runs here, right after the event, on the loading thread;
		// Forge instead runs it on the main thread once the setup event has reached every mod.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).keyMappings;
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			// Each game tab's contents event is posted once at load and its list kept, empty lists
			// included; Forge posts this event whenever it builds a tab's contents.
			vanillaTabs.put(field.getName(), modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		}
	}

	/** Every class beside this one on the class path, as Forge scans a mod's files. */
	private static List<Class<?>> classes() throws IOException, ClassNotFoundException {
		Path root = Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ForgeExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(ForgeRegistry<?> registry, String modid) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).count();
	}

	private static String names(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "));
	}
}
