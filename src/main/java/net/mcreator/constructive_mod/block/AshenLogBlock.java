/*
 * Rotated pillar block that pairs each placed instance with an AshenLogBlockEntity, an entity with
 * no fields or behaviour of its own.
 */
package net.mcreator.constructive_mod.block;

import net.mcreator.constructive_mod.block.entity.AshenLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenLogBlock extends RotatedPillarBlock implements EntityBlock {
	public AshenLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity per position; nothing is shared between logs.
		return new AshenLogBlockEntity(pos, state);
	}
}
