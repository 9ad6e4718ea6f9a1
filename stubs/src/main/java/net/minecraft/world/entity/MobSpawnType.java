// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
