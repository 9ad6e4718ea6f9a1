// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

/**
 * Plain objects with no category, colour or behaviour, unlike the game's effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
