/*
 * Covers all seven mobs. Each mob's spawn packet, handled against a client World, must rebuild a
 * separate copy with the same class, type, unique id and y. The remaining tests cover the other
 * mobs' classification, attributes and goals, the turtle's drop, and the error output of the two
 * spawn procedures.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.entity.TortugaEntity;
import net.mcreator.veinteveintepuntocinco.procedures.Avestruz1Procedure;
import net.mcreator.veinteveintepuntocinco.procedures.Baryonix3Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraft.world.World;

/** Spawn packets, the other mobs, and the spawn procedures. */
class MobsTest {
	/**
	 * The same seven names ModLoadTest expects in the entity registry.
	 */
	private static final String[] MOBS = {"avestruz", "baryonyx", "ciervo", "cuy", "rana", "tachiraptor", "tortuga"};

	/**
	 * Returns goal classes in selector order; targets picks the target selector, otherwise the
	 * goal selector is read.
	 */
	private static List<Class<?>> goals(MobEntity mob, boolean targets) {
		return (targets ? mob.field_70715_bh : mob.field_70714_bg).getGoals().stream().map(g -> g.getGoal().getClass()).collect(Collectors.toList());
	}

	@Test
	void eachSpawnPacketRebuildsTheSameMobOnTheClient() {
		World client = new World(true);
		for (String name : MOBS) {
			MobEntity mob = Host.spawn(name, new World(false));
			// Position is set to (1, 2, 3), so a copy at y 2.0 shows that position travels in the
			// packet.
			mob.func_70107_b(1, 2, 3);
			// The packet is cast to the Forge spawn message and handled against a separate client
			// World, so the copy must be a new entity.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertNotSame(mob, copy);
			assertSame(mob.getClass(), copy.getClass(), name);
			assertSame(Host.type(name), copy.func_200600_R(), name);
			// Equal unique ids show that the id is carried in the packet.
			assertEquals(mob.func_110124_au(), copy.func_110124_au());
			assertEquals(2.0, copy.func_226278_cu_());
		}
	}

	@Test
	void theOtherMobsHaveTheirAttributesAndGoals() {
		World world = new World(false);
		MobEntity tachiraptor = Host.spawn("tachiraptor", world);
		assertSame(EntityClassification.MONSTER, tachiraptor.func_200600_R().func_220339_d());
		assertArrayEquals(new double[]{0.6, 20, 0, 3}, Host.attributes(tachiraptor));
		// Index 1 of the target selector must hunt players.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) tachiraptor.field_70715_bh.getGoals().get(1).getGoal()).targetClass);

		MobEntity ciervo = Host.spawn("ciervo", world);
		assertSame(EntityClassification.CREATURE, ciervo.func_200600_R().func_220339_d());
		assertArrayEquals(new double[]{0.5, 30, 0, 13}, Host.attributes(ciervo));
		assertTrue(goals(ciervo, false).contains(MeleeAttackGoal.class));

		MobEntity rana = Host.spawn("rana", world);
		assertArrayEquals(new double[]{0.2, 10, 0, 3}, Host.attributes(rana));
		assertTrue(goals(rana, false).contains(LeapAtTargetGoal.class));

		MobEntity tortuga = Host.spawn("tortuga", world);
		// Tortuga has 25 armour; 10 damage against 10 health still kills it, and the world then
		// holds exactly one dropped stack.
		assertArrayEquals(new double[]{0.1, 10, 25, 20}, Host.attributes(tortuga));
		HurtByTargetGoal help = (HurtByTargetGoal) tortuga.field_70715_bh.getGoals().get(0).getGoal();
		assertArrayEquals(new Class<?>[]{TortugaEntity.CustomEntity.class}, help.reinforcementTypes);
		assertTrue(tortuga.func_70097_a(DamageSource.field_76377_j, 10f));
		List<ItemEntity> drops = Host.drops(world);
		assertEquals(1, drops.size());
		assertSame(Items.field_203183_eM, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void eachSpawnProcedureRunsOnInitialSpawnAndReportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so even a failing assertion
		// puts it back.
		System.setErr(new PrintStream(captured));
		try {
			// Empty maps have no "entity", so each procedure prints its line once.
			Avestruz1Procedure.executeProcedure(new HashMap<>());
			Baryonix3Procedure.executeProcedure(new HashMap<>());
			// With the mob handed in, the spawn procedures report nothing.
			for (String name : new String[]{"avestruz", "baryonyx"}) {
				MobEntity mob = Host.spawn(name, new World(false));
				// The spawn call with null arguments must return null; any error output from it
				// would break the exact comparison below.
				assertSame(null, mob.func_213386_a(mob.field_70170_p, null, null, null, null));
			}
		} finally {
			System.setErr(err);
		}
		// Line endings are normalised, so the expected text holds on any platform.
		assertEquals("Failed to load dependency entity for procedure Avestruz1!\nFailed to load dependency entity for procedure Baryonix3!\n",
				captured.toString().replace(System.lineSeparator(), "\n"));
	}
}
