/*
 * Element with sortid 19 whose static executeProcedure prints one error line and returns when the
 * map has no non-null "entity"; when the entity is present it does nothing further.
 */
package net.mcreator.veinteveintepuntocinco.procedures;

import java.util.Map;

import net.mcreator.veinteveintepuntocinco.KamModElements;

@KamModElements.ModElement.Tag
public class Baryonix3Procedure extends KamModElements.ModElement {
	public Baryonix3Procedure(KamModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Baryonix3!");
			return;
		}
	}
}
