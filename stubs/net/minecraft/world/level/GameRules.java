// Stand-in for Minecraft: boolean game rules. Not the real host.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public record Key<T>(String id, boolean defaultValue) {
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored; Minecraft's set also runs the rule's change callback
		 * with it.
		 */
		public void set(boolean value, Object server) {
			this.value = value;
		}
	}

	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory", false);
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = f_46133_;
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();

	public BooleanValue getRule(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue()));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}
}
