// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public net.minecraft.server.MinecraftServer m_142572_() { return server; }
}
