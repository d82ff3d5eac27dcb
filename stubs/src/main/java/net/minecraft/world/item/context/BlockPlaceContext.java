// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	/** Where the block goes: beside the clicked face. */
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}
}
