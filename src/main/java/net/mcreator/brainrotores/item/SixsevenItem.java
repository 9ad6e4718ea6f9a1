/*
 * Item whose stacks hold up to 67 per slot, shown with epic rarity colouring.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixsevenItem extends Item {
	public SixsevenItem() {
		super(new Item.Properties().m_41487_(67).m_41497_(Rarity.EPIC));
	}
}
