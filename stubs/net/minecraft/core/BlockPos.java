// Minecraft stand-in.
package net.minecraft.core;

/**
 * Doubles here, unlike Minecraft's integer coordinates.
 */
public record BlockPos(double x, double y, double z) {}
