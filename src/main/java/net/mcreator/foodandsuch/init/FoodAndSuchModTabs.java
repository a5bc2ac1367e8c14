/*
 * Adds the mod's items to the vanilla creative tabs as each tab's contents are built. The handler
 * is called once per tab, checks which tab is being filled, and appends the matching items in the
 * listed order. Tabs not checked here receive nothing from this class.
 */
package net.mcreator.foodandsuch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodAndSuchModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, so the
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_INGOT.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives back the block item registered for
			// them in FoodAndSuchModItems.
			tabData.accept(FoodAndSuchModBlocks.LONSDALEITE_ORE.get().asItem());
			tabData.accept(FoodAndSuchModBlocks.LONSDALEITE_BLOCK.get().asItem());
			tabData.accept(FoodAndSuchModBlocks.CARBYNE_ORE.get().asItem());
			tabData.accept(FoodAndSuchModBlocks.CARBYNE_BLOCK.get().asItem());
			tabData.accept(FoodAndSuchModBlocks.BLOCKTEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of accept calls is the order the items appear, added after the entries the
			// tab already holds.
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_PICKAXE.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_AXE.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_SHOVEL.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_HOE.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_PICKAXE.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_AXE.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_SHOVEL.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_SWORD.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_ARMOR_HELMET.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_ARMOR_LEGGINGS.get());
			tabData.accept(FoodAndSuchModItems.LONSDALEITE_ARMOR_BOOTS.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_SWORD.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_ARMOR_HELMET.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_ARMOR_CHESTPLATE.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_ARMOR_LEGGINGS.get());
			tabData.accept(FoodAndSuchModItems.CARBYNE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FoodAndSuchModItems.HOTDOG.get());
		}
	}

	/**
	 * No tab entry is created here, so the mod's items reach the creative menu only through the
	 * vanilla tabs handled above.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_and_such");
}
