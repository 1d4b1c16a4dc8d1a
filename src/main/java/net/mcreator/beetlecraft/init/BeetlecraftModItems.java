/*
 * Declares every item of the beetlecraft namespace through one Forge DeferredRegister. Each field
 * pairs a registry name with a supplier that Forge runs only when the item registry event fires.
 * Until then no item object exists, and get() on any field fails. The entries fall into four
 * kinds: spawn eggs tied to entity types, plain item classes, chestplate armour items, and block
 * items made through the block helper. Because static initializers run top to bottom, REGISTRY
 * must stay the first field.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.item.BeetleshellItem;
import net.mcreator.beetlecraft.item.BigshellItem;
import net.mcreator.beetlecraft.item.BwgsItem;
import net.mcreator.beetlecraft.item.BwingsflapItem;
import net.mcreator.beetlecraft.item.BwingsglideItem;
import net.mcreator.beetlecraft.item.CprojectileItem;
import net.mcreator.beetlecraft.item.FlyingessenceItem;
import net.mcreator.beetlecraft.item.HeartItem;
import net.mcreator.beetlecraft.item.HumanliverItem;
import net.mcreator.beetlecraft.item.LuciferinItem;
import net.mcreator.beetlecraft.item.ProjectileredItem;
import net.mcreator.beetlecraft.item.SmallwingsItem;
import net.mcreator.beetlecraft.item.SmallwingsflyingItem;
import net.mcreator.beetlecraft.item.SporeexplodeItem;
import net.mcreator.beetlecraft.item.SporeidleItem;
import net.mcreator.beetlecraft.item.TapeItem;
import net.mcreator.beetlecraft.item.TinywingsItem;
import net.mcreator.beetlecraft.item.TrumpetItem;
import net.mcreator.beetlecraft.item.TwflyItem;
import net.mcreator.beetlecraft.item.TwslowItem;
import net.mcreator.beetlecraft.item.WingfragmentItem;
import net.mcreator.beetlecraft.item.WispysandwichItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetlecraftModItems {
	/**
	 * Every field below calls register on this object while the class initializes. If this
	 * declaration moved below any of them, REGISTRY would still be null at that point and class
	 * loading would throw. Registering a name already used in this register throws, so each string
	 * in this file must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beetlecraft");
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject itself, not its get() result, and resolves
	 * the entity type only when needed. The items can therefore be created even though entity
	 * types may not be built yet. The two ints are the egg's base and spot colours. This egg and
	 * RIDEABLEWEEVIL_SPAWN_EGG use the same pair, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> WEEVIL_SPAWN_EGG = REGISTRY.register("weevil_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.WEEVIL, -7507662, -13424372, new Item.Properties()));
	public static final RegistryObject<Item> WEEVILFLYING_SPAWN_EGG = REGISTRY.register("weevilflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.WEEVILFLYING, -10092544, -13424372, new Item.Properties()));
	/**
	 * Plain items are built by no-argument constructors, so their stack size, food values and
	 * behaviour live in their own classes, not here.
	 */
	public static final RegistryObject<Item> HUMANLIVER = REGISTRY.register("humanliver", () -> new HumanliverItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> BEETLESHELL = REGISTRY.register("beetleshell", () -> new BeetleshellItem());
	public static final RegistryObject<Item> WINGFRAGMENT = REGISTRY.register("wingfragment", () -> new WingfragmentItem());
	public static final RegistryObject<Item> RIDEABLEWEEVIL_SPAWN_EGG = REGISTRY.register("rideableweevil_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.RIDEABLEWEEVIL, -7507662, -13424372, new Item.Properties()));
	/**
	 * Armour entries are typed with their concrete class rather than Item. Callers can then use
	 * the result of get() as a SmallwingsItem without a cast. Each armour entry passes
	 * ArmorItem.Type.CHESTPLATE, so each of them goes in the chest slot.
	 */
	public static final RegistryObject<SmallwingsItem> SMALLWINGS_CHESTPLATE = REGISTRY.register("smallwings_chestplate",
			() -> new SmallwingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SmallwingsflyingItem> SMALLWINGSFLYING_CHESTPLATE = REGISTRY.register("smallwingsflying_chestplate",
			() -> new SmallwingsflyingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGESSENCE = REGISTRY.register("flyingessence", () -> new FlyingessenceItem());
	public static final RegistryObject<Item> STAGBEETLE_SPAWN_EGG = REGISTRY.register("stagbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.STAGBEETLE, -6750208, -13434880, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so base and spots share a single colour. The next two stag
	 * beetle variant eggs and SPORE_SPAWN_EGG do the same.
	 */
	public static final RegistryObject<Item> STAGBEETLEFLYING_SPAWN_EGG = REGISTRY.register("stagbeetleflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.STAGBEETLEFLYING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAGBEETLERIDING_SPAWN_EGG = REGISTRY.register("stagbeetleriding_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.STAGBEETLERIDING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAGBEETLEFLYINGRIDE_SPAWN_EGG = REGISTRY.register("stagbeetleflyingride_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.STAGBEETLEFLYINGRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	public static final RegistryObject<TinywingsItem> TINYWINGS_CHESTPLATE = REGISTRY.register("tinywings_chestplate",
			() -> new TinywingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TwflyItem> TWFLY_CHESTPLATE = REGISTRY.register("twfly_chestplate",
			() -> new TwflyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TwslowItem> TWSLOW_CHESTPLATE = REGISTRY.register("twslow_chestplate",
			() -> new TwslowItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> OXBEETLE_SPAWN_EGG = REGISTRY.register("oxbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.OXBEETLE, -256, -3407770, new Item.Properties()));
	/**
	 * The longhorn eggs (this one, tamed, flying and riding) all pass -15106409 and -1, so the
	 * four variants cannot be told apart by their eggs.
	 */
	public static final RegistryObject<Item> LONGHORNBEETLE_SPAWN_EGG = REGISTRY.register("longhornbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LONGHORNBEETLE, -15106409, -1, new Item.Properties()));
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LADYBUG, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.FIREFLY, -16777216, -983296, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLYFLYING_SPAWN_EGG = REGISTRY.register("fireflyflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.FIREFLYFLYING, -16777216, -983296, new Item.Properties()));
	/**
	 * Block items go through the block helper below, which takes its registry name from the
	 * block's own id. The item name therefore always matches the block's, and renaming the block
	 * renames this item too.
	 */
	public static final RegistryObject<Item> JAR = block(BeetlecraftModBlocks.JAR);
	public static final RegistryObject<Item> JARHANGING = block(BeetlecraftModBlocks.JARHANGING);
	public static final RegistryObject<Item> LUCIFERIN = REGISTRY.register("luciferin", () -> new LuciferinItem());
	public static final RegistryObject<Item> LADYBUGFLYING_SPAWN_EGG = REGISTRY.register("ladybugflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LADYBUGFLYING, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LADYBUGTAMED_SPAWN_EGG = REGISTRY.register("ladybugtamed_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LADYBUGTAMED, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LONGHORNTAMED_SPAWN_EGG = REGISTRY.register("longhorntamed_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LONGHORNTAMED, -15106409, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONGHORNFLYING_SPAWN_EGG = REGISTRY.register("longhornflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LONGHORNFLYING, -15106409, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGSHELL = REGISTRY.register("bigshell", () -> new BigshellItem());
	public static final RegistryObject<Item> LGTRIDING_SPAWN_EGG = REGISTRY.register("lgtriding_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.LGTRIDING, -15106409, -1, new Item.Properties()));
	public static final RegistryObject<BwgsItem> BWGS_CHESTPLATE = REGISTRY.register("bwgs_chestplate",
			() -> new BwgsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BwingsflapItem> BWINGSFLAP_CHESTPLATE = REGISTRY.register("bwingsflap_chestplate",
			() -> new BwingsflapItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BwingsglideItem> BWINGSGLIDE_CHESTPLATE = REGISTRY.register("bwingsglide_chestplate",
			() -> new BwingsglideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This pair, -1938426 and -11590134, is repeated for COCKSHAFERFLY, COCKSHAFERTAMED and
	 * CS_TFLYING. Changing one cockshafer egg's colours without the others makes that variant look
	 * different.
	 */
	public static final RegistryObject<Item> COCKSHAFER_SPAWN_EGG = REGISTRY.register("cockshafer_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.COCKSHAFER, -1938426, -11590134, new Item.Properties()));
	public static final RegistryObject<Item> WISPYSANDWICH = REGISTRY.register("wispysandwich", () -> new WispysandwichItem());
	public static final RegistryObject<Item> COCKSHAFERFLY_SPAWN_EGG = REGISTRY.register("cockshaferfly_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.COCKSHAFERFLY, -1938426, -11590134, new Item.Properties()));
	public static final RegistryObject<Item> COCKSHAFERTAMED_SPAWN_EGG = REGISTRY.register("cockshafertamed_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.COCKSHAFERTAMED, -1938426, -11590134, new Item.Properties()));
	/**
	 * CPROJECTILE and PROJECTILERED share their names with the entity types rendered by
	 * ThrownItemRenderer. They are still separate registry entries in a different registry, so the
	 * names do not clash.
	 */
	public static final RegistryObject<Item> CPROJECTILE = REGISTRY.register("cprojectile", () -> new CprojectileItem());
	public static final RegistryObject<Item> PROJECTILERED = REGISTRY.register("projectilered", () -> new ProjectileredItem());
	public static final RegistryObject<Item> SPOREIDLE = REGISTRY.register("sporeidle", () -> new SporeidleItem());
	public static final RegistryObject<Item> SPOREEXPLODE = REGISTRY.register("sporeexplode", () -> new SporeexplodeItem());
	public static final RegistryObject<Item> CS_TFLYING_SPAWN_EGG = REGISTRY.register("cs_tflying_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.CS_TFLYING, -1938426, -11590134, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_SPAWN_EGG = REGISTRY.register("spore_spawn_egg",
			() -> new ForgeSpawnEggItem(BeetlecraftModEntities.SPORE, -1, -1, new Item.Properties()));

	/**
	 * Reads the id from the block RegistryObject, which is known as soon as that object exists,
	 * even before the block is built, and registers an item under the name m_135815_ returns from
	 * it. block.get() sits inside the supplier, so it runs only at item registration, which Forge
	 * performs after blocks are registered. For JAR, the block's id feeds the item name, and the
	 * BlockItem wraps that same JAR block once items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
