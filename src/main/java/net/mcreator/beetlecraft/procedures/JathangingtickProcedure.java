/*
 * Each call may emit a GLOWEFFECT particle at the block's center under the same 10% roll and level
 * check, then checks the block above against Blocks.f_50016_.
 */
package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModBlocks;
import net.mcreator.beetlecraft.init.BeetlecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JathangingtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BeetlecraftModParticleTypes.GLOWEFFECT.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.1, 0.1, 0.1);
			}
		}
		// Drop the jar as an item when nothing is left above it
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The block is removed in any level, but the JAR item is spawned only in a
			// ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// The item appears at x, y and z with no 0.5 centering, unlike the particle above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeetlecraftModBlocks.JAR.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
