/*
 * Checks the ostrich mob in the loaded mod: its attributes, goal priorities, taming and riding by
 * the same interaction, its sound, breeding, movement under a rider's input, and one refused
 * damage source. Each test builds its own non-client World and spawns through Host.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.entity.AvestruzEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** The ostrich. */
class AvestruzTest {
	@Test
	void ostrichIsTamedWithSeedsAndRiddenByWhoeverUsesIt() throws Exception {
		World world = new World(false);
		AvestruzEntity.CustomEntity ostrich = Host.spawn("avestruz", world);
		// Order is speed, health, armour and attack damage, as Host.attributes returns them, so
		// the 30 here matches the current health checked next.
		assertArrayEquals(new double[]{0.5, 30, 0, 6}, Host.attributes(ostrich));
		assertEquals(30f, ostrich.func_110143_aJ());
		// Each goal is rendered as priority plus simple class name in getGoals order, so both the
		// priorities and their order are fixed.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal]",
				ostrich.field_70714_bg.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName())
						.collect(Collectors.toList()).toString());
		// Target goals: at priority 3 a HurtByTargetGoal with entityCallsForHelp off, at priority
		// 6 one whose reinforcementTypes holds only the ostrich class.
		PrioritizedGoal[] targets = ostrich.field_70715_bh.getGoals().toArray(new PrioritizedGoal[0]);
		assertEquals(3, targets[0].getPriority());
		assertFalse(((HurtByTargetGoal) targets[0].getGoal()).entityCallsForHelp);
		assertEquals(6, targets[1].getPriority());
		assertArrayEquals(new Class<?>[]{AvestruzEntity.CustomEntity.class}, ((HurtByTargetGoal) targets[1].getGoal()).reinforcementTypes);
		assertEquals(1.2, ((MeleeAttackGoal) ostrich.field_70714_bg.getGoals().get(0).getGoal()).speedTowardsTarget);

		PlayerEntity player = Host.player(world, Items.field_151014_N, 5);
		// Forces the next roll to succeed, so the taming result does not depend on the entity's
		// random.
		Host.seedRoll(ostrich, true);
		assertTrue(ostrich.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(ostrich.func_70909_n());
		assertTrue(ostrich.func_152114_e(player));
		// One of the five held items is used up: 5 becomes 4.
		assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The same interaction that tamed it also leaves the player riding this ostrich.
		assertSame(ostrich, player.func_184187_bx());

		assertEquals(new ResourceLocation("kam:avestruz_grito"), ostrich.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		// Breeding with itself is enough to yield a child of the same registered type.
		AgeableEntity child = ostrich.func_90011_a(ostrich);
		assertTrue(child instanceof AvestruzEntity.CustomEntity);
		assertSame(Host.type("avestruz"), child.func_200600_R());
	}

	@Test
	void theRidersForwardInputMovesItAndSidewaysInputDoesNot() {
		World world = new World(false);
		AvestruzEntity.CustomEntity ostrich = Host.spawn("avestruz", world);
		PlayerEntity rider = Host.player(world, Items.field_190931_a, 0);
		ostrich.func_184230_a(rider, Hand.MAIN_HAND);
		// First pass has only sideways input at rider yaw 90: the ostrich takes the rider's yaw,
		// yet x and z stay at 0.
		rider.field_70177_z = 90f;
		rider.field_70702_br = 1f;
		ostrich.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90f, ostrich.field_70177_z);
		assertEquals(0.0, ostrich.func_226277_ct_(), 1e-9);
		assertEquals(0.0, ostrich.func_226281_cx_(), 1e-9);

		// With forward input 1 added, the ostrich moves to x -0.5 while z stays 0.
		rider.field_191988_bg = 1f;
		ostrich.func_213352_e(Vec3d.field_186680_a);
		assertEquals(-0.5, ostrich.func_226277_ct_(), 1e-6);
		assertEquals(0.0, ostrich.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, ostrich.field_70721_aZ, 1e-6);
	}

	@Test
	void cactusIsRefusedWhileOtherDamageLands() {
		AvestruzEntity.CustomEntity ostrich = Host.spawn("avestruz", new World(false));
		// The first source is refused outright, so health stays 30; the second lands, and 30 - 5
		// leaves 25.
		assertFalse(ostrich.func_70097_a(DamageSource.field_76367_g, 5f));
		assertEquals(30f, ostrich.func_110143_aJ());
		assertTrue(ostrich.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(25f, ostrich.func_110143_aJ());
	}
}
