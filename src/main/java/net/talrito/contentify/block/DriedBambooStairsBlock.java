/*
 * Dried bamboo stairs; the lambda reads DRIED_BAMBOO_BLOCK's default state only when StairBlock
 * calls it, not while this constructor runs.
 */
package net.talrito.contentify.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.talrito.contentify.init.*;

public class DriedBambooStairsBlock extends StairBlock {
	public DriedBambooStairsBlock() { super(() -> ContentifyModBlocks.DRIED_BAMBOO_BLOCK.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2, 3)); }
}
