// Stand-in for the game's class, not its code.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/**
	 * Needs every criterion; the game needs only one per requirement group.
	 */
	public boolean isDone() {
		return granted.containsAll(criteria);
	}
}
