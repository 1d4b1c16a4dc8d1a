// Stand-in for Forge's loading of the mod (host, not served): loads it as Forge would, then runs a server level.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, as on a client, whatever side
			// this runs as; Forge picks them by the side it is actually running on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// A register event goes to only these six registries, one after another; Forge fires one
		// for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// The setup and registration events follow on this thread in this fixed order; Forge fires
		// them at separate loading stages, the setup event in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	// Forge scans the mod file: here, the class folder that holds META-INF/mods.toml.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		return classes;
	}

	public static ServerLevel nightLevel() {
		ServerLevel level = new ServerLevel();
		level.m_8615_(18000);
		return level;
	}

	public static Entity spawn(ServerLevel level, Item egg, double x, double y, double z) {
		Entity entity = ((ForgeSpawnEggItem) egg).m_43228_(null).m_20592_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
		entity.f_19861_ = true;
		return entity;
	}

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("beetlecraft")).count() + " beetlecraft entries");
		CreativeModeTabRegistry.TABS.forEach((name, tab) -> System.out.println("tab " + name + " (" + tab.m_40786_() + "): "
				+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()));
		ServerLevel level = nightLevel();
		int column = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem)
				spawn(level, item, 4 * column++, 64, 0);
		Set<Entity> known = new HashSet<>();
		report(level, known, 0);
		for (int tick = 1; tick <= ticks; tick++) {
			level.tick();
			report(level, known, tick);
		}
		System.out.println("after " + ticks + " ticks: " + level.m_8583_().size() + " entities");
	}

	private static void report(ServerLevel level, Set<Entity> known, int tick) {
		List<Entity> now = level.m_8583_();
		for (Entity entity : now)
			if (known.add(entity))
				System.out.printf("tick %d: + %s #%d at (%.1f, %.1f, %.1f)%n", tick, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (Entity entity : List.copyOf(known))
			if (!now.contains(entity) && known.remove(entity))
				System.out.printf("tick %d: - %s #%d%n", tick, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_19879_());
	}
}
