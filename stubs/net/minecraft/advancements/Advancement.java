// Stand-in for the game's class, not its code.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
