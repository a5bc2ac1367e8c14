/*
 * Builds one shared armor material and four armor pieces that use it, each nested subclass fixing
 * its slot through the private constructor. On the client, registerItemExtensions runs when the
 * mod event bus fires RegisterClientExtensionsEvent and gives each registered piece a fixed
 * texture override. It calls get() on each FoodAndSuchModItems entry, so those items must be
 * registered first. The texture returned depends only on which item the override was registered
 * for, not on the stack, slot layer or default texture passed in.
 */
package net.mcreator.foodandsuch.item;

import java.util.Map;

import net.mcreator.foodandsuch.init.FoodAndSuchModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LonsdaleiteArmorItem extends ArmorItem {
	/**
	 * ArmorMaterial arguments in order: a durability multiplier that ArmorType scales per slot (a
	 * helmet's base of 11 times 30 gives 330), defense points per slot, enchantability 18, the
	 * empty sound as the equip sound, toughness 0, knockback resistance 0, the item tag accepted
	 * for repair, and the equipment asset key naming the worn model. All four pieces read this
	 * single field, so any edit reaches every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("food_and_such:lonsdaleite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("food_and_such:lonsdaleite_armor")));

	/**
	 * Static, so the class-level subscriber annotation can register it with no instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores all four arguments and returns a fixed path; the helmet
		// gets layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("food_and_such:textures/models/armor/lonsdaleite_layer_1.png");
			}
		}, FoodAndSuchModItems.LONSDALEITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("food_and_such:textures/models/armor/lonsdaleite_layer_1.png");
			}
		}, FoodAndSuchModItems.LONSDALEITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use layer_2; helmet, chestplate and boots all share layer_1.
				return ResourceLocation.parse("food_and_such:textures/models/armor/lonsdaleite_layer_2.png");
			}
		}, FoodAndSuchModItems.LONSDALEITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("food_and_such:textures/models/armor/lonsdaleite_layer_1.png");
			}
		}, FoodAndSuchModItems.LONSDALEITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can create a piece, each passing its own ArmorType
	 * with the shared material.
	 */
	private LonsdaleiteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LonsdaleiteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LonsdaleiteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LonsdaleiteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LonsdaleiteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
