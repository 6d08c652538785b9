// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.world.scores.criteria.*;

public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<List<Object>, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * A taken name gives back the existing objective; Minecraft throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, net.minecraft.network.chat.TextComponent displayName, ObjectiveCriteria.RenderType type) { return objectives.computeIfAbsent(name, Objective::new); }
	public Score m_83471_(String owner, Objective objective) { return scores.computeIfAbsent(List.of(objective, owner), k -> new Score()); }
}
