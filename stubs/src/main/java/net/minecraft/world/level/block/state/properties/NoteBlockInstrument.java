// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BELL
}
