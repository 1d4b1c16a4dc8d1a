// Stand-in for Minecraft 1.19.4 (host): an entity renderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource bufferSource, int packedLight) {
	}
}
