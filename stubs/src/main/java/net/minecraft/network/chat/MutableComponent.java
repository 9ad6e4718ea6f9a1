// Part of the stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

import net.minecraftforge.fml.StandInLauncher;

/**
 * A translatable text: its key, looked up in the language the launcher loaded.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return StandInLauncher.LANGUAGE.getOrDefault(key, key);
	}
}
