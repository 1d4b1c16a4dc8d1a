// Stand-in for Forge (host): network messages (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
