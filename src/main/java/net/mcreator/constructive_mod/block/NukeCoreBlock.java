/*
 * Block with a NukeCoreBlockEntity that passes its position to one of three procedures depending
 * on the trigger. NukeLightProcedure runs when a player interacts, NukeIgnitionProcedure when a
 * neighbour change finds world.m_276867_(pos) true, and NukeExplodeProcedure when an explosion
 * reaches it. The block keeps no state of its own; what each trigger does is up to the procedures.
 */
package net.mcreator.constructive_mod.block;

import net.mcreator.constructive_mod.block.entity.NukeCoreBlockEntity;
import net.mcreator.constructive_mod.procedures.NukeExplodeProcedure;
import net.mcreator.constructive_mod.procedures.NukeIgnitionProcedure;
import net.mcreator.constructive_mod.procedures.NukeLightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Lit by hand (flint and steel or a fire charge), by a redstone signal, or set off by an explosion.
 */
public class NukeCoreBlock extends Block implements EntityBlock {
	public NukeCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This runs on client and server alike, with the player passed along, and SUCCESS is
		// returned whatever the procedure does.
		NukeLightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test is repeated on every neighbour update, so while it stays true each further
		// update calls the ignition procedure again.
		if (world.m_276867_(pos))
			NukeIgnitionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
		super.onBlockExploded(state, world, pos, explosion);
		// Called after the superclass handling, so the procedure sees the level as the default
		// explosion handling left it.
		NukeExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity has no fields, so no fuse or other state is kept here.
		return new NukeCoreBlockEntity(pos, state);
	}
}
