/*
 * Runs the mod outside a game: loads ContentifyMod, ticks one chicken 8000 times and prints what
 * it dropped and the commands and sounds that caused. It then posts a furnace-fuel event for two
 * items and prints their burn times and the withered flower's composter chance.
 */
import static net.talrito.contentify.init.ContentifyModItems.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.talrito.contentify.*;

public class ContentifyExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ContentifyMod.class);
		ServerLevel level = new ServerLevel();
		Chicken chicken = new Chicken(level);
		// The loop does not stop at the first drop, so every drop across all 8000 ticks gets
		// printed.
		for (int tick = 0; tick < 8000; tick++)
			chicken.m_8119_();
		// Casts every entity in the level to ItemEntity, so this relies on only dropped items
		// being added.
		level.entities.forEach(e -> System.out.println("dropped: " + ((ItemEntity) e).stack.m_41720_().getRegistryName()));
		System.out.println("commands: " + level.m_142572_().m_129892_().commands + "\nsounds: " + level.sounds.stream().map(s -> s.location).toList());
		for (var fuel : List.of(WITHERED_BONE, DRIED_BAMBOO)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(fuel.getId() + " burns " + event.burnTime);
		}
		System.out.println("composter chance: " + ComposterBlock.f_51914_.get(WITHERED_FLOWER.get()));
	}
}
