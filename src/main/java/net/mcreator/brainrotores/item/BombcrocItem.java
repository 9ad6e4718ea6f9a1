/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.item.Item;

public class BombcrocItem extends Item {
	public BombcrocItem() {
		super(new Item.Properties());
	}
}
