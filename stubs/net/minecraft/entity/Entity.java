// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public final String name;
	public final World field_70170_p;

	public Entity(String name, World world) {
		this.name = name;
		this.field_70170_p = world;
	}

	/**
	 * Only the name; Minecraft adds position and world.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, true, 0);
	}
}
