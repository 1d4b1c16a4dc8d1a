/*
 * Spawns beetles from their eggs in a night level, gives them effects, hits or mounts them, and
 * steps the level one tick at a time to check the requested animation, their motion, and when one
 * entity form is removed and another stands in its place. The small static helpers wrap these
 * calls, and takeOff chains them into the take-off sequence that several tests share. Every
 * assertion is tied to an exact tick count, so one extra or missing l.tick() shifts all the checks
 * after it.
 */
package net.mcreator.beetlecraft;

import static net.mcreator.beetlecraft.init.BeetlecraftModItems.*;
import static net.mcreator.beetlecraft.init.BeetlecraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.beetlecraft.entity.*;
import net.mcreator.beetlecraft.init.BeetlecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

// Beetles that take off, fly, land, fight, ride and get hurt, through eggs and level ticks.
class BeetlesTest {
	/**
	 * Runs once before any test in the class; every helper below calls RegistryObject.get, so
	 * loading has to come first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every mob starts at (0, 64, 0) with m_146922_(90), and the expected motions below, such as
	 * (-0.4, -0.4, 0), are taken with that value in place.
	 */
	static Mob spawn(ServerLevel l, RegistryObject<Item> egg) {
		Mob m = (Mob) Launcher.spawn(l, egg.get(), 0, 64, 0);
		m.m_146922_(90);
		return m;
	}

	@SuppressWarnings("unchecked")
	static RegistryObject<Item> egg(String mob) throws Exception {
		// Reads a static field by name, so "LGTRIDING" gives
		// BeetlecraftModItems.LGTRIDING_SPAWN_EGG; an unknown name throws NoSuchFieldException and
		// fails the test.
		return (RegistryObject<Item>) BeetlecraftModItems.class.getField(mob + "_SPAWN_EGG").get(null);
	}

	static void give(Mob m, RegistryObject<MobEffect> e) {
		// Each effect lasts 200 ticks at amplifier 1; tests that need it gone sooner remove it
		// with m_21195_.
		m.m_7292_(new MobEffectInstance(e.get(), 200, 1, false, false));
	}

	static void hit(ServerLevel l, Mob m, float amount) {
		// The damage type is looked up in the level's registry each call; tests pass 1 to hurt and
		// 100 to kill.
		m.m_6469_(new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), amount);
	}

	static boolean has(Mob m, RegistryObject<MobEffect> e) {
		return m.m_21023_(e.get());
	}

	static void run(ServerLevel l, int ticks) {
		for (int i = 0; i < ticks; i++)
			l.tick();
	}

	static long count(ServerLevel l, Class<?> c) {
		// Counts over every entity in m_8583_, so passing Entity.class counts them all.
		return l.m_8583_().stream().filter(c::isInstance).count();
	}

	static String anim(Object e) throws Exception {
		// Found by reflection because the mobs are held as Mob; a class without getSyncedAnimation
		// throws NoSuchMethodException.
		return (String) e.getClass().getMethod("getSyncedAnimation").invoke(e);
	}

	static Player rider(ServerLevel l, float yaw, float pitch) {
		// The player is added to the level but rides nothing yet; mounting is a separate m_36157_
		// call.
		Player p = new Player(l);
		p.m_146922_(yaw);
		p.m_146926_(pitch);
		l.m_7967_(p);
		return p;
	}

	static void motion(double x, double y, double z, Entity e) {
		Vec3 v = e.m_20184_();
		assertArrayEquals(new double[] { x, y, z }, new double[] { v.x(), v.y(), v.z() }, 1e-9);
	}

	static List<Double> place(Entity e) {
		// The fourth element is the float from m_146908_ widened to double, so two places compare
		// as plain lists.
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), (double) e.m_146908_());
	}

	// e is gone and the single live c stands at its place, facing its way.
	static <T extends Entity> T replaced(ServerLevel l, Entity e, Class<T> c) {
		// The old entity must already be dead before the search, and exactly one instance of c may
		// exist.
		assertFalse(e.m_6084_());
		List<T> all = l.m_8583_().stream().filter(c::isInstance).map(c::cast).toList();
		assertEquals(1, all.size());
		assertEquals(place(e), place(all.get(0)));
		return all.get(0);
	}

	// Take-off: start requests flystart, mark arrives delay ticks later, the next tick swaps in c.
	static <T extends Entity> T takeOff(ServerLevel l, RegistryObject<Item> egg, RegistryObject<MobEffect> start, RegistryObject<MobEffect> mark, int delay, Class<T> c)
			throws Exception {
		Mob m = spawn(l, egg);
		give(m, start);
		l.tick();
		assertEquals("flystart", anim(m));
		// With delay 25: the first tick sets flystart, these 23 bring the total to 24 without the
		// mark, tick 25 adds the mark while the mob is still alive, and tick 26 makes the swap.
		run(l, delay - 2);
		assertFalse(has(m, mark));
		l.tick();
		assertTrue(has(m, mark));
		assertTrue(m.m_6084_());
		assertEquals(0, count(l, c));
		l.tick();
		return replaced(l, m, c);
	}

	@Test
	void cockshaferTakesOffIntoRisingFlier() throws Exception {
		// The new flier's motion right after the swap is exactly (0, 0.3, 0).
		motion(0, 0.3, 0, takeOff(Launcher.nightLevel(), COCKSHAFER_SPAWN_EGG, STAGSTARTFLIGHT, DASH, 25, CockshaferflyEntity.class));
	}

	@Test
	void cockshaferflySinksFollowsRiderAndLands() {
		ServerLevel l = Launcher.nightLevel();
		Mob f = spawn(l, COCKSHAFERFLY_SPAWN_EGG);
		f.f_19861_ = false;
		l.tick();
		// With f_19861_ false, the flier's first tick leaves it at (-0.4, -0.4, 0).
		motion(-0.4, -0.4, 0, f);
		give(f, FLYDURATION);
		f.f_19861_ = true;
		rider(l, 180, 20).m_36157_(f, InteractionHand.MAIN_HAND);
		l.tick();
		assertTrue(f.m_6084_());
		// While FLYDURATION lasts and it is ridden, it stays alive even with f_19861_ true and
		// moves (0, -0.3, -0.5) under a rider with yaw 180 and pitch 20.
		motion(0, -0.3, -0.5, f);
		f.m_21195_(FLYDURATION.get());
		l.tick();
		replaced(l, f, CockshaferEntity.class);
	}

	@Test
	void riddenTamedCockshaferShootsSporeAndTakesOff() throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Mob t = spawn(l, COCKSHAFERTAMED_SPAWN_EGG);
		rider(l, 90, 0).m_36157_(t, InteractionHand.MAIN_HAND);
		give(t, FIGHT);
		l.tick();
		assertEquals("attack", anim(t));
		assertTrue(has(t, BLOCKING));
		// FIGHT is used up in that single tick, which also sets the attack animation and BLOCKING.
		assertFalse(has(t, FIGHT));
		t.m_6034_(5, 64, 5); // the spore starts where it stood when it attacked
		run(l, 6);
		assertEquals(0, count(l, SporeEntity.class));
		// Counting the FIGHT tick as the first, the spore appears on the eighth tick.
		l.tick();
		Entity s = l.m_8583_().stream().filter(SporeEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 64.0, 0.5), place(s).subList(0, 3));
		motion(-0.2, 0.02, 0, s);
		give(t, ALLOWFLIGHT);
		run(l, 14);
		assertEquals(0, count(l, CSTflyingEntity.class));
		l.tick();
		// After ALLOWFLIGHT is given, 14 ticks pass without a flier and the 15th makes the swap.
		replaced(l, t, CSTflyingEntity.class);
	}

	@Test
	void fireflyTakesOffTwentyTicksAfterFlystartAtNight() throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Mob f = spawn(l, FIREFLY_SPAWN_EGG);
		// The 2000-tick cap stops the loop if flystart never comes, and the assertion after it
		// then fails.
		for (int i = 0; i < 2000 && !anim(f).equals("flystart"); i++)
			l.tick();
		assertEquals("flystart", anim(f));
		run(l, 18);
		assertEquals(0, count(l, FireflyflyingEntity.class));
		l.tick();
		// Counting the tick that set flystart as the first, the swap happens on the 20th.
		replaced(l, f, FireflyflyingEntity.class);
	}

	@Test
	void flyingFireflyStaysUpAtNightHeadsDownAndLandsByDay() {
		ServerLevel l = Launcher.nightLevel();
		Mob f = spawn(l, FIREFLYFLYING_SPAWN_EGG);
		l.tick();
		assertTrue(f.m_6084_());
		assertEquals(1, count(l, Entity.class));
		// The tests use m_8615_(1000) for day.
		l.m_8615_(1000);
		f.f_19861_ = false;
		for (int i = 0; i < 2000 && f.m_21573_().m_26567_() == null; i++)
			l.tick();
		BlockPos t = f.m_21573_().m_26567_();
		// The navigation target is at y 14, within 10 blocks of the origin on x and z.
		assertEquals(14, t.y());
		assertTrue(Math.abs(t.x()) <= 10 && Math.abs(t.z()) <= 10, t::toString);
		f.f_19861_ = true;
		l.tick();
		replaced(l, f, FireflyEntity.class);
	}

	@Test
	void ladybugTakesOffWithThousandTicksOfFlight() throws Exception {
		Mob f = takeOff(Launcher.nightLevel(), LADYBUG_SPAWN_EGG, STAGSTARTFLIGHT, DASH, 25, LadybugflyingEntity.class);
		// Right after the swap, the flier has 1000 ticks of FLYDURATION left.
		assertEquals(1000, f.m_21124_(FLYDURATION.get()).m_19557_());
	}

	@Test
	void longhornRisesForTwoHundredTicksThenLands() throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Mob f = takeOff(l, LONGHORNBEETLE_SPAWN_EGG, STAGSTARTFLIGHT, DASH, 35, LonghornflyingEntity.class);
		f.f_19861_ = true;
		run(l, 199);
		assertTrue(f.m_6084_());
		// With f_19861_ true it is still alive after 199 ticks, moving (-0.4, 0.1, 0); the 200th
		// tick makes the swap.
		motion(-0.4, 0.1, 0, f);
		l.tick();
		replaced(l, f, LonghornbeetleEntity.class);
	}

	@Test
	void tamedLonghornTakesOffAndLandsUnlessBlocking() throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Player p = new Player(l); // added first, so it ticks before the beetle
		p.m_6034_(0.5, 64, 0.5);
		l.m_7967_(p);
		Mob r = takeOff(l, LONGHORNTAMED_SPAWN_EGG, ALLOWFLIGHT, FLYINGTICK, 35, LgtridingEntity.class);
		r.f_19861_ = true;
		give(r, BLOCKING);
		l.tick();
		assertTrue(r.m_6084_());
		// While BLOCKING is on, the ridden form stays despite f_19861_ true, and the player holds
		// MobEffects.f_19617_ with one tick left.
		assertEquals(1, p.m_21124_(MobEffects.f_19617_).m_19557_());
		r.m_21195_(BLOCKING.get());
		l.tick();
		replaced(l, r, LonghorntamedEntity.class);
	}

	@Test
	void sporeFloatsAndDiesFortyTicksAfterItsFirstTick() {
		ServerLevel l = Launcher.nightLevel();
		Mob s = spawn(l, SPORE_SPAWN_EGG);
		run(l, 39);
		assertTrue(s.m_20068_());
		assertTrue(s.m_6084_());
		l.tick();
		assertFalse(s.m_6084_());
	}

	// A form killed where it would change back, in the day, after its flight, is not replaced.
	@ParameterizedTest
	@ValueSource(strings = { "LONGHORNFLYING", "LGTRIDING", "COCKSHAFERFLY", "FIREFLYFLYING", "LONGHORNTAMED" })
	void killedFormIsNotReplaced(String mob) throws Exception {
		// Each condition for changing back is set: day time, no FLYDURATION, FLYINGTICK given and
		// f_19861_ true, and 100 damage kills the mob before the tick; a count of 0 means neither
		// the mob nor any replacement is left.
		ServerLevel l = Launcher.nightLevel();
		l.m_8615_(1000);
		Mob m = spawn(l, egg(mob));
		m.m_21195_(FLYDURATION.get());
		give(m, FLYINGTICK);
		m.f_19861_ = true;
		hit(l, m, 100);
		l.tick();
		assertEquals(0, count(l, Entity.class));
	}

	@ParameterizedTest
	@ValueSource(strings = { "COCKSHAFER", "COCKSHAFERTAMED", "LADYBUG", "LONGHORNBEETLE" })
	void hurtRequestsHurtAnimationTakenOnNextTick(String mob) throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Mob m = spawn(l, egg(mob));
		hit(l, m, 1);
		// The hit requests "hurt" at once, before any tick.
		assertEquals("hurt", anim(m));
		l.tick();
		// After the tick, the public animationprocedure field holds "hurt" and the synced request
		// is cleared.
		assertEquals("hurt", m.getClass().getField("animationprocedure").get(m));
		// a random take-off roll in this tick requests flystart anew
		assertEquals(has(m, STAGSTARTFLIGHT) ? "flystart" : "undefined", anim(m));
	}

	@ParameterizedTest
	@ValueSource(strings = { "COCKSHAFER", "COCKSHAFERFLY", "COCKSHAFERTAMED", "LGTRIDING" })
	void playerMountsAndSteersOnNextTick(String mob) throws Exception {
		ServerLevel l = Launcher.nightLevel();
		Mob m = spawn(l, egg(mob));
		Player p = rider(l, 45, 10);
		p.m_36157_(m, InteractionHand.MAIN_HAND);
		// m_20160_ is already true before any tick.
		assertTrue(m.m_20160_());
		l.tick();
		// After one tick, the mob's m_146908_ and m_146909_ equal the rider's 45 and 10.
		assertEquals(List.of(45f, 10f), List.of(m.m_146908_(), m.m_146909_()));
	}
}
