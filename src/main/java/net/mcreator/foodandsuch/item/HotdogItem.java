/*
 * Food item that stacks to 99, restores 4 hunger with saturation modifier 0.3, is enchantable at 1
 * and mines any block at speed 1.7.
 */
package net.mcreator.foodandsuch.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HotdogItem extends Item {
	public HotdogItem(Item.Properties properties) {
		super(properties.stacksTo(99).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()).enchantable(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The same value for every block, since the state is never read.
		return 1.7f;
	}
}
