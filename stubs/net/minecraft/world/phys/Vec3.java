// Stand-in for the game's class, not its code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
