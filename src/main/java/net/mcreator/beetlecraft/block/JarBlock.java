/*
 * A block whose placement starts a chain of self-requests through m_186460_. Each run of m_213897_
 * passes the server level and the three coordinate values read from pos to JarUpdateTickProcedure,
 * then renews the request with the same arguments.
 */
package net.mcreator.beetlecraft.block;

import net.mcreator.beetlecraft.procedures.JarUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticks itself every tick from the moment it is placed, running JarUpdateTickProcedure each time.
 */
public class JarBlock extends Block {
	public JarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The chain begins here, right after the parent's m_6807_, and m_213897_ keeps it going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		JarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This renewal comes only after the procedure returns, so an exception thrown there stops
		// the chain.
		world.m_186460_(pos, this, 1);
	}
}
