/*
 * Defines a block with a constant 15 from m_7753_ and a random experience drop; its property chain
 * is shorter than the other ore blocks'.
 */
package net.mcreator.brainrotores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TroreBlock extends Block {
    public TroreBlock() {
        // This chain ends after m_60913_(3f, 10f) and leaves out the m_60999_ call that
        // BCOreBlock, POreBlock and ToreBlock append.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Passes 1 and 67; fortune and silk touch levels are ignored, so only randomSource varies
        // the result.
        return Mth.m_216287_(randomSource, 1, 67);
    }
}
