// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public final Map<Key<?>, Boolean> values = new HashMap<>();
	/**
	 * Duplicate names allowed here, whereas Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T value) { return new Key<>(name, value); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.value().value()); }

	public record Key<T>(String name, T value) {}
	public enum Category { MOBS }
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
