/*
 * Declares a static key for a boolean game rule, doMobFeathering, in the MOBS category, created
 * when this class initializes.
 */
package net.talrito.contentify.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContentifyModGameRules {
	/**
	 * The default comes from m_46250_(true).
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOMOBFEATHERING = GameRules.m_46189_("doMobFeathering", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
