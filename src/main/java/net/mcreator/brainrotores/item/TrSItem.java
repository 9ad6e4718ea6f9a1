/*
 * Sword with an anonymous Tier and the 3 and -2.4f used by all the swords here; its tier numbers
 * are the lowest of the tools in this package.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with the TrP pickaxe's tier numbers, repaired with tralalelii.
 */
public class TrSItem extends SwordItem {
	public TrSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient from the TRALALELII entry per call, so it relies on item
				// registration having run.
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.TRALALELII.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
