/*
 * Pickaxe whose tier is an anonymous Tier made in the constructor; STItem returns the same five
 * numbers, and both take tungsaxurii for repair.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own inline tier, repaired with tungsaxurii.
 */
public class PTItem extends PickaxeItem {
	public PTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the TUNGSAXURII registry entry, so
				// item registration must have run.
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.TUNGSAXURII.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
