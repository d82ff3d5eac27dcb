/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override always
 * returns 15.
 */
package net.mcreator.constructive_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiatedFleshBlock extends Block {

    public RadiatedFleshBlock() {
        // The m_60953_ lambda ignores its state argument and yields 3 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 5f).m_60953_(s -> 3));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
