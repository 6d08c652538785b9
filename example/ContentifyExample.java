import static net.talrito.contentify.init.ContentifyModItems.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.talrito.contentify.ContentifyMod;

public class ContentifyExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ContentifyMod.class);
		ServerLevel level = new ServerLevel();
		Chicken chicken = new Chicken(level);
		for (int tick = 0; tick < 8000; tick++)
			chicken.m_8119_();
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
