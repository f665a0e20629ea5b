/*
 * Checks the baryonyx as a water mob: its attributes, swimmer navigation, the classes it targets,
 * and how one movement-controller tick sets its angles, speed and vertical motion with a path,
 * without one and away from the placed block. It also checks one refused damage source.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.entity.AvestruzEntity;
import net.mcreator.veinteveintepuntocinco.entity.BaryonyxEntity;
import net.mcreator.veinteveintepuntocinco.entity.TortugaEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The baryonyx. */
class BaryonyxTest {
	/**
	 * Spawns the mob, then places a block state at (0, 2, 0); the dry spawn in the second test
	 * differs only by lacking this block.
	 */
	private static BaryonyxEntity.CustomEntity inWater(World world) {
		BaryonyxEntity.CustomEntity baryonyx = Host.spawn("baryonyx", world);
		world.func_175656_a(new BlockPos(0, 2, 0), new BlockState(Material.field_151586_h));
		return baryonyx;
	}

	@Test
	void baryonyxSwimsTowardsItsTargetAndHuntsItsPrey() {
		World world = new World(false);
		BaryonyxEntity.CustomEntity baryonyx = inWater(world);
		assertArrayEquals(new double[]{0.5, 42, 0, 18}, Host.attributes(baryonyx));
		assertTrue(baryonyx.func_70661_as() instanceof SwimmerPathNavigator);
		assertTrue(baryonyx.func_70648_aU());
		assertFalse(baryonyx.func_96092_aw());
		// Only nearest-attackable target goals are kept, in selector order, so both the prey
		// classes and their order are fixed.
		assertEquals(Arrays.asList(PlayerEntity.class, AvestruzEntity.CustomEntity.class, CodEntity.class, TortugaEntity.CustomEntity.class),
				baryonyx.field_70715_bh.getGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal)
						.map(g -> ((NearestAttackableTargetGoal<?>) g.getGoal()).targetClass).collect(Collectors.toList()));

		// Sets a move towards (3, 4, 0) at speed 1.2, then runs one controller tick.
		baryonyx.func_70661_as().func_75492_a(3, 4, 0, 1.2);
		baryonyx.func_70605_aq().func_75641_c();
		// Both checked angles come out at 270 degrees after that one tick.
		assertEquals(270f, baryonyx.field_70177_z, 1e-4);
		assertEquals(270f, baryonyx.field_70761_aq, 1e-4);
		// Speed 0.075, and vertical motion 0.005 + 0.075 * 0.8 * 0.1 = 0.005 + 0.006 = 0.011.
		assertEquals(0.075f, baryonyx.func_70689_ay(), 1e-6);
		assertEquals(0.005 + 0.075 * 0.8 * 0.1, baryonyx.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void withoutAPathItStopsAndOutOfWaterItIsNotLifted() {
		World world = new World(false);
		BaryonyxEntity.CustomEntity baryonyx = inWater(world);
		baryonyx.func_70661_as().func_75492_a(3, 4, 0, 1.2);
		baryonyx.func_70605_aq().func_75641_c();
		// Clearing the path and zeroing motion before a second tick shows that speed drops to 0
		// while 0.005 is still added upward.
		baryonyx.func_70661_as().func_75499_g();
		baryonyx.func_213317_d(net.minecraft.util.math.Vec3d.field_186680_a);
		baryonyx.func_70605_aq().func_75641_c();
		assertEquals(0f, baryonyx.func_70689_ay());
		assertEquals(0.005, baryonyx.func_213322_ci().field_72448_b, 1e-9);

		// A spawn with no block placed gets no vertical motion from the same tick.
		BaryonyxEntity.CustomEntity dry = Host.spawn("baryonyx", new World(false));
		dry.func_70605_aq().func_75641_c();
		assertEquals(0.0, dry.func_213322_ci().field_72448_b);
	}

	@Test
	void drowningIsRefusedWhileOtherDamageLands() {
		BaryonyxEntity.CustomEntity baryonyx = Host.spawn("baryonyx", new World(false));
		// After the refused source health is still 42; the other takes 5, leaving 37.
		assertFalse(baryonyx.func_70097_a(DamageSource.field_76369_e, 5f));
		assertEquals(42f, baryonyx.func_110143_aJ());
		assertTrue(baryonyx.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(37f, baryonyx.func_110143_aJ());
	}
}
