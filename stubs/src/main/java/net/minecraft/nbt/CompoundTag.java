// Part of the stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public class CompoundTag {
}
