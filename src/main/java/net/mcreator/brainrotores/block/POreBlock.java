/*
 * Defines a block set up exactly like BCOreBlock: same constructor chain and the same constant 15
 * from m_7753_, with a random experience drop.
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

public class POreBlock extends Block {
    public POreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // The only difference from BCOreBlock is the first number passed, 2 instead of 0; fortune
        // and silk touch levels are ignored.
        return Mth.m_216287_(randomSource, 2, 67);
    }
}
