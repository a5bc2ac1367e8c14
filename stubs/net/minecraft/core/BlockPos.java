// Stand-in for Minecraft 1.21.4: not the game, only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
