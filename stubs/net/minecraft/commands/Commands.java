// Minecraft stand-in.
package net.minecraft.commands;

public class Commands {
	public final java.util.List<String> commands = new java.util.ArrayList<>();
	/**
	 * Records the text instead of running it, unlike Minecraft.
	 */
	public void m_82117_(CommandSourceStack source, String command) { commands.add(command); }
}
