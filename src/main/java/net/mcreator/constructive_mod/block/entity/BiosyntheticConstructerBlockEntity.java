/*
 * Block entity for the biosynthetic constructer holding a six-slot item handler and nothing else.
 */
package net.mcreator.constructive_mod.block.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots of BiosyntheticConstructorGUIMenu: 0 relative function, 1 genomes, 2 traits, 3 enzymes, 4 cell out, 5 biproducts out.
 */
public class BiosyntheticConstructerBlockEntity extends BlockEntity {
	/**
	 * Indices run 0 to 5, two more than the four-slot machines, and every slot starts empty.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(6);

	public BiosyntheticConstructerBlockEntity(BlockPos position, BlockState state) {
		super(ConstructiveModModBlockEntities.BIOSYNTHETIC_CONSTRUCTER.get(), position, state);
	}
}
