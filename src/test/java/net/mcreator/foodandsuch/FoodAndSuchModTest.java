/*
 * Loads the mod once through Main.load, which constructs the mod class, posts the registry,
 * capability, client-setup, client-extension and tab events and keeps their results in Main's
 * static fields. Each test then looks entries up by food_and_such id, casts them to the expected
 * class and checks stored numbers, identity links and tab placements, all on the same shared
 * registered objects.
 */
package net.mcreator.foodandsuch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foodandsuch.block.LonsdaleiteOreBlock;
import net.mcreator.foodandsuch.block.CarbyneOreBlock;
import net.mcreator.foodandsuch.block.entity.BlocktestBlockEntity;
import net.mcreator.foodandsuch.init.FoodAndSuchModBlocks;
import net.mcreator.foodandsuch.init.FoodAndSuchModFluidTypes;
import net.mcreator.foodandsuch.item.CarbyneArmorItem;
import net.mcreator.foodandsuch.item.LonsdaleiteArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndSuchModTest {
	/**
	 * Runs once for the class; load also returns at once on later calls, so other test classes in
	 * the same JVM reuse these registrations.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps this mod's ids by namespace and returns their paths, e.g. food_and_such:lava becomes
	 * lava, in insertion order, so list comparisons also pin registration order.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("food_and_such")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * An unknown name gives null from the registry, so a typo surfaces as a NullPointerException
	 * or failed assertion where the result is used.
	 */
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("food_and_such:" + name));
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("food_and_such:" + name));
	}

	@Test
	void launcherRegistersTheWholeMod() {
		// Compared as a list, so this pins the order blocks are registered in, not just which
		// exist.
		assertEquals(List.of("lonsdaleite_ore", "lonsdaleite_block", "lava", "carbyne_ore", "carbyne_block", "blocktest"), ids(BuiltInRegistries.BLOCK));
		// The tabs checked below list 26 distinct items and lava_bucket is in none of them, so 27
		// means no other item is registered.
		assertEquals(27, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("lava", "flowing_lava"), ids(BuiltInRegistries.FLUID));
		assertEquals(List.of("lava"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("blocktest"), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// The single provider must be the item handler for the blocktest entity, which the last
		// test fetches.
		assertEquals(1, Main.capabilities.providers.size());
		// Both lava fluids, source and flowing, get the translucent layer; both values are equal,
		// so map order does not matter.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
		// The eight entries are the eight armor pieces, two sets of four, whose textures
		// assertArmor reads through them.
		assertEquals(8, Main.clientExtensions.items.size());
	}

	/**
	 * Reads the properties fields the constructor set, with exact float equality, so the block's
	 * 8.705505f must match the literal here bit for bit.
	 */
	private static void assertBuiltLike(Block block, float hardness, float resistance) {
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(hardness, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.HARP, properties.instrument);
	}

	@Test
	void oresAreHardAndStopLight() {
		LonsdaleiteOreBlock lonsdaleite = (LonsdaleiteOreBlock) block("lonsdaleite_ore");
		CarbyneOreBlock carbyne = (CarbyneOreBlock) block("carbyne_ore");
		assertBuiltLike(lonsdaleite, 6f, 8.705505f);
		assertBuiltLike(carbyne, 3f, 5f);
		// A light block value of 15 means the ore lets no light through.
		assertEquals(15, lonsdaleite.getLightBlock(lonsdaleite.defaultBlockState()));
		assertEquals(15, carbyne.getLightBlock(carbyne.defaultBlockState()));
	}

	@Test
	void storageBlocksHaveTheirItemsAndTheirOresStrength() {
		assertBuiltLike(block("lonsdaleite_block"), 6f, 8.705505f);
		assertBuiltLike(block("carbyne_block"), 3f, 5f);
		// Each storage block's item must wrap that same block instance, checked by identity, not
		// by id.
		for (String name : List.of("lonsdaleite_block", "carbyne_block"))
			assertSame(block(name), ((BlockItem) item(name)).block);
	}

	private static void assertTool(String name, TagKey<Block> tier, int uses, float speed, int enchantability, float damage, float attackSpeed) {
		DiggerItem tool = (DiggerItem) item(name);
		// The expected material is rebuilt from the arguments and compared whole; its repair tag
		// is named after the tool, e.g. lonsdaleite_pickaxe expects
		// food_and_such:lonsdaleite_pickaxe_repair_items.
		assertEquals(new ToolMaterial(tier, uses, speed, 0, enchantability, TagKey.create(Registries.ITEM, ResourceLocation.parse("food_and_such:" + name + "_repair_items"))), tool.material);
		assertEquals(damage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
	}

	@Test
	void toolsCarryTheirTiersMaterial() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// All five kinds in a set must store the same numbers, e.g. lonsdaleite_axe and
			// lonsdaleite_hoe both 7 damage and attack speed 2, so per-kind values would fail.
			assertTool("lonsdaleite_" + tool, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 28, 7, 2);
			assertTool("carbyne_" + tool, BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 3, -1);
		}
	}

	private static void assertArmor(String set, ArmorMaterial material, int durability, List<Integer> defense, int enchantability) {
		assertEquals(durability, material.durability());
		assertEquals(enchantability, material.enchantmentValue());
		assertEquals(ResourceLocation.parse("food_and_such:" + set + "_armor"), material.assetId().location());
		// Defense values are given in this order, so lonsdaleite's List.of(4, 10, 12, 4) means
		// boots 4, leggings 10, chestplate 12, helmet 4.
		List<ArmorType> types = List.of(ArmorType.BOOTS, ArmorType.LEGGINGS, ArmorType.CHESTPLATE, ArmorType.HELMET);
		for (ArmorType type : types) {
			assertEquals(defense.get(types.indexOf(type)), material.defense().get(type));
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
			assertEquals(type, piece.type);
			assertSame(material, piece.material);
			// Leggings use layer 2 and the other pieces layer 1, e.g. lonsdaleite leggings expect
			// lonsdaleite_layer_2.png.
			String texture = set + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png";
			// The last two arguments are null, so the texture must follow from the stack and layer
			// type alone.
			assertEquals(ResourceLocation.parse("food_and_such:textures/models/armor/" + texture),
					Main.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece, 1), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	@Test
	void armorPiecesHaveTheirTypeMaterialAndTexture() {
		assertArmor("lonsdaleite", LonsdaleiteArmorItem.ARMOR_MATERIAL, 30, List.of(4, 10, 12, 4), 18);
		assertArmor("carbyne", CarbyneArmorItem.ARMOR_MATERIAL, 15, List.of(2, 5, 6, 2), 9);
	}

	@Test
	void hotdogIsFood() {
		Item hotdog = item("hotdog");
		// FoodProperties is a record, so this compares nutrition 4 and saturation modifier 0.3
		// exactly.
		assertEquals(new FoodProperties(4, 0.3f), hotdog.properties.food);
		assertEquals(99, hotdog.properties.maxStackSize);
		assertEquals(1, hotdog.properties.enchantable);
		assertEquals(1.7f, hotdog.getDestroySpeed(new ItemStack(hotdog, 1), block("lonsdaleite_ore").defaultBlockState()));
	}

	/**
	 * Checks by identity that the bucket, block, fluid type and both fluids point at each other,
	 * the links LavaFluid's shared PROPERTIES supplies.
	 */
	@Test
	void lavaBucketBlockAndFluidsPointAtEachOther() {
		BucketItem bucket = (BucketItem) item("lava_bucket");
		Fluid source = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("food_and_such:lava"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("food_and_such:flowing_lava"));
		assertSame(source, bucket.content);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.EPIC, bucket.properties.rarity);
		assertSame(source, ((LiquidBlock) block("lava")).fluid);
		for (Fluid fluid : List.of(source, flowing)) {
			BaseFlowingFluid lava = (BaseFlowingFluid) fluid;
			assertSame(FoodAndSuchModFluidTypes.LAVA_TYPE.get(), lava.getFluidType());
			assertSame(source, lava.getSource());
			assertSame(flowing, lava.getFlowing());
			assertSame(bucket, lava.getBucket());
			// The properties hold the block as a supplier, so get() resolves it now that
			// registration has run.
			assertSame(block("lava"), lava.properties.block.get());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
	}

	@Test
	void testBlockSlotsAreOpenToItemHandlersOnEverySide() {
		Block block = FoodAndSuchModBlocks.BLOCKTEST.get();
		BlocktestBlockEntity entity = assertInstanceOf(BlocktestBlockEntity.class, ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState()));
		for (Direction side : Direction.values())
			assertEquals(9, Main.capabilities.getCapability(Capabilities.ItemHandler.BLOCK, entity, side).getSlots());
		IItemHandler handler = Main.capabilities.getCapability(Capabilities.ItemHandler.BLOCK, entity, Direction.NORTH);
		Item ingot = item("lonsdaleite_ingot");
		Item carbyne = item("carbyne");
		// insertItem returns what did not fit, so an empty result means all 5 ingots went into
		// slot 0.
		assertTrue(handler.insertItem(0, new ItemStack(ingot, 5), false).isEmpty());
		assertTrue(handler.insertItem(8, new ItemStack(carbyne, 3), false).isEmpty());
		assertSame(ingot, entity.getItem(0).getItem());
		assertEquals(3, entity.getItem(8).getCount());
		// Slot 0 already holds ingots, so none of the 2 carbyne can stack and both come back,
		// leaving the 5 ingots.
		assertEquals(2, handler.insertItem(0, new ItemStack(carbyne, 2), false).getCount());
		assertEquals(5, entity.getItem(0).getCount());
		// extractItem returns what it took: 2 of the 5, leaving 3.
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		assertEquals(3, entity.getItem(0).getCount());
		assertTrue(handler.insertItem(1, ItemStack.EMPTY, false).isEmpty());
		assertTrue(entity.getItem(1).isEmpty());
	}

	/**
	 * Maps a tab's accepted items back to their id paths, in the order the mod added them.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Main.TABS.get(key).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void itemsGoIntoTheirVanillaTabs() {
		assertEquals(List.of("lonsdaleite_ingot", "carbyne"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("lonsdaleite_ore", "lonsdaleite_block", "carbyne_ore", "carbyne_block", "blocktest"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("lonsdaleite_pickaxe", "lonsdaleite_axe", "lonsdaleite_shovel", "lonsdaleite_hoe", "carbyne_pickaxe", "carbyne_axe", "carbyne_shovel", "carbyne_hoe"),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("lonsdaleite_sword", "lonsdaleite_armor_helmet", "lonsdaleite_armor_chestplate", "lonsdaleite_armor_leggings", "lonsdaleite_armor_boots", "carbyne_sword",
				"carbyne_armor_helmet", "carbyne_armor_chestplate", "carbyne_armor_leggings", "carbyne_armor_boots"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("hotdog"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		// Main.TABS has a key for every CreativeModeTabs field, so a tab the mod skips gives an
		// empty list, not null.
		assertEquals(List.of(), tab(CreativeModeTabs.REDSTONE_BLOCKS));
	}
}
