// Stand-in for Minecraft 1.19.4 (host) and Forge: the attributes of each living type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * This lists only the player type, while Minecraft lists every vanilla living type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes for entity type " + type);
	}
}
