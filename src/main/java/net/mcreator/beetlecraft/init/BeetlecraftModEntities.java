/*
 * Registers the mod's 24 entity types in a Forge deferred register under "beetlecraft". On mod-bus
 * lifecycle events it then runs each mob's static init() on the main thread and supplies default
 * attributes. Each field pairs a registry name with a builder, and the private register helper
 * defers building the type until Forge's registry event, so every RegistryObject is empty until
 * then. The 22 mob types appear in all three places, while the two projectile types are only
 * registered, with no init() call or attribute entry.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.entity.CSTflyingEntity;
import net.mcreator.beetlecraft.entity.CockshaferEntity;
import net.mcreator.beetlecraft.entity.CockshaferflyEntity;
import net.mcreator.beetlecraft.entity.CockshafertamedEntity;
import net.mcreator.beetlecraft.entity.CprojectileEntity;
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
import net.mcreator.beetlecraft.entity.ProjectileredEntity;
import net.mcreator.beetlecraft.entity.RideableweevilEntity;
import net.mcreator.beetlecraft.entity.SporeEntity;
import net.mcreator.beetlecraft.entity.StagbeetleEntity;
import net.mcreator.beetlecraft.entity.StagbeetleflyingEntity;
import net.mcreator.beetlecraft.entity.StagbeetleflyingrideEntity;
import net.mcreator.beetlecraft.entity.StagbeetleridingEntity;
import net.mcreator.beetlecraft.entity.WeevilEntity;
import net.mcreator.beetlecraft.entity.WeevilflyingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeetlecraftModEntities {
	/**
	 * REGISTRY collects every entity type below. Its entries resolve only after it is attached to
	 * the mod event bus, and calling get() on any field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beetlecraft");
	/**
	 * Every mob entry follows one pattern. The first constructor reference is the type's normal
	 * factory, and setCustomClientFactory gives the constructor used when the client receives the
	 * spawn packet; the same ::new text binds to a different constructor, chosen by the functional
	 * interface each call expects. Velocity updates are sent, the tracking range is 64 and the
	 * update interval is 3 ticks, and the two floats go to m_20699_.
	 */
	public static final RegistryObject<EntityType<WeevilEntity>> WEEVIL = register("weevil",
			EntityType.Builder.<WeevilEntity>m_20704_(WeevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeevilEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * MONSTER puts this type, like RIDEABLEWEEVIL and SPORE, in the hostile category, so it counts
	 * toward the monster spawn cap, while the plain WEEVIL is a CREATURE.
	 */
	public static final RegistryObject<EntityType<WeevilflyingEntity>> WEEVILFLYING = register("weevilflying",
			EntityType.Builder.<WeevilflyingEntity>m_20704_(WeevilflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeevilflyingEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<RideableweevilEntity>> RIDEABLEWEEVIL = register("rideableweevil",
			EntityType.Builder.<RideableweevilEntity>m_20704_(RideableweevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RideableweevilEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * The stag beetle entries, OXBEETLE, the cockshafer entries and CS_TFLYING all pass 1.8f, 1f
	 * to m_20699_. The weevil entries pass 1.3f, 1.3f and the ladybug entries pass 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<StagbeetleEntity>> STAGBEETLE = register("stagbeetle",
			EntityType.Builder.<StagbeetleEntity>m_20704_(StagbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagbeetleEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<StagbeetleflyingEntity>> STAGBEETLEFLYING = register("stagbeetleflying",
			EntityType.Builder.<StagbeetleflyingEntity>m_20704_(StagbeetleflyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagbeetleflyingEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<StagbeetleridingEntity>> STAGBEETLERIDING = register("stagbeetleriding",
			EntityType.Builder.<StagbeetleridingEntity>m_20704_(StagbeetleridingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagbeetleridingEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<StagbeetleflyingrideEntity>> STAGBEETLEFLYINGRIDE = register("stagbeetleflyingride",
			EntityType.Builder.<StagbeetleflyingrideEntity>m_20704_(StagbeetleflyingrideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagbeetleflyingrideEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<OxbeetleEntity>> OXBEETLE = register("oxbeetle",
			EntityType.Builder.<OxbeetleEntity>m_20704_(OxbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxbeetleEntity::new).m_20699_(1.8f, 1f));
	/**
	 * This builder chain is wrapped differently from its neighbours but sets the same values. The
	 * four entries LONGHORNBEETLE, LONGHORNTAMED, LONGHORNFLYING and LGTRIDING share 1.5f, 0.8f.
	 */
	public static final RegistryObject<EntityType<LonghornbeetleEntity>> LONGHORNBEETLE = register("longhornbeetle",
			EntityType.Builder.<LonghornbeetleEntity>m_20704_(LonghornbeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LonghornbeetleEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * FIREFLY and FIREFLYFLYING pass the smaller pair 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FireflyflyingEntity>> FIREFLYFLYING = register("fireflyflying",
			EntityType.Builder.<FireflyflyingEntity>m_20704_(FireflyflyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyflyingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LadybugflyingEntity>> LADYBUGFLYING = register("ladybugflying",
			EntityType.Builder.<LadybugflyingEntity>m_20704_(LadybugflyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugflyingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<LadybugtamedEntity>> LADYBUGTAMED = register("ladybugtamed",
			EntityType.Builder.<LadybugtamedEntity>m_20704_(LadybugtamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugtamedEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<LonghorntamedEntity>> LONGHORNTAMED = register("longhorntamed",
			EntityType.Builder.<LonghorntamedEntity>m_20704_(LonghorntamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonghorntamedEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<LonghornflyingEntity>> LONGHORNFLYING = register("longhornflying",
			EntityType.Builder.<LonghornflyingEntity>m_20704_(LonghornflyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonghornflyingEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<LgtridingEntity>> LGTRIDING = register("lgtriding",
			EntityType.Builder.<LgtridingEntity>m_20704_(LgtridingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LgtridingEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<CockshaferEntity>> COCKSHAFER = register("cockshafer",
			EntityType.Builder.<CockshaferEntity>m_20704_(CockshaferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockshaferEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<CockshaferflyEntity>> COCKSHAFERFLY = register("cockshaferfly",
			EntityType.Builder.<CockshaferflyEntity>m_20704_(CockshaferflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockshaferflyEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<CockshafertamedEntity>> COCKSHAFERTAMED = register("cockshafertamed",
			EntityType.Builder.<CockshafertamedEntity>m_20704_(CockshafertamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockshafertamedEntity::new).m_20699_(1.8f, 1f));
	/**
	 * Projectile entries differ from the mobs in three ways: they use the MISC category, their
	 * update interval is 1 so position syncs every tick instead of every third, and their registry
	 * name has a "projectile_" prefix that the field name lacks. The builder calls come in another
	 * order, which has no effect because each returns the same builder.
	 */
	public static final RegistryObject<EntityType<CprojectileEntity>> CPROJECTILE = register("projectile_cprojectile",
			EntityType.Builder.<CprojectileEntity>m_20704_(CprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PROJECTILERED matches CPROJECTILE setting for setting, including the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<ProjectileredEntity>> PROJECTILERED = register("projectile_projectilered",
			EntityType.Builder.<ProjectileredEntity>m_20704_(ProjectileredEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileredEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field CS_TFLYING is registered as "cs_tflying"; the registry name, not the field name,
	 * becomes the stored entity id.
	 */
	public static final RegistryObject<EntityType<CSTflyingEntity>> CS_TFLYING = register("cs_tflying",
			EntityType.Builder.<CSTflyingEntity>m_20704_(CSTflyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CSTflyingEntity::new).m_20699_(1.8f, 1f));
	/**
	 * SPORE is a MONSTER-category entry and passes the smallest pair here, 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Wraps a builder in a supplier so that m_20712_ runs inside Forge's registration instead of
	 * when this class loads. The same registryname goes to both calls, so the built type and its
	 * registry key agree. Each builder is captured by exactly one supplier, and DeferredRegister
	 * rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, and m_20712_ is called when Forge invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this during common setup; the handler only queues the work instead of running it
	 * directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the parallel setup
		// worker, one after another in the listed order. A mob type added above gets no init()
		// unless it is listed here.
		event.enqueueWork(() -> {
			WeevilEntity.init();
			WeevilflyingEntity.init();
			RideableweevilEntity.init();
			StagbeetleEntity.init();
			StagbeetleflyingEntity.init();
			StagbeetleridingEntity.init();
			StagbeetleflyingrideEntity.init();
			OxbeetleEntity.init();
			LonghornbeetleEntity.init();
			LadybugEntity.init();
			FireflyEntity.init();
			FireflyflyingEntity.init();
			LadybugflyingEntity.init();
			LadybugtamedEntity.init();
			LonghorntamedEntity.init();
			LonghornflyingEntity.init();
			LgtridingEntity.init();
			CockshaferEntity.init();
			CockshaferflyEntity.init();
			CockshafertamedEntity.init();
			CSTflyingEntity.init();
			SporeEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each get() here returns a built
	 * type. Each entry turns what createAttributes() returns into an attribute supplier via
	 * m_22265_; a living type not listed here has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put throws if the same entity type is given attributes twice, so each type appears once.
		event.put(WEEVIL.get(), WeevilEntity.createAttributes().m_22265_());
		event.put(WEEVILFLYING.get(), WeevilflyingEntity.createAttributes().m_22265_());
		event.put(RIDEABLEWEEVIL.get(), RideableweevilEntity.createAttributes().m_22265_());
		event.put(STAGBEETLE.get(), StagbeetleEntity.createAttributes().m_22265_());
		event.put(STAGBEETLEFLYING.get(), StagbeetleflyingEntity.createAttributes().m_22265_());
		event.put(STAGBEETLERIDING.get(), StagbeetleridingEntity.createAttributes().m_22265_());
		event.put(STAGBEETLEFLYINGRIDE.get(), StagbeetleflyingrideEntity.createAttributes().m_22265_());
		event.put(OXBEETLE.get(), OxbeetleEntity.createAttributes().m_22265_());
		event.put(LONGHORNBEETLE.get(), LonghornbeetleEntity.createAttributes().m_22265_());
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FIREFLYFLYING.get(), FireflyflyingEntity.createAttributes().m_22265_());
		event.put(LADYBUGFLYING.get(), LadybugflyingEntity.createAttributes().m_22265_());
		event.put(LADYBUGTAMED.get(), LadybugtamedEntity.createAttributes().m_22265_());
		event.put(LONGHORNTAMED.get(), LonghorntamedEntity.createAttributes().m_22265_());
		event.put(LONGHORNFLYING.get(), LonghornflyingEntity.createAttributes().m_22265_());
		event.put(LGTRIDING.get(), LgtridingEntity.createAttributes().m_22265_());
		event.put(COCKSHAFER.get(), CockshaferEntity.createAttributes().m_22265_());
		event.put(COCKSHAFERFLY.get(), CockshaferflyEntity.createAttributes().m_22265_());
		event.put(COCKSHAFERTAMED.get(), CockshafertamedEntity.createAttributes().m_22265_());
		event.put(CS_TFLYING.get(), CSTflyingEntity.createAttributes().m_22265_());
		event.put(SPORE.get(), SporeEntity.createAttributes().m_22265_());
	}
}
