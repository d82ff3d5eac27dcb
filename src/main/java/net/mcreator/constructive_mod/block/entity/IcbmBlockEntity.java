/*
 * Block entity for the ICBM block; it adds nothing to BlockEntity.
 */
package net.mcreator.constructive_mod.block.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IcbmBlockEntity extends BlockEntity {
	public IcbmBlockEntity(BlockPos position, BlockState state) {
		super(ConstructiveModModBlockEntities.ICBM.get(), position, state);
	}
}
