/*
 * Pickaxe whose ToolMaterial uses the diamond-tier tag of blocks that won't drop when mined, 660
 * durability, mining speed 9, no damage bonus, enchantability 28 and its own repair tag.
 */
package net.mcreator.foodandsuch.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LonsdaleitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("food_and_such:lonsdaleite_pickaxe_repair_items")));

	public LonsdaleitePickaxeItem(Item.Properties properties) {
		// Attack damage 7 plus material bonus 0; speed 2 added to base 4 gives 6 swings per
		// second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
