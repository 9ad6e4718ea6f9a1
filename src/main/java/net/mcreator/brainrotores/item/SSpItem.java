/*
 * Pickaxe with its own anonymous Tier; its fifth value, 7, differs from the 2 the other tools'
 * tiers return.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own inline tier, repaired with sixseven.
 */
public class SSpItem extends PickaxeItem {
	public SSpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 6.7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Reads the SIXSEVEN entry on each call, so it depends on item registration having
				// run; the test checks that only sixseven repairs s_sp.
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.SIXSEVEN.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
