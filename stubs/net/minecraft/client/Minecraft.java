// Stand-in for Minecraft 1.19.4 (host): the client, of which only the pause state is kept.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return pause;
	}
}
