// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

public class CommandSource {
	private final String name;
	private final boolean feedback;
	private final int level;

	public CommandSource(String name, boolean feedback, int level) {
		this.name = name;
		this.feedback = feedback;
		this.level = level;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(name, false, level);
	}

	/**
	 * Always copies; Minecraft returns this when the level is unchanged.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, feedback, level);
	}

	public String toString() {
		return name + " at level " + level + ", feedback " + (feedback ? "on" : "off");
	}
}
