// Stand-in for NeoForge 21.4: not the loader, only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Keyed by the capability and the block entity type. */
	public final Map<List<Object>, ICapabilityProvider<BlockEntity, Object, Object>> providers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(List.of(capability, type), (ICapabilityProvider<BlockEntity, Object, Object>) provider);
	}

	/** What the game's capability lookup answers for this block entity and side. */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, Object, Object> provider = providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
}
