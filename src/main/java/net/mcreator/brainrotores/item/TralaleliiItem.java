/*
 * Plain item built from default properties, with no behaviour.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class TralaleliiItem extends Item {
	public TralaleliiItem() {
		super(new Item.Properties());
	}
}
