/*
 * Defines a block with a fixed experience drop and a constant 15 from m_7753_, configured through
 * a property chain unlike the other ore blocks.
 */
package net.mcreator.brainrotores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SSoBlock extends Block {
    public SSoBlock() {
        // Unlike the other blocks this chain passes one value, 10f, to m_60978_ instead of
        // m_60913_(3f, 10f), and adds m_280658_ with NoteBlockInstrument.BELL.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(10f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Always 50: randomSource, fortune and silk touch are all ignored, so every break yields
        // the same amount.
        return 50;
    }
}
