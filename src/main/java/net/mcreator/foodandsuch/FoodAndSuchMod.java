/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * content register to that bus so its entries are created once registry events fire.
 */
package net.mcreator.foodandsuch;

import net.mcreator.foodandsuch.init.FoodAndSuchModBlockEntities;
import net.mcreator.foodandsuch.init.FoodAndSuchModBlocks;
import net.mcreator.foodandsuch.init.FoodAndSuchModFluidTypes;
import net.mcreator.foodandsuch.init.FoodAndSuchModFluids;
import net.mcreator.foodandsuch.init.FoodAndSuchModItems;
import net.mcreator.foodandsuch.init.FoodAndSuchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in META-INF/neoforge.mods.toml, or the loader finds no mod class.
 */
@Mod("food_and_such")
public class FoodAndSuchMod {
	public FoodAndSuchMod(IEventBus modEventBus) {
		FoodAndSuchModBlocks.REGISTRY.register(modEventBus);
		FoodAndSuchModItems.REGISTRY.register(modEventBus);
		FoodAndSuchModFluids.REGISTRY.register(modEventBus);
		FoodAndSuchModFluidTypes.REGISTRY.register(modEventBus);
		FoodAndSuchModBlockEntities.REGISTRY.register(modEventBus);
		FoodAndSuchModTabs.REGISTRY.register(modEventBus);
	}
}
