// Stand-in for the game's GameRules: the rule keys registered by name, with their categories and
// default values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Every registered rule and its type, by key (the game's GAME_RULE_TYPES). */
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	/** register. */
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		for (Key<?> k : RULES.keySet())
			if (k.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	/**
	 * Keys compare by identity here, while the game's compare by id; because register refuses a
	 * repeated name, each id still maps to only one key.
	 */
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

	}

	public static class Type<T extends Value<T>> {
		private final Object defaultValue;

		Type(Object defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Object defaultValue() {
			return defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));

	/** getBoolean: the rule's value in this world (its default: the stand-in has no /gamerule). */
	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) RULES.get(key).defaultValue();
	}
}
