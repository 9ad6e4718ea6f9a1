// Part of the stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}

	int m_188503_(int bound);
}
