// Stand-in for Minecraft 1.19.4 (host): a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public Holder(ResourceKey<T> key) {
	}
}
