/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.foodandsuch.item;

import net.minecraft.world.item.Item;

public class LonsdaleiteIngotItem extends Item {
	public LonsdaleiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
