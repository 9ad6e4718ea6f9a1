// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public abstract class Level {
}
