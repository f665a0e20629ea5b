/*
 * Checks which biomes list the mod's mobs and where those mobs may be placed. creatures reads a
 * biome's spawn list for one classification from the Forge registry and renders each entry as
 * id*(min-max):weight, so the assertions pin exact weights and group sizes. canSpawn builds a
 * fresh World with one block of the given material under a fixed position and a set light level,
 * then runs the mob's registered placement check.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Natural spawning after common setup. */
class SpawnTest {
	private static final String[] BIOMES = {"ocean", "plains", "desert", "forest", "savanna", "swamp"};
	private static final String[] NATURAL = {"avestruz", "ciervo", "cuy", "rana", "tortuga"};

	private static List<String> creatures(String biome, EntityClassification classification) {
		Host.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream().map(Object::toString)
				.collect(Collectors.toList());
	}

	private static boolean canSpawn(String mob, Material below, int light) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block goes one below pos, which is the block the mob would stand on.
		world.func_175656_a(pos.func_177977_b(), new BlockState(below));
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(Host.type(mob), world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void eachBiomeListsItsMobsWithTheirWeightsAndGroups() {
		// Lists compare in order: avestruz with weight 72 in groups of one, then tortuga with
		// weight 24 in groups of one to three.
		assertEquals(Arrays.asList("kam:avestruz*(1-1):72", "kam:tortuga*(1-3):24"), creatures("savanna", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("kam:avestruz*(1-1):72"), creatures("desert", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("kam:ciervo*(1-1):107"), creatures("forest", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("kam:cuy*(1-2):100"), creatures("plains", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("kam:rana*(1-3):200"), creatures("swamp", EntityClassification.CREATURE));
		for (String mob : NATURAL)
			assertTrue(canSpawn(mob, Material.field_151577_b, 9), mob);
	}

	@Test
	void aBiomeNoMobNamesAndTheOtherListsStayEmpty() {
		assertEquals(Arrays.asList(), creatures("ocean", EntityClassification.CREATURE));
		for (String biome : BIOMES)
			assertEquals(Arrays.asList(), creatures(biome, EntityClassification.MONSTER), biome);
	}

	@Test
	void placementNeedsGrassBelowAndLightAboveEight() {
		for (String mob : NATURAL) {
			// Light 8 fails on the material where light 9 passed, so light must exceed 8, and full
			// light on the other material still fails.
			assertFalse(canSpawn(mob, Material.field_151577_b, 8), mob);
			assertFalse(canSpawn(mob, Material.field_151576_e, 15), mob);
		}
	}

	@Test
	void dinosaursHaveNoNaturalSpawn() {
		for (String mob : new String[]{"baryonyx", "tachiraptor"}) {
			EntityType<?> type = Host.type(mob);
			// A type with no placement entry passes func_223515_a, so only this null check shows
			// that no rule was registered.
			assertNull(EntitySpawnPlacementRegistry.func_209344_a(type), mob);
			// Matching by the kam: id prefix catches an entry of any weight or group size.
			for (String biome : BIOMES)
				assertFalse(creatures(biome, EntityClassification.CREATURE).stream().anyMatch(e -> e.startsWith("kam:" + mob)), mob);
		}
	}
}
