// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class Mth {
	/**
	 * Lacks Minecraft's check that returns min when min >= max, so max < min throws.
	 */
	public static int m_14072_(Random random, int min, int max) { return random.nextInt(max - min + 1) + min; }
	public static double m_14064_(Random random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
