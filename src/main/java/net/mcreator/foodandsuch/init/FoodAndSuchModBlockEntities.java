/*
 * Registers the block entity type tied to the blocktest block and exposes that entity's inventory
 * as an item-handler capability that depends on the side. The type is built lazily inside the
 * registry supplier, so the block is looked up only when registration runs. The capability event
 * fires later and reads the finished type from the holder.
 */
package net.mcreator.foodandsuch.init;

import net.mcreator.foodandsuch.block.entity.BlocktestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodAndSuchModBlockEntities {
	/**
	 * Nothing here exists until this register is attached to the mod event bus; its namespace
	 * matches the block and item registers so the ids line up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "food_and_such");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlocktestBlockEntity>> BLOCKTEST = register("blocktest", FoodAndSuchModBlocks.BLOCKTEST, BlocktestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the block is not yet registered when this
		// static field initializes, and calling get() eagerly would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper requires BlocktestBlockEntity to implement WorldlyContainer. The side is
		// passed to the wrapper, so each face can expose different slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCKTEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
