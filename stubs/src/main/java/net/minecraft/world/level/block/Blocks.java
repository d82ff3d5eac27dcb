// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, under their real ids, each with its block item but air. */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Default properties here, not the game's hardness and sounds; red mushroom is a plain Block,
	 * not Minecraft's mushroom block.
	 */
	public static final Block f_152544_ = reg("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50073_ = reg("red_mushroom", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50134_ = reg("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = reg("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = reg("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
