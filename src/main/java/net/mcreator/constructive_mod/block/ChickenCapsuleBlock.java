/*
 * Defines a horizontally facing block with the same box outline as the biosynthesis capsule, plus
 * an interaction handler and a custom clone item. FACING is added in m_7926_, defaulted to NORTH,
 * set at placement and remapped on rotation or mirroring; m_5940_ reads it to place two small
 * boxes. On interaction, m_6227_ passes the block's integer coordinates to
 * ChickenCapsuleOnBlockRightClickedProcedure and reports SUCCESS. The clone item is built from the
 * BIOSYNTHESIS_CAPSULE block, not this one.
 */
package net.mcreator.constructive_mod.block;

import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.procedures.ChickenCapsuleOnBlockRightClickedProcedure;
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

public class ChickenCapsuleBlock extends Block {

    /**
     * Same shared property as the biosynthesis capsule, so both blocks accept the same four facing
     * values in their shape switches.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChickenCapsuleBlock() {
        // Differs from the biosynthesis capsule only by m_60953_, whose lambda returns 7 for every
        // state; the m_60924_ lambda always answers false.
        super( BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_).m_60913_(10f, 30.0f).m_60953_(s -> 7).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets NORTH as the default facing on a state taken from the definition built by m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true for every state, getter and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every input, whatever the facing.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Facing-independent: it always returns Shapes.m_83040_, so the box outline below affects only
     * m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The base box and the three boxes above it repeat in every branch; only the last two
        // shift with FACING. For example, the wide box spans z 3.47211–4.47211 for NORTH and x
        // 11.52789–12.52789 for EAST, since 16−4.47211 = 11.52789.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes
                        .m_83124_(m_49796_(1, 0, 1, 15, 3, 15),
                                new VoxelShape[] { m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12),
                                        m_49796_(7.5, 4.5, 1, 8.5, 6.5, 3), m_49796_(4.5, 2.86095, 3.47211, 11.5, 6.86095, 4.47211) });
                break;
            case EAST:
                shape = Shapes
                        .m_83124_(m_49796_(1, 0, 1, 15, 3, 15),
                                new VoxelShape[] { m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12),
                                        m_49796_(13, 4.5, 7.5, 15, 6.5, 8.5), m_49796_(11.52789, 2.86095, 4.5, 12.52789, 6.86095, 11.5) });
                break;
            case WEST:
                shape = Shapes
                        .m_83124_(m_49796_(1, 0, 1, 15, 3, 15),
                                new VoxelShape[] { m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12),
                                        m_49796_(1, 4.5, 7.5, 3, 6.5, 8.5), m_49796_(3.47211, 2.86095, 4.5, 4.47211, 6.86095, 11.5) });
                break;
            // Covers every facing not named above; its moving boxes reflect NORTH across z = 8, so
            // z 1–3 becomes 13–15.
            default:
                shape = Shapes
                        .m_83124_(m_49796_(1, 0, 1, 15, 3, 15),
                                new VoxelShape[] { m_49796_(3, 22, 3, 13, 26, 13), m_49796_(3, 3, 3, 13, 7, 13), m_49796_(4, 7, 4, 12, 22, 12),
                                        m_49796_(7.5, 4.5, 13, 8.5, 6.5, 15), m_49796_(4.5, 2.86095, 11.52789, 11.5, 6.86095, 12.52789) });
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The default state with FACING replaced by m_122424_ of the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with the Rotation's mapping of the current facing; other properties are
        // left as they are.
        return state.m_61124_( FACING, rot.m_55954_(state.m_61143_(FACING)) );
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirror's m_54846_ result for the current facing to the state's m_60717_,
        // which produces the new state.
        return state.m_60717_( mirrorIn.m_54846_(state.m_61143_(FACING)) );
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(ConstructiveModModBlocks.BIOSYNTHESIS_CAPSULE.get());
    }

    @Override
    public InteractionResult m_6227_( BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit ) {
        // The superclass handler runs first for its side effects; its returned result is
        // discarded.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The coordinates are unpacked to ints because the procedure takes the world and separate
        // x, y, z values rather than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        ChickenCapsuleOnBlockRightClickedProcedure.execute(world, x, y, z);

        // SUCCESS is returned whatever the procedure did, so no other outcome reaches the caller.
        return InteractionResult.SUCCESS;
    }

}
