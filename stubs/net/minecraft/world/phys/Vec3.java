// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
