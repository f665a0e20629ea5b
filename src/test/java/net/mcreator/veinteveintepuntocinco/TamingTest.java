/*
 * Drives right-click interaction on the avestruz and cuy mobs through func_184230_a and checks
 * taming, healing and breeding by their effects. Every test uses a fresh World, spawns mobs with
 * Host.spawn and hands a player a stack of one item in the main hand, so the stack count shows how
 * many items each interaction used. Status bytes sent for an entity are read back with
 * getEntityStates. The first test also puts a cancelling handler on the shared Forge event bus
 * around one interaction.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The taming and feeding rules of the ostrich and the cuy. */
class TamingTest {
	/**
	 * Counts the tame events it receives and cancels each one.
	 */
	public static class Canceller {
		int seen;

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			seen++;
			event.setCanceled(true);
		}
	}

	private static TameableEntity tamed(String mob, World world, PlayerEntity owner) {
		TameableEntity animal = Host.spawn(mob, world);
		animal.func_193101_c(owner);
		return animal;
	}

	@Test
	void aHitTamesWithStatusSevenAndAMissOrACancelledEventSendsSix() throws Exception {
		for (Object[] mob : new Object[][]{{"avestruz", Items.field_151015_O}, {"cuy", Host.item("carne_de_cuy")}}) {
			World world = new World(false);
			// Nine items: the hit, the miss and the cancelled attempt use one each, leaving the 6
			// checked at the end.
			PlayerEntity player = Host.player(world, (Item) mob[1], 9);
			TameableEntity hit = Host.spawn((String) mob[0], world);
			Host.seedRoll(hit, true);
			assertTrue(hit.func_184230_a(player, Hand.MAIN_HAND));
			// A hit sends status 7 exactly once.
			assertEquals(Arrays.asList((byte) 7), world.getEntityStates(hit));
			assertTrue(hit.func_152114_e(player));
			assertTrue(hit.func_104002_bU());

			TameableEntity miss = Host.spawn((String) mob[0], world);
			Host.seedRoll(miss, false);
			assertTrue(miss.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(Arrays.asList((byte) 6), world.getEntityStates(miss));
			assertFalse(miss.func_70909_n());

			Canceller canceller = new Canceller();
			MinecraftForge.EVENT_BUS.register(canceller);
			TameableEntity cancelled = Host.spawn((String) mob[0], world);
			Host.seedRoll(cancelled, true);
			// Unregistering in finally keeps the canceller off the shared bus even if the
			// interaction throws.
			try {
				cancelled.func_184230_a(player, Hand.MAIN_HAND);
			} finally {
				MinecraftForge.EVENT_BUS.unregister(canceller);
			}
			// The event fired once, and its cancellation leaves the mob untamed and ownerless and
			// sends the miss status 6.
			assertEquals(1, canceller.seen);
			assertEquals(Arrays.asList((byte) 6), world.getEntityStates(cancelled));
			assertFalse(cancelled.func_70909_n());
			assertNull(cancelled.func_184753_b());
			assertEquals(6, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), (String) mob[0]);
		}
	}

	@Test
	void theOwnersFoodHealsByItsFoodValueElseByFour() {
		World world = new World(false);
		PlayerEntity owner = Host.player(world, Items.field_151014_N, 3);
		TameableEntity ostrich = tamed("avestruz", world, owner);
		// LivingEntity's func_70097_a subtracts the full 10 from the ostrich's 30 health, leaving
		// 20; feeding then adds 4, giving 24.
		ostrich.func_70097_a(DamageSource.field_76377_j, 10f);
		assertTrue(ostrich.func_184230_a(owner, Hand.MAIN_HAND));
		assertEquals(24f, ostrich.func_110143_aJ());
		assertEquals(2, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		owner.func_184611_a(Hand.MAIN_HAND, new net.minecraft.item.ItemStack(Host.item("carne_de_cuy"), 3));
		TameableEntity cuy = tamed("cuy", world, owner);
		cuy.func_70097_a(DamageSource.field_76377_j, 5f);
		assertTrue(cuy.func_184230_a(owner, Hand.MAIN_HAND));
		// The cuy ends at 7 after 5 damage and one carne_de_cuy.
		assertEquals(7f, cuy.func_110143_aJ());
		assertEquals(2, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void atFullHealthTheOwnersFoodFallsThroughToTheHost() {
		World world = new World(false);
		PlayerEntity owner = Host.player(world, Items.field_151015_O, 3);
		TameableEntity ostrich = tamed("avestruz", world, owner);
		// At full health the 30 stays 30, yet one item is used and the state read by func_70880_s
		// is set.
		assertTrue(ostrich.func_184230_a(owner, Hand.MAIN_HAND));
		assertEquals(30f, ostrich.func_110143_aJ());
		assertTrue(((net.minecraft.entity.passive.AnimalEntity) ostrich).func_70880_s());
		assertEquals(2, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void aTamedMobFedBySomeoneElseChangesNothing() {
		World world = new World(false);
		PlayerEntity owner = Host.player(world, Items.field_190931_a, 0);
		for (Object[] mob : new Object[][]{{"avestruz", Items.field_151015_O}, {"cuy", Host.item("carne_de_cuy")}}) {
			PlayerEntity stranger = Host.player(world, (Item) mob[1], 3);
			TameableEntity animal = tamed((String) mob[0], world, owner);
			animal.func_70097_a(DamageSource.field_76377_j, 5f);
			float health = animal.func_110143_aJ();
			// A stranger's interaction returns true but leaves health, the stranger's 3 items,
			// ownership, func_70880_s and the sent statuses unchanged.
			assertTrue(animal.func_184230_a(stranger, Hand.MAIN_HAND));
			assertEquals(health, animal.func_110143_aJ());
			assertEquals(3, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertTrue(animal.func_152114_e(owner));
			assertFalse(((net.minecraft.entity.passive.AnimalEntity) animal).func_70880_s());
			assertEquals(Arrays.asList(), world.getEntityStates(animal));
		}
	}
}
