/*
 * JUnit checks of the loaded mod against the stub game: registry counts and the tab, which blocks
 * get render type m_110463_, fuel and compost values, chicken feather drops and their side
 * effects, sounds, the particle, the crown layer, and the cases where feathering must not start.
 * ModLoader runs once for the class, so all tests share registries and the event bus, while the
 * chicken tests build fresh levels.
 */
package net.talrito.contentify;

import static net.talrito.contentify.init.ContentifyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.talrito.contentify.client.model.*;
import net.talrito.contentify.init.*;
import org.junit.jupiter.api.*;

class ContentifyModTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(ContentifyMod.class); }

	@Test
	void registriesAndTab() {
		// 11 equals the block classes; 24 fits those block items plus four plain items, eight
		// armor pieces and the crown.
		assertEquals(List.of(11, 24), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size()));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(ContentifyModTabs.TAB_CONTENTIFY, item.category));
		// The tab icon must be the dried bamboo block's item.
		assertSame(DRIED_BAMBOO_BLOCK.get(), ContentifyModTabs.TAB_CONTENTIFY.m_6976_().m_41720_());
		assertInstanceOf(DoubleHighBlockItem.class, DRIED_BAMBOO_DOOR.get());
	}

	@Test
	void sevenCutoutBlocks() {
		Set<Item> cutout = new HashSet<>();
		// Each mapped block is turned into its item through Block.m_5456_, so a block without a
		// BlockItem would add null and fail the set.
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> {
			assertSame(RenderType.m_110463_(), type);
			cutout.add(block.m_5456_());
		});
		assertEquals(Set.of(DRIED_BAMBOO_PAPER_WALL.get(), DRIED_BAMBOO_WALL.get(), DRIED_BAMBOO_FENCE.get(), DRIED_BAMBOO_GATE.get(), DRIED_BAMBOO_DOOR.get(), DRIED_BAMBOO_TRAPDOOR.get(), WITHERED_FLOWER.get()), cutout);
	}

	@Test
	void fuelsAndCompost() {
		// FLESH expects the starting -1 to stay, meaning no handler treats it as fuel.
		Map.of(WITHERED_BONE, 400, DRIED_BAMBOO, 50, FLESH, -1).forEach((item, burnTime) -> {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.burnTime);
		});
		assertEquals(0.3f, ComposterBlock.f_51914_.get(WITHERED_FLOWER.get()));
	}

	@Test
	void chickenDropsFeather() {
		var level = new ServerLevel();
		var chicken = new Chicken(level);
		chicken.m_6034_(1, 2, 3);
		// Stops at the first spawned entity; 20000 ticks bounds the wait, and if nothing drops,
		// get(0) below throws.
		for (int tick = 0; tick < 20000 && level.entities.isEmpty(); tick++)
			chicken.m_8119_();
		var feather = (ItemEntity) level.entities.get(0);
		// The feather must appear at the chicken's (1, 2, 3) with pickup delay 10.
		assertEquals(List.of(Items.f_42402_, 1.0, 2.0, 3.0, 10), List.of(feather.stack.m_41720_(), feather.x, feather.y, feather.z, feather.pickUpDelay));
		assertEquals(List.of("particle contentify:feather_particle ~ ~0.4 ~ 0.05 0.05 0.05 0.05 5"), level.m_142572_().m_129892_().commands);
		assertEquals(List.of(new ResourceLocation("entity.chicken.hurt")), level.sounds.stream().map(sound -> sound.location).toList());
		// The chicken's score in objective Feathering, looked up by its m_6302_ name, must lie
		// between 1 and 2999.
		int score = level.m_6188_().m_83471_(chicken.m_6302_(), level.m_6188_().m_83477_("Feathering")).m_83400_();
		assertTrue(score > 0 && score < 3000);
	}

	@Test
	void soundEventsAndEquipSound() {
		ContentifyModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		// The bone helmet's material must return the very sound object the mod registered.
		assertSame(ContentifyModSounds.REGISTRY.get(new ResourceLocation("contentify:item.armor.equip_bone")), ((ArmorItem) BONE_HELMET.get()).material.m_7344_());
	}

	@Test
	void featherParticle() {
		var particle = Minecraft.m_91087_().f_91061_.create(ContentifyModParticleTypes.FEATHER_PARTICLE.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void crownLayer() {
		assertTrue(RegisterLayerDefinitions.layers.get(Modelgolden_crown.LAYER_LOCATION).get().mesh().m_171576_().children.containsKey("crown"));
	}

	@Test
	void noFeatheringForBabyOtherMobOrRuleOff() {
		var level = new ServerLevel();
		var ruleOff = new ServerLevel();
		// Only ruleOff turns DOMOBFEATHERING off; level keeps the rule's default.
		ruleOff.m_6106_().m_5470_().values.put(ContentifyModGameRules.DOMOBFEATHERING, false);
		var baby = new Chicken(level);
		baby.baby = true;
		// Each of the three entities ticks once, and none of them may create the Feathering
		// objective in either level.
		for (LivingEntity entity : List.of(baby, new LivingEntity(level), new Chicken(ruleOff)))
			entity.m_8119_();
		assertNull(level.m_6188_().m_83477_("Feathering"));
		assertNull(ruleOff.m_6188_().m_83477_("Feathering"));
	}
}
