/*
 * Block entity for the acid constructer that carries a four-slot item handler and no other state.
 */
package net.mcreator.constructive_mod.block.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots of AcidConstructerGUIMenu: 0 modifier, 1 base, 2 fuser, 3 output.
 */
public class AcidConstructerBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 3 and start empty.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(4);

	public AcidConstructerBlockEntity(BlockPos position, BlockState state) {
		super(ConstructiveModModBlockEntities.ACID_CONSTRUCTER.get(), position, state);
	}
}
