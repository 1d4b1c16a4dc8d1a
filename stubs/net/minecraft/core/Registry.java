// Stand-in for Minecraft 1.19.4 (host): a data registry that hands out holders for its keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
