/*
 * Pickaxe with an inline tier: 6700 uses, mining speed 4, harvest level 0, enchantability 2,
 * repaired with BOMBCROC, and fire resistant.
 */
package net.mcreator.brainrotores.item;

import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BCsItem extends PickaxeItem {
	public BCsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 65f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrainrotOresModItems.BOMBCROC.get()));
			}
		}, 1, -3.9f, new Item.Properties().m_41486_());
	}
}
