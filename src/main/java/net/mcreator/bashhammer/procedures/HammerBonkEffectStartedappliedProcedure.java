/*
 * Reads an entity from a dependency map and, when its world passes a guard, runs one summon
 * command six times in a row, each with the entity as command source, so every bolt appears where
 * the entity stands.
 */
package net.mcreator.bashhammer.procedures;

import java.util.Map;

import net.mcreator.bashhammer.BashhammerMod;
import net.minecraft.entity.Entity;

public class HammerBonkEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers both a missing key and a key mapped to null; only the missing key is
		// logged, and either way the method returns without doing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BashhammerMod.LOGGER.warn("Failed to load dependency entity for procedure HammerBonkEffectStartedapplied!");
			return;
		}
		// The cast expects an Entity under this key; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Summons six lightning bolts at the entity through server commands
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
		// Each block repeats the same guard and command, so adding or removing a block changes the
		// bolt count one for one.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("summon minecraft:lightning_bolt"));
	}
}
