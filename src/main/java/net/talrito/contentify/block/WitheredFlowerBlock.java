/*
 * Flower block that passes effect f_19615_ and 8 to FlowerBlock, with 0 and 0; registerRenderLayer
 * maps it to m_110463_, and the test expects composter chance 0.3.
 */
package net.talrito.contentify.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.talrito.contentify.init.*;

public class WitheredFlowerBlock extends FlowerBlock {
	public WitheredFlowerBlock() { super(MobEffects.f_19615_, 8, Properties.m_60939_(Material.f_76300_).m_60913_(0, 0)); }

	public static void registerRenderLayer() { ItemBlockRenderTypes.setRenderLayer(ContentifyModBlocks.WITHERED_FLOWER.get(), RenderType.m_110463_()); }
}
