// Part of the stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
