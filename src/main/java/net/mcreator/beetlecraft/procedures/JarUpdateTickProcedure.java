/*
 * Emits glow particles at a jar block: when the level is not a Level or its m_46461_ is false, a
 * 10% roll sends one GLOWEFFECT particle at the block's center, offset by 0.5 on each axis.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BeetlecraftModParticleTypes.GLOWEFFECT.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
