/*
 * Defines a non-full block that faces one of four horizontal directions; its shape is built from
 * six boxes per facing, and a right-click passes the position to
 * SheepCapsuleOnBlockRightClickedProcedure. Placement sets FACING, m_5940_ reads it to pick a
 * shape, and the rotation and mirror overrides keep it valid under transforms. Picking the block
 * yields an item of ConstructiveModModBlocks.BIOSYNTHESIS_CAPSULE rather than this block.
 */
package net.mcreator.constructive_mod.block;

import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.procedures.SheepCapsuleOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SheepCapsuleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheepCapsuleBlock() {
		// The lambdas ignore their arguments, so every state reports 7 through m_60953_, and the
		// m_60924_ predicate answers false at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 30f).m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, while the mod's solid blocks in this package return 15 from the same
		// method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for every facing, so the boxes built in m_5940_ play no part
		// in this method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first four boxes are the same in every case; only the last two move with FACING. For
		// example, the small box spans z 1 to 3 for NORTH and z 13 to 15 in the default case,
		// which is each bound subtracted from 16; EAST and WEST mirror the same way on x. Heights
		// reach 26, beyond one 16-unit cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12), m_49796_(7.5, 4.5, 1, 8.5, 6.5, 3), m_49796_(4.5, 2.86095, 3.47211, 11.5, 6.86095, 4.47211));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12), m_49796_(13, 4.5, 7.5, 15, 6.5, 8.5), m_49796_(11.52789, 2.86095, 4.5, 12.52789, 6.86095, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12), m_49796_(1, 4.5, 7.5, 3, 6.5, 8.5), m_49796_(3.47211, 2.86095, 4.5, 4.47211, 6.86095, 11.5));
			// FACING holds only horizontal values, so the default branch serves SOUTH.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12), m_49796_(7.5, 4.5, 13, 8.5, 6.5, 15), m_49796_(4.5, 2.86095, 11.52789, 11.5, 6.86095, 12.52789));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING stores m_122424_ of context.m_8125_(), not the m_8125_ value itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Each call builds a new one-item stack of the capsule block's item, whichever FACING this
		// state has.
		return new ItemStack(ConstructiveModModBlocks.BIOSYNTHESIS_CAPSULE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. The procedure runs on every call with no side
		// check, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the integer block coordinates reach the procedure; the hit point, hand and player
		// are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SheepCapsuleOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
