/*
 * A Forge event hook runs on every living-entity update and, for a Chicken that passes the m_6162_
 * check while the DOMOBFEATHERING game rule is on, adds a small random amount to a per-entity
 * "Feathering" scoreboard value. Once that value exceeds 3000 it spawns an item entity, runs a
 * particle command, plays the chicken hurt sound and lowers the value by a random amount. The only
 * state between ticks is the scoreboard value, keyed by the entity's m_6302_ string, so it
 * persists as long as the scoreboard does.
 */
package net.talrito.contentify.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.talrito.contentify.init.ContentifyModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChickenProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The event object is passed along but never read by the private execute; only the world,
		// position and entity matter.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Public entry point for callers without an event; it delegates with a null event, which
	 * behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adult chickens build up a "Feathering" score each tick; once it passes 3000 they drop a feather
		if (world.m_6106_().m_5470_().m_46207_(ContentifyModGameRules.DOMOBFEATHERING)
				&& entity instanceof Chicken && !(entity instanceof LivingEntity living && living.m_6162_())) {
			{
				// The objective is created on first use, so the score lookups below always find it
				// on this tick.
				Scoreboard scoreboard = entity.m_183503_().m_6188_();
				Objective objective = scoreboard.m_83477_("Feathering");
				if (objective == null) {
					objective = scoreboard.m_83436_("Feathering", ObjectiveCriteria.f_83588_, new TextComponent("Feathering"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score score = scoreboard.m_83471_(entity.m_6302_(), objective);
				// The helper reads the current value and returns 0 when the objective is missing,
				// so a new entity starts from 0 and gains the value Mth.m_14072_ gives for bounds
				// 0 and 1.
				score.m_83402_(new Object() {
					public int getScore(String objectiveName, Entity entity) {
					Scoreboard scoreboard = entity.m_183503_().m_6188_();
						Objective objective = scoreboard.m_83477_(objectiveName);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("Feathering", entity) + Mth.m_14072_(new Random(), 0, 1));
			}
			// The check is strictly greater than 3000, so a value of exactly 3000 drops nothing
			// yet.
			if (new Object() {
				public int getScore(String objectiveName, Entity entity) {
					Scoreboard scoreboard = entity.m_183503_().m_6188_();
					Objective objective = scoreboard.m_83477_(objectiveName);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("Feathering", entity) > 3000) {
				// The item is spawned only on the server side of a Level.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						ItemEntity entityToSpawn =new ItemEntity(level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					MinecraftServer server = serverLevel.m_142572_();
					// The command source sits at the chicken's position with permission level 4,
					// so "~ ~0.4 ~" spawns 5 particles 0.4 blocks above it with spread 0.05 on
					// each axis and speed 0.05.
					server.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", new TextComponent(""), server, null).m_81324_(), "particle contentify:feather_particle ~ ~0.4 ~ 0.05 0.05 0.05 0.05 5");
				}
				// The m_5776_ check picks one of two sound calls; the second one is reached only
				// when m_5776_ is true.
				if (world instanceof Level level && !level.m_5776_())
					level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")), SoundSource.NEUTRAL, 0.4f, (float) Mth.m_14064_(new Random(), 1.7, 1.9));
				else if (world instanceof Level level)
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")), SoundSource.NEUTRAL, 0.4f, (float) Mth.m_14064_(new Random(), 1.7, 1.9), false);
				{
					// The value is lowered by 2000 to 3000 rather than reset, so the next drop
					// comes sooner; for example, 3001 minus 2500 leaves 501, which must climb past
					// 3000 again.
					Scoreboard scoreboard = entity.m_183503_().m_6188_();
					Objective objective = scoreboard.m_83477_("Feathering");
					if (objective == null) {
						objective = scoreboard.m_83436_("Feathering", ObjectiveCriteria.f_83588_, new TextComponent("Feathering"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score score = scoreboard.m_83471_(entity.m_6302_(), objective);
					score.m_83402_(new Object() {
						public int getScore(String objectiveName, Entity entity) {
						Scoreboard scoreboard = entity.m_183503_().m_6188_();
							Objective objective = scoreboard.m_83477_(objectiveName);
							if (objective != null)
								return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("Feathering", entity) - Mth.m_14072_(new Random(), 2000, 3000));
				}
			}
		}
	}
}
