/*
 * Simple item with default properties and no custom behaviour.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class TrPowItem extends Item {
	public TrPowItem() {
		super(new Item.Properties());
	}
}
