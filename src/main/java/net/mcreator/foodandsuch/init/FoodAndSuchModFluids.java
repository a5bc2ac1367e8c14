/*
 * Registers the source and flowing forms of the mod's lava fluid and, on the client only, draws
 * both in the translucent render layer.
 */
package net.mcreator.foodandsuch.init;

import net.mcreator.foodandsuch.fluid.LavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodAndSuchModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "food_and_such");
	public static final DeferredHolder<Fluid, FlowingFluid> LAVA = REGISTRY.register("lava", () -> new LavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVA = REGISTRY.register("flowing_lava", () -> new LavaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids; both
			// forms are set so flowing lava renders in the same layer as the source.
			ItemBlockRenderTypes.setRenderLayer(LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA.get(), RenderType.translucent());
		}
	}
}
