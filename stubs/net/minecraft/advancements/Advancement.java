// Stand-in for the game / NeoForge class of this name: plain own code, only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
