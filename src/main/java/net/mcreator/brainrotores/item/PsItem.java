/*
 * Sword whose inline tier copies PpItem's numbers; the 3 and -2.4f passed to SwordItem are the
 * same in every sword here.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own inline tier, repaired with patapimiy.
 */
public class PsItem extends SwordItem {
	public PsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient from the PATAPIMIY entry on every call; it needs item
				// registration first.
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.PATAPIMIY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
