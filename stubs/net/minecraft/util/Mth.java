// Stand-in for Minecraft 1.19.4 (host): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
