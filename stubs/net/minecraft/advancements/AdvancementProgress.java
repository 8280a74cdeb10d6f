// Stand-in for Minecraft: which criteria of an advancement are done. Not the real host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Empty criteria give true here; Minecraft's class reports not done when there are no
	 * requirements.
	 */
	public boolean m_8193_() {
		return obtained.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
