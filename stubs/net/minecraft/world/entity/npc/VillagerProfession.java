// Stand-in for the game's class, not its code.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}
