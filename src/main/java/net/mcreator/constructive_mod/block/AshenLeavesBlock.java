/*
 * Leaves block that also implements EntityBlock, creating an AshenLeavesBlockEntity for every
 * placed instance; that entity has no fields, so it stores nothing beyond what BlockEntity itself
 * holds.
 */
package net.mcreator.constructive_mod.block;

import net.mcreator.constructive_mod.block.entity.AshenLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenLeavesBlock extends LeavesBlock implements EntityBlock {
	public AshenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called per position, so each leaf block gets a separate entity.
		return new AshenLeavesBlockEntity(pos, state);
	}
}
