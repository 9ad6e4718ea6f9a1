// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ForgeHooks.getAttributesView().get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for " + type);
	}

	/**
	 * Reads the supplier's base value, where the game's entity reads a live attribute value that
	 * includes modifiers.
	 */
	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
