// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

public class BlockState {
}
