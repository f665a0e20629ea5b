/*
 * Checks the cuy: its attributes, its follow-owner goal, the item it accepts, its single death
 * drop, and breeding into another cuy.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.entity.CuyEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The cuy. */
class CuyTest {
	@Test
	void cuyFollowsItsOwnerDropsOneCarneOnDeathAndBreedsCuys() {
		World world = new World(false);
		CuyEntity.CustomEntity cuy = Host.spawn("cuy", world);
		assertArrayEquals(new double[]{0.2, 10, 0, 3}, Host.attributes(cuy));
		// Index 4 in getGoals order must be the follow goal at priority 5, read back as speed 1,
		// minDist 10 and maxDist 2.
		FollowOwnerGoal follow = (FollowOwnerGoal) cuy.field_70714_bg.getGoals().get(4).getGoal();
		assertEquals(5, cuy.field_70714_bg.getGoals().get(4).getPriority());
		assertArrayEquals(new double[]{1, 10, 2}, new double[]{follow.followSpeed, follow.minDist, follow.maxDist});
		// The cuy must accept its own meat item.
		assertTrue(cuy.func_70877_b(new net.minecraft.item.ItemStack(Host.item("carne_de_cuy"))));

		// 20 damage against 10 health kills it, so Host.drops then sees exactly one stack of one
		// carne_de_cuy.
		assertTrue(cuy.func_70097_a(DamageSource.field_76377_j, 20f));
		List<ItemEntity> drops = Host.drops(world);
		assertEquals(1, drops.size());
		assertSame(Host.item("carne_de_cuy"), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());

		AgeableEntity child = cuy.func_90011_a(cuy);
		assertTrue(child instanceof CuyEntity.CustomEntity);
		assertSame(Host.type("cuy"), child.func_200600_R());
	}
}
