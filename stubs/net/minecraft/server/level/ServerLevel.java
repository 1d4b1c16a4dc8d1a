// Stand-in for Minecraft 1.19.4 (host): the server level, which keeps what was sent and runs the ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Sent(Object what, double x, double y, double z) {
	}

	public final List<Sent> sounds = new ArrayList<>();
	public final List<Sent> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sent(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z));
		// Returns count; Minecraft returns how many players the particles reached.
		return count;
	}

	public void tick() {
		// Forge posts these per server tick, not per level tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		// Entities tick before due block ticks; Minecraft runs block ticks first.
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		List<ScheduledTick> due = blockTicks.stream().filter(scheduled -> scheduled.due() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = m_8055_(scheduled.pos());
			if (state.m_60734_() == scheduled.block())
				scheduled.block().m_213897_(state, this, scheduled.pos(), RandomSource.m_216327_());
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
