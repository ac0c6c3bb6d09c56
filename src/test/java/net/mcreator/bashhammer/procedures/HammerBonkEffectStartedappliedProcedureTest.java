/*
 * Runs the bonk procedure against recording stubs and compares the commands the stub server
 * logged: six lightning summons for a server-side entity, and none for a client world, a null
 * entity or a missing key.
 */
package net.mcreator.bashhammer.procedures;

import static net.mcreator.bashhammer.procedures.HammerBonkEffectStartedappliedProcedure.executeProcedure;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class HammerBonkEffectStartedappliedProcedureTest {
	@Test
	public void summonsSixLightningBoltsAsTheEntity() {
		MinecraftServer server = new MinecraftServer();
		executeProcedure(Map.of("entity", new Entity("Steve", new World(false, server))));
		// Stub entities start at level 0 with feedback on, so this text shows that the procedure
		// set level 4 and turned feedback off.
		assertEquals(Collections.nCopies(6, "Steve at level 4, feedback off: summon minecraft:lightning_bolt"), server.commands);
	}

	@Test
	public void runsNothingOnTheClientOrWithoutAnEntity() {
		MinecraftServer server = new MinecraftServer();
		executeProcedure(Map.of("entity", new Entity("Alex", new World(true, server))));
		// Map.of rejects null values, so singletonMap is needed here.
		executeProcedure(Collections.singletonMap("entity", null));
		executeProcedure(Map.of());
		assertEquals(List.of(), server.commands);
	}
}
