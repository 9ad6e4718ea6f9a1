/*
 * Pickaxe with an inline tier: 500 uses, mining speed 6, harvest level 3, enchantability 2,
 * repaired with TRALALELII.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrPItem extends PickaxeItem {
	public TrPItem() {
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
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.TRALALELII.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
