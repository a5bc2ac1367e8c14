// Stand-in for Minecraft 1.21.4: not the game, only what the mod calls.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
