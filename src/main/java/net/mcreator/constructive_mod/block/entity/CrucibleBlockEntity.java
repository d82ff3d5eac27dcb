/*
 * Block entity for the crucible holding a four-slot item handler and no other state.
 */
package net.mcreator.constructive_mod.block.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots of CrucibleGUIMenu: 0 lava bucket, 1 base, 2 additive, 3 output.
 */
public class CrucibleBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 3, all empty on creation.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(4);

	public CrucibleBlockEntity(BlockPos position, BlockState state) {
		super(ConstructiveModModBlockEntities.CRUCIBLE.get(), position, state);
	}
}
