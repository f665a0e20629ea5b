/*
 * Element with sortid 2 whose static executeProcedure prints one error line and returns when the
 * map has no non-null "entity"; when the entity is present it does nothing further.
 */
package net.mcreator.veinteveintepuntocinco.procedures;

import java.util.Map;

import net.mcreator.veinteveintepuntocinco.KamModElements;

@KamModElements.ModElement.Tag
public class Avestruz1Procedure extends KamModElements.ModElement {
	public Avestruz1Procedure(KamModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Avestruz1!");
			return;
		}
	}
}
