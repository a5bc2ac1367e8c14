/*
 * Pickaxe whose ToolMaterial uses the iron-tier tag of blocks that won't drop when mined, 250
 * durability, mining speed 6, no damage bonus, enchantability 14 and its own repair tag.
 */
package net.mcreator.foodandsuch.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbynePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("food_and_such:carbyne_pickaxe_repair_items")));

	public CarbynePickaxeItem(Item.Properties properties) {
		// Attack damage 3 plus material bonus 0; speed -1 against the base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
