// Minecraft stand-in.
package net.minecraft.world.scores;

public record Objective(String name) {}
