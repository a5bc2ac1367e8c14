/*
 * Registers all of the mod's items: standalone ingots, tools, armour pieces, a bucket and food,
 * plus block items for the ore, storage and blocktest blocks. Standalone items go through register
 * with fresh default properties that each item constructor adjusts. Block items go through block,
 * which names each item after its block's registry path. Referencing the block holders forces
 * FoodAndSuchModBlocks to initialize first, and the actual Block objects are fetched only when the
 * item registry runs.
 */
package net.mcreator.foodandsuch.init;

import java.util.function.Function;

import net.mcreator.foodandsuch.item.CarbyneArmorItem;
import net.mcreator.foodandsuch.item.CarbyneAxeItem;
import net.mcreator.foodandsuch.item.CarbyneHoeItem;
import net.mcreator.foodandsuch.item.CarbyneItem;
import net.mcreator.foodandsuch.item.CarbynePickaxeItem;
import net.mcreator.foodandsuch.item.CarbyneShovelItem;
import net.mcreator.foodandsuch.item.CarbyneSwordItem;
import net.mcreator.foodandsuch.item.HotdogItem;
import net.mcreator.foodandsuch.item.LavaItem;
import net.mcreator.foodandsuch.item.LonsdaleiteArmorItem;
import net.mcreator.foodandsuch.item.LonsdaleiteAxeItem;
import net.mcreator.foodandsuch.item.LonsdaleiteHoeItem;
import net.mcreator.foodandsuch.item.LonsdaleiteIngotItem;
import net.mcreator.foodandsuch.item.LonsdaleitePickaxeItem;
import net.mcreator.foodandsuch.item.LonsdaleiteShovelItem;
import net.mcreator.foodandsuch.item.LonsdaleiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodAndSuchModItems {
	/**
	 * Entries become real items only once this register is attached to the mod event bus; it is
	 * declared first so the field initializers below can already use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food_and_such");
	public static final DeferredItem<Item> LONSDALEITE_INGOT = register("lonsdaleite_ingot", LonsdaleiteIngotItem::new);
	/**
	 * Block items take their name from the block, so this item's id is lonsdaleite_ore, the same
	 * as the block's.
	 */
	public static final DeferredItem<Item> LONSDALEITE_ORE = block(FoodAndSuchModBlocks.LONSDALEITE_ORE);
	public static final DeferredItem<Item> LONSDALEITE_BLOCK = block(FoodAndSuchModBlocks.LONSDALEITE_BLOCK);
	public static final DeferredItem<Item> LONSDALEITE_PICKAXE = register("lonsdaleite_pickaxe", LonsdaleitePickaxeItem::new);
	public static final DeferredItem<Item> LONSDALEITE_AXE = register("lonsdaleite_axe", LonsdaleiteAxeItem::new);
	public static final DeferredItem<Item> LONSDALEITE_SWORD = register("lonsdaleite_sword", LonsdaleiteSwordItem::new);
	public static final DeferredItem<Item> LONSDALEITE_SHOVEL = register("lonsdaleite_shovel", LonsdaleiteShovelItem::new);
	public static final DeferredItem<Item> LONSDALEITE_HOE = register("lonsdaleite_hoe", LonsdaleiteHoeItem::new);
	/**
	 * Each armour slot is a nested class of the armour item and is registered as its own item.
	 */
	public static final DeferredItem<Item> LONSDALEITE_ARMOR_HELMET = register("lonsdaleite_armor_helmet", LonsdaleiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LONSDALEITE_ARMOR_CHESTPLATE = register("lonsdaleite_armor_chestplate", LonsdaleiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LONSDALEITE_ARMOR_LEGGINGS = register("lonsdaleite_armor_leggings", LonsdaleiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LONSDALEITE_ARMOR_BOOTS = register("lonsdaleite_armor_boots", LonsdaleiteArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVA_BUCKET = register("lava_bucket", LavaItem::new);
	public static final DeferredItem<Item> CARBYNE = register("carbyne", CarbyneItem::new);
	public static final DeferredItem<Item> CARBYNE_ORE = block(FoodAndSuchModBlocks.CARBYNE_ORE);
	public static final DeferredItem<Item> CARBYNE_BLOCK = block(FoodAndSuchModBlocks.CARBYNE_BLOCK);
	public static final DeferredItem<Item> CARBYNE_PICKAXE = register("carbyne_pickaxe", CarbynePickaxeItem::new);
	public static final DeferredItem<Item> CARBYNE_AXE = register("carbyne_axe", CarbyneAxeItem::new);
	public static final DeferredItem<Item> CARBYNE_SWORD = register("carbyne_sword", CarbyneSwordItem::new);
	public static final DeferredItem<Item> CARBYNE_SHOVEL = register("carbyne_shovel", CarbyneShovelItem::new);
	public static final DeferredItem<Item> CARBYNE_HOE = register("carbyne_hoe", CarbyneHoeItem::new);
	public static final DeferredItem<Item> CARBYNE_ARMOR_HELMET = register("carbyne_armor_helmet", CarbyneArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARBYNE_ARMOR_CHESTPLATE = register("carbyne_armor_chestplate", CarbyneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARBYNE_ARMOR_LEGGINGS = register("carbyne_armor_leggings", CarbyneArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARBYNE_ARMOR_BOOTS = register("carbyne_armor_boots", CarbyneArmorItem.Boots::new);
	public static final DeferredItem<Item> HOTDOG = register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> BLOCKTEST = block(FoodAndSuchModBlocks.BLOCKTEST);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is passed on every call, because the builder methods mutate it
		// in place and a shared instance would carry one item's settings into another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item in this class goes through this overload, with default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the name is computed now, while block.get()
		// waits inside the lambda until the block exists; prop is the properties object given as
		// the third argument.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
