package net.mcreator.beetlecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.beetlecraft.init.BeetlecraftModBlocks;
import net.mcreator.beetlecraft.init.BeetlecraftModEntities;
import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.mcreator.beetlecraft.init.BeetlecraftModParticleTypes;
import net.mcreator.beetlecraft.init.BeetlecraftModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge. Puts every register of init/ on the mod bus and this mod on the game bus,
 * where its server tick handler runs the work that procedures queue.
 */
@Mod("beetlecraft")
public class BeetlecraftMod {
	// Each entry pairs an action with the number of server ticks left before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BeetlecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeetlecraftModSounds.REGISTRY.register(bus);
		BeetlecraftModBlocks.REGISTRY.register(bus);
		BeetlecraftModItems.REGISTRY.register(bus);
		BeetlecraftModEntities.REGISTRY.register(bus);
		BeetlecraftModMobEffects.REGISTRY.register(bus);
		BeetlecraftModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The due actions are collected first and run after the count, so an action may queue
			// more work while it runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
