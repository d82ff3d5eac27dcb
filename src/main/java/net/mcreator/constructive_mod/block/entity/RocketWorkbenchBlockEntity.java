/*
 * Block entity for the rocket workbench holding a four-slot item handler and no other state.
 */
package net.mcreator.constructive_mod.block.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots of RocketWorkbenchGUIMenu: 0-2 parts, 3 output.
 */
public class RocketWorkbenchBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 3, all empty when the entity is created.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(4);

	public RocketWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(ConstructiveModModBlockEntities.ROCKET_WORKBENCH.get(), position, state);
	}
}
