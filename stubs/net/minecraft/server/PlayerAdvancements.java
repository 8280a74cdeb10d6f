// Stand-in for Minecraft: a player's advancement progress; awards are counted. Not the real host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final Map<Advancement, Integer> completions = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean granted = p.grant(criterion);
		// No rewards are given and nothing is announced on completion here, unlike Minecraft; the
		// completion is only counted.
		if (granted && p.m_8193_())
			completions.merge(advancement, 1, Integer::sum);
		return granted;
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}

	// How often the advancement was completed.
	public int completions(Advancement advancement) {
		return completions.getOrDefault(advancement, 0);
	}
}
