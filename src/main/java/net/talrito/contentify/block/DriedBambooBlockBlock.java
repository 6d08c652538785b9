/*
 * Full dried bamboo block with material f_76320_ and m_60913_(2, 3); the stairs take their state
 * from it.
 */
package net.talrito.contentify.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class DriedBambooBlockBlock extends Block {
	public DriedBambooBlockBlock() { super(Properties.m_60939_(Material.f_76320_).m_60913_(2, 3)); }
}
