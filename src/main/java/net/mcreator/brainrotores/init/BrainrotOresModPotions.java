/*
 * Registers four potions under brainrot_ores, each a fixed bundle of effect instances created when
 * the potion registry fires. Every instance sets its own duration in ticks and its amplifier, and
 * has the last flag true so its particles are visible.
 */
package net.mcreator.brainrotores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "brainrot_ores");
	/**
	 * The amplifier is zero-based, so 3 gives level IV. Both effects last 5411 ticks.
	 */
	public static final RegistryObject<Potion> TPO = REGISTRY.register("tpo", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 5411, 3, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 5411, 3, false, true)));
	/**
	 * At 20 ticks per second, 5400 ticks is 270 seconds.
	 */
	public static final RegistryObject<Potion> TR_POI = REGISTRY.register("tr_poi", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 5400, 5, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 5400, 1, false, true)));
	/**
	 * PPOI carries four effects. The third runs for 1500 ticks against 5411 for the rest, so it
	 * ends first.
	 */
	public static final RegistryObject<Potion> PPOI = REGISTRY.register("ppoi", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 5411, 10, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 5411, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 1500, 10, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 5411, 5, false, true)));
	/**
	 * The second effect is the only instance in this class with ambient set to true, and its
	 * amplifier of 15 means level XVI.
	 */
	public static final RegistryObject<Potion> B_CPOI = REGISTRY.register("b_cpoi", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 5411, 10, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 5411, 15, true, true)));
}
