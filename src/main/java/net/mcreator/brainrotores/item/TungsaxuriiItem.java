/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class TungsaxuriiItem extends Item {
	public TungsaxuriiItem() {
		super(new Item.Properties());
	}
}
