/*
 * Checks what loading registers and what runs at start: entry counts under the mod id for each
 * registry, spawn eggs that make live mobs of their own types, spawn placement for wild beetles,
 * creative tab contents in order, and the tick timing of BeetlecraftMod.queueServerWork.
 * modEntries filters a registry's keys by the "beetlecraft" namespace. The queue tests count ticks
 * exactly, so a task's delay is the number of level ticks it waits.
 */
package net.mcreator.beetlecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beetlecraft.init.BeetlecraftModBlocks;
import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("beetlecraft")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Counts follow Launcher.REGISTRIES order; 24 equals the entity-type count in ClientTest
		// and 14 equals the number of effect names in ItemsAndJarsTest.
		assertEquals(List.of(2L, 46L, 24L, 14L, 1L, 20L), Launcher.REGISTRIES.stream().map(StartTest::modEntries).toList());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beetlecraft:hornbeetleidle2")));
	}

	@Test
	void eachSpawnEggMakesALiveMobOfItsOwnTypeAndTheWildOnesSpawnOnTheGround() {
		ServerLevel level = Launcher.nightLevel();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Mobs are spaced one block apart on x (0, 1, 2, ...), and each must have the type
				// its egg gives for m_43228_(null).
				Entity mob = Launcher.spawn(level, egg, eggs++, 64, 0);
				assertSame(egg.m_43228_(null), mob.m_6095_());
				assertTrue(mob.m_6084_());
			}
		assertEquals(22, eggs);
		// Twenty-two eggs give 22 live entities, so none of them is removed or replaced at spawn.
		assertEquals(22, level.m_8583_().size());
		Set<String> wild = Set.of("weevil", "stagbeetle", "oxbeetle", "longhornbeetle", "ladybug", "firefly", "cockshafer");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("beetlecraft"))
				assertEquals(wild.contains(key.m_135815_()) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS,
						SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString());
	}

	@Test
	void theCreativeTabsListTheirItemsInOrder() {
		Map<String, List<Item>> tabs = Map.of(
				"beetles", List.of(BeetlecraftModItems.WEEVIL_SPAWN_EGG.get(), BeetlecraftModItems.STAGBEETLE_SPAWN_EGG.get(), BeetlecraftModItems.OXBEETLE_SPAWN_EGG.get(),
						BeetlecraftModItems.LONGHORNBEETLE_SPAWN_EGG.get(), BeetlecraftModItems.LADYBUG_SPAWN_EGG.get(), BeetlecraftModItems.FIREFLY_SPAWN_EGG.get(),
						BeetlecraftModItems.COCKSHAFER_SPAWN_EGG.get(), BeetlecraftModItems.SPORE_SPAWN_EGG.get()),
				"beetlestuff", List.of(BeetlecraftModItems.TRUMPET.get(), BeetlecraftModItems.BEETLESHELL.get(), BeetlecraftModItems.WINGFRAGMENT.get(),
						BeetlecraftModItems.FLYINGESSENCE.get(), BeetlecraftModItems.TAPE.get(), BeetlecraftModItems.JAR.get(), BeetlecraftModItems.LUCIFERIN.get(),
						BeetlecraftModItems.BIGSHELL.get(), BeetlecraftModItems.WISPYSANDWICH.get()),
				"wings", List.of(BeetlecraftModItems.SMALLWINGS_CHESTPLATE.get(), BeetlecraftModItems.TINYWINGS_CHESTPLATE.get(), BeetlecraftModItems.BWGS_CHESTPLATE.get()));
		// Map.of keeps no order, so only the order of items within each tab is checked.
		tabs.forEach((name, items) -> assertEquals(items,
				CreativeModeTabRegistry.getTab(new ResourceLocation("beetlecraft", name)).m_261235_().stream().map(stack -> stack.m_41720_()).toList(), name));
		// The JAR block gives the JAR item.
		assertSame(BeetlecraftModItems.JAR.get(), BeetlecraftModBlocks.JAR.get().m_5456_());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		ServerLevel level = Launcher.nightLevel();
		List<String> ran = new ArrayList<>();
		BeetlecraftMod.queueServerWork(25, () -> ran.add("a"));
		for (int tick = 1; tick < 25; tick++)
			level.tick();
		// Ticks 1 through 24 leave a task with delay 25 unrun.
		assertEquals(List.of(), ran);
		level.tick();
		assertEquals(List.of("a"), ran);
	}

	@Test
	void workFallingDueOnTheSameTickAllRunsAndMayQueueMore() {
		ServerLevel level = Launcher.nightLevel();
		List<String> ran = new ArrayList<>();
		BeetlecraftMod.queueServerWork(2, () -> ran.add("a"));
		BeetlecraftMod.queueServerWork(2, () -> {
			ran.add("b");
			BeetlecraftMod.queueServerWork(1, () -> ran.add("c"));
		});
		BeetlecraftMod.queueServerWork(2, () -> ran.add("d"));
		level.tick();
		level.tick();
		// All three tasks with delay 2 run on the second tick, in the order they were queued.
		assertEquals(List.of("a", "b", "d"), ran);
		level.tick();
		// c, queued while b runs with delay 1, waits for the next tick rather than running in the
		// same pass.
		assertEquals(List.of("a", "b", "d", "c"), ran);
	}
}
