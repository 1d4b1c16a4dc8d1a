// Stand-in for Minecraft 1.19.4 (host): keeps the target that a mob was sent to (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
