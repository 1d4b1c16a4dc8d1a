package net.mcreator.beetlecraft.procedures;

import net.mcreator.beetlecraft.init.BeetlecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WispysandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater gets AIR for 600 ticks (30 s), applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeetlecraftModMobEffects.AIR.get(), 600, 1, false, false));
	}
}
