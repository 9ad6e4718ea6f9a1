// Part of the stand-in for Minecraft/Forge.
package net.minecraft.util;

public class Mth {
	/**
	 * Inclusive at both ends.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
