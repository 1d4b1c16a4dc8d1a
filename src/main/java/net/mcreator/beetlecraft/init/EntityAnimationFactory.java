/*
 * Copies a pending animation name from the mod's animated entities into each entity's
 * animationprocedure field once per living tick. The handler runs for every living entity and
 * tests it against a fixed list of entity classes. For each match it reads getSyncedAnimation, and
 * unless the value is the literal "undefined" it calls setAnimation("undefined") and stores the
 * value it read in animationprocedure. Nothing is kept in this class between calls; each entity's
 * own fields carry the state from one tick to the next.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.entity.CSTflyingEntity;
import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.mcreator.beetlecraft.entity.CockshaferflyEntity;
import net.mcreator.beetlecraft.entity.CockshafertamedEntity;
import net.mcreator.beetlecraft.entity.FireflyEntity;
import net.mcreator.beetlecraft.entity.FireflyflyingEntity;
import net.mcreator.beetlecraft.entity.LadybugEntity;
import net.mcreator.beetlecraft.entity.LadybugflyingEntity;
import net.mcreator.beetlecraft.entity.LadybugtamedEntity;
import net.mcreator.beetlecraft.entity.LgtridingEntity;
import net.mcreator.beetlecraft.entity.LonghornbeetleEntity;
import net.mcreator.beetlecraft.entity.LonghornflyingEntity;
import net.mcreator.beetlecraft.entity.LonghorntamedEntity;
import net.mcreator.beetlecraft.entity.OxbeetleEntity;
import net.mcreator.beetlecraft.entity.RideableweevilEntity;
import net.mcreator.beetlecraft.entity.SporeEntity;
import net.mcreator.beetlecraft.entity.StagbeetleEntity;
import net.mcreator.beetlecraft.entity.StagbeetleflyingEntity;
import net.mcreator.beetlecraft.entity.StagbeetleflyingrideEntity;
import net.mcreator.beetlecraft.entity.StagbeetleridingEntity;
import net.mcreator.beetlecraft.entity.WeevilEntity;
import net.mcreator.beetlecraft.entity.WeevilflyingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class subscribes to Forge's default game event bus, where
 * LivingTickEvent is posted, rather than the mod bus. Only the static method is registered.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires for each living entity on each tick, on whichever logical side ticks
	 * it. All the instanceof tests below therefore run for every living entity, modded or not.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the casts below. With no event or no entity, the method ends without touching
		// anything.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate ifs, not an else-if chain. An entity that is an instance of more
		// than one listed class goes through every matching block, in the order written.
		if (event.getEntity() instanceof WeevilEntity) {
			String animation = ((WeevilEntity) event.getEntity()).getSyncedAnimation();
			// The value is read into a local before setAnimation is called, so resetting the
			// entity's value cannot change what gets stored. For a synced value of, say, "swing",
			// animationprocedure becomes "swing" and setAnimation receives "undefined". A synced
			// value of "undefined" leaves animationprocedure as it was.
			if (!animation.equals("undefined")) {
				((WeevilEntity) event.getEntity()).setAnimation("undefined");
				((WeevilEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Each block below repeats the Weevil pattern for another class. A new animated entity
		// needs its own copy of the block and its import, because nothing here discovers entity
		// types on its own.
		if (event.getEntity() instanceof WeevilflyingEntity) {
			String animation = ((WeevilflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((WeevilflyingEntity) event.getEntity()).setAnimation("undefined");
				((WeevilflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RideableweevilEntity) {
			String animation = ((RideableweevilEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((RideableweevilEntity) event.getEntity()).setAnimation("undefined");
				((RideableweevilEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Each stag beetle class has its own block. Each block reads and writes only the instance
		// being ticked, so no animation name passes from one entity to another here.
		if (event.getEntity() instanceof StagbeetleEntity) {
			String animation = ((StagbeetleEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StagbeetleEntity) event.getEntity()).setAnimation("undefined");
				((StagbeetleEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StagbeetleflyingEntity) {
			String animation = ((StagbeetleflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StagbeetleflyingEntity) event.getEntity()).setAnimation("undefined");
				((StagbeetleflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StagbeetleridingEntity) {
			String animation = ((StagbeetleridingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StagbeetleridingEntity) event.getEntity()).setAnimation("undefined");
				((StagbeetleridingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StagbeetleflyingrideEntity) {
			String animation = ((StagbeetleflyingrideEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((StagbeetleflyingrideEntity) event.getEntity()).setAnimation("undefined");
				((StagbeetleflyingrideEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// OxbeetleEntity appears only once in the list, with no flying, riding or tamed class
		// beside it.
		if (event.getEntity() instanceof OxbeetleEntity) {
			String animation = ((OxbeetleEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((OxbeetleEntity) event.getEntity()).setAnimation("undefined");
				((OxbeetleEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LonghornbeetleEntity) {
			String animation = ((LonghornbeetleEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LonghornbeetleEntity) event.getEntity()).setAnimation("undefined");
				((LonghornbeetleEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The ladybug classes are not grouped together. LadybugEntity is checked here, but its
		// flying and tamed classes come after the firefly blocks. Order matters only for an entity
		// that matches several classes.
		if (event.getEntity() instanceof LadybugEntity) {
			String animation = ((LadybugEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LadybugEntity) event.getEntity()).setAnimation("undefined");
				((LadybugEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireflyEntity) {
			String animation = ((FireflyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((FireflyEntity) event.getEntity()).setAnimation("undefined");
				((FireflyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireflyflyingEntity) {
			String animation = ((FireflyflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((FireflyflyingEntity) event.getEntity()).setAnimation("undefined");
				((FireflyflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LadybugflyingEntity) {
			String animation = ((LadybugflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LadybugflyingEntity) event.getEntity()).setAnimation("undefined");
				((LadybugflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The tamed and riding classes rely on the same members as the wild ones:
		// getSyncedAnimation, setAnimation and a public animationprocedure field. A class without
		// these could not be added here unchanged.
		if (event.getEntity() instanceof LadybugtamedEntity) {
			String animation = ((LadybugtamedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LadybugtamedEntity) event.getEntity()).setAnimation("undefined");
				((LadybugtamedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LonghorntamedEntity) {
			String animation = ((LonghorntamedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LonghorntamedEntity) event.getEntity()).setAnimation("undefined");
				((LonghorntamedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LonghornflyingEntity) {
			String animation = ((LonghornflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LonghornflyingEntity) event.getEntity()).setAnimation("undefined");
				((LonghornflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LgtridingEntity) {
			String animation = ((LgtridingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LgtridingEntity) event.getEntity()).setAnimation("undefined");
				((LgtridingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The cockshafer classes take four blocks, ending with CSTflyingEntity, which is handled
		// exactly like the others.
		if (event.getEntity() instanceof CockshaferEntity) {
			String animation = ((CockshaferEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CockshaferEntity) event.getEntity()).setAnimation("undefined");
				((CockshaferEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CockshaferflyEntity) {
			String animation = ((CockshaferflyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CockshaferflyEntity) event.getEntity()).setAnimation("undefined");
				((CockshaferflyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CockshafertamedEntity) {
			String animation = ((CockshafertamedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CockshafertamedEntity) event.getEntity()).setAnimation("undefined");
				((CockshafertamedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CSTflyingEntity) {
			String animation = ((CSTflyingEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CSTflyingEntity) event.getEntity()).setAnimation("undefined");
				((CSTflyingEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// SporeEntity is the last check. After this block the method returns, whatever the entity
		// type, with no further work.
		if (event.getEntity() instanceof SporeEntity) {
			String animation = ((SporeEntity) event.getEntity()).getSyncedAnimation();
			// As in every block, the comparison is exact and case-sensitive, so only the literal
			// "undefined" counts as no pending animation; any other spelling is copied into
			// animationprocedure.
			if (!animation.equals("undefined")) {
				((SporeEntity) event.getEntity()).setAnimation("undefined");
				((SporeEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
