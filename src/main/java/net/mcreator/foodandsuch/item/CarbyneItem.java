/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.foodandsuch.item;

import net.minecraft.world.item.Item;

public class CarbyneItem extends Item {
	public CarbyneItem(Item.Properties properties) {
		super(properties);
	}
}
