// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public net.minecraft.commands.Commands m_129892_() { return commands; }
}
