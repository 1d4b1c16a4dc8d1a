// Stand-in for Minecraft 1.19.4 (host): blocks (air where none), entities, time of day and block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final boolean clientSide;
	private long dayTime;
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Day here is the first half of each 24000-tick cycle, while Minecraft judges by sky
		// darkness.
		return dayTime % 24000 < 12000;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!clientSide && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// This is always true here, even for an unchanged state, where Minecraft gives false.
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Each entity's position is tested against the box, while Minecraft tests its bounding box
		// for overlap.
		return m_8583_().stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
