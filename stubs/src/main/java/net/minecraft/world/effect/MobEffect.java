// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffect {
}
