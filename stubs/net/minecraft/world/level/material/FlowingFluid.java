// Stand-in for Minecraft 1.21.4: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
