// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Boolean> RULES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, true);
	public Map<String, Boolean> values = new HashMap<>(RULES);

	public static <T> Key<T> m_46189_(String name, Category category, boolean value) {
		// A repeated name overwrites here; Minecraft rejects duplicate rule registration.
		RULES.put(name, value);
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.get(key.name());
	}

	public record Key<T>(String name) {
	}

	public enum Category {
		MOBS, SPAWNING
	}

	public static class BooleanValue {
		public static boolean m_46250_(boolean value) {
			return value;
		}
	}
}
