// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.*;

public class CommandSourceStack {
	/**
	 * Ignores every argument, which Minecraft's stack stores.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String name, net.minecraft.network.chat.TextComponent displayName, net.minecraft.server.MinecraftServer server, Object entity) {}
	public CommandSourceStack m_81324_() { return this; }
}
