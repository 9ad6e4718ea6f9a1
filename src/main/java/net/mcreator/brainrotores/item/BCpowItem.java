/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class BCpowItem extends Item {
	public BCpowItem() {
		super(new Item.Properties());
	}
}
