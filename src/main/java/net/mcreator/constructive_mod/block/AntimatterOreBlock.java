/*
 * Defines a block whose behaviour is fixed once by a chain of property calls passed to the Block
 * constructor, plus an m_7753_ override that returns 15.
 */
package net.mcreator.constructive_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntimatterOreBlock extends Block {

    public AntimatterOreBlock() {
        // The lambda given to m_60953_ ignores its state argument, so it yields 15 for every state
        // of this block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60913_(30.0f, 10000f).m_60953_(s -> 15)
                .m_60999_());
    }


    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
