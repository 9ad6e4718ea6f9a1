// Part of the stand-in for Minecraft/Forge.
package net.minecraft.core;

public class BlockPos {
}
