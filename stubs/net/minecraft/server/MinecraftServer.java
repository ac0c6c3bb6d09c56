// Stand-in for Minecraft's server, also its command manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bashhammer.procedures.HammerBonkEffectStartedappliedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public MinecraftServer func_195571_aL() {
		return this;
	}

	/**
	 * This only appends the source and text to commands, whereas Minecraft's command manager
	 * parses and runs the command.
	 */
	public void func_197059_a(CommandSource source, String command) {
		commands.add(source + ": " + command);
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		for (String name : args)
			HammerBonkEffectStartedappliedProcedure.executeProcedure(Map.of("entity", new Entity(name, new World(false, server))));
		if (args.length == 0)
			HammerBonkEffectStartedappliedProcedure.executeProcedure(Map.of());
		server.commands.forEach(System.out::println);
	}
}
