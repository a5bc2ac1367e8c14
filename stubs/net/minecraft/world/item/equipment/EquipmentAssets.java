// Stand-in for Minecraft 1.21.4: not the game, only what the mod calls.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game keys its assets by EquipmentAsset; the stand-in uses this class as that key type. */
public class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAssets>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
