/*
 * Bucket holding the mod's LAVA fluid, resolved by get() at construction; crafting leaves an empty
 * bucket, and it stacks to one.
 */
package net.mcreator.foodandsuch.item;

import net.mcreator.foodandsuch.init.FoodAndSuchModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavaItem extends BucketItem {

	public LavaItem(Item.Properties properties) {
		super(FoodAndSuchModFluids.LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}

}
