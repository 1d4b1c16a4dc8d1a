/*
 * Holds the mod's deferred block register for the "beetlecraft" namespace with two entries, jar
 * and jarhanging; their blocks are built only when the register runs during registration.
 */
package net.mcreator.beetlecraft.init;

import net.mcreator.beetlecraft.block.JarBlock;
import net.mcreator.beetlecraft.block.JarhangingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeetlecraftModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beetlecraft");
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> JARHANGING = REGISTRY.register("jarhanging", () -> new JarhangingBlock());
}
