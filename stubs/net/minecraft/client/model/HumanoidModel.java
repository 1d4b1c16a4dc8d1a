// Stand-in for Minecraft 1.19.4 (host): the humanoid model that armour is drawn with.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
