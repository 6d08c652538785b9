// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.scores.*;

public class Level implements LevelAccessor {
	final LevelData levelData = new LevelData(new GameRules());
	final Scoreboard scoreboard = new Scoreboard();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public LevelData m_6106_() { return levelData; }
	/**
	 * Always false, even for ClientLevel, unlike Minecraft, where a client level gives true.
	 */
	public boolean m_5776_() { return false; }
	public Scoreboard m_6188_() { return scoreboard; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_5594_(Object player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
