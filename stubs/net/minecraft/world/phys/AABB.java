// Stand-in for Minecraft 1.19.4 (host): an axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners stay unsorted here, while Minecraft orders them.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) {
		return new AABB(centre.x() - dx / 2, centre.y() - dy / 2, centre.z() - dz / 2, centre.x() + dx / 2, centre.y() + dy / 2, centre.z() + dz / 2);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
