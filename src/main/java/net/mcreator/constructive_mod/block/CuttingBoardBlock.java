/*
 * Defines a thin horizontally facing block. FACING is added in m_7926_, defaulted to NORTH, set at
 * placement and remapped by rotation and mirroring. Yet every branch of m_5940_ returns the same
 * box (0,0,0)-(16,1,16), so the facing changes the stored state but never the outline. The
 * remaining overrides return constants.
 */
package net.mcreator.constructive_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CuttingBoardBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CuttingBoardBlock() {
        // Unlike the capsule blocks, the chain adds m_280658_ with BASEDRUM and m_60910_; the
        // m_60924_ lambda ignores its arguments and always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f)
                .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The NORTH default is applied to the definition built by m_7926_; without that property
        // the m_61124_ call would have no FACING to set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All four branches build the identical one-high box, so a change of FACING never alters
        // this result; a per-facing shape needs different coordinates in each branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = m_49796_(0, 0, 0, 16, 1, 16);
                break;
            case EAST:
                shape = m_49796_(0, 0, 0, 16, 1, 16);
                break;
            case WEST:
                shape = m_49796_(0, 0, 0, 16, 1, 16);
                break;
            default:
                shape = m_49796_(0, 0, 0, 16, 1, 16);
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
        // Starts from the default state and sets FACING to m_122424_ of the context's m_8125_
        // direction; only FACING differs from the default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation remaps FACING on the same state, which keeps the stored facing consistent even
        // though the outline ignores it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The state's m_60717_ receives the mirror's m_54846_ result for the current facing and
        // returns the new state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
