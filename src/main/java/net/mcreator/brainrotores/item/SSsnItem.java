/*
 * Food item giving 4 hunger at saturation modifier 7.4, so 4 × 7.4 × 2 = 59.2 saturation, capped
 * by the food level.
 */
package net.mcreator.brainrotores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SSsnItem extends Item {
	public SSsnItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(7.4f).m_38765_().m_38757_().m_38767_()));
	}
}
