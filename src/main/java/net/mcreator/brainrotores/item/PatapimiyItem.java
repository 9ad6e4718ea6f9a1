/*
 * Simple item built with default properties and no behaviour.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class PatapimiyItem extends Item {
	public PatapimiyItem() {
		super(new Item.Properties());
	}
}
