/*
 * Checks the two creative tabs, the seven spawn eggs, the two foods and the sword against the
 * values the mod gives them, reading every item through Host so the mod is loaded first.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.mcreator.veinteveintepuntocinco.itemgroup.DinosaursItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;

/** Tabs and eggs, foods and the turtle sword. */
class ContentTest {
	@Test
	void tabsHaveTheirIconsAndEachEggMakesItsOwnMobInItsTab() {
		// The static tab fields are read before any Host lookup, so the load is forced here first.
		Host.mod();
		assertSame(Items.field_196165_cw, AnimalesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_196139_cU, DinosaursItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AnimalesItemGroup.tab.hasSearchBar());
		assertFalse(DinosaursItemGroup.tab.hasSearchBar());
		// Each row holds the mob name, the expected tab, then the colours for index 0 and 1 as
		// signed ints.
		Object[][] eggs = {{"avestruz", AnimalesItemGroup.tab, -16777216, -13159}, {"ciervo", AnimalesItemGroup.tab, -13159, -6724096},
				{"cuy", AnimalesItemGroup.tab, -26266, -1}, {"rana", AnimalesItemGroup.tab, -13408768, -13382656},
				{"tortuga", AnimalesItemGroup.tab, -6711040, -10066432}, {"tachiraptor", DinosaursItemGroup.tab, -10066330, -10066432},
				{"baryonyx", DinosaursItemGroup.tab, -16764058, -10066330}};
		for (Object[] egg : eggs) {
			SpawnEggItem item = (SpawnEggItem) Host.item(egg[0] + "_spawn_egg");
			// The egg's type for null data must be the very registry entry of that mob name; the
			// name is the failure message.
			assertSame(Host.type((String) egg[0]), item.func_208076_b(null), (String) egg[0]);
			assertSame(egg[1], item.func_77640_w(), (String) egg[0]);
			assertEquals(egg[2], item.func_195983_a(0), (String) egg[0]);
			assertEquals(egg[3], item.func_195983_a(1), (String) egg[0]);
		}
	}

	@Test
	void foodsFeedAsWritten() {
		Item carne = Host.item("carne_de_cuy");
		ItemStack stack = new ItemStack(carne);
		// Raw meat gives 2 and 0.4, uses for 24 ticks and stacks to 64; the cooked one below gives
		// 20 and 8 over 32. Both sit in the same vanilla tab.
		assertEquals(2, carne.func_219967_s().func_221466_a());
		assertEquals(0.4f, carne.func_219967_s().func_221469_b());
		assertEquals(24, carne.func_77626_a(stack));
		assertEquals(UseAction.EAT, carne.func_77661_b(stack));
		assertEquals(Rarity.UNCOMMON, carne.func_77613_e(stack));
		assertEquals(64, carne.func_77639_j());
		assertSame(ItemGroup.field_78039_h, carne.func_77640_w());

		Item cocinado = Host.item("cuy_cocinado");
		stack = new ItemStack(cocinado);
		assertEquals(20, cocinado.func_219967_s().func_221466_a());
		assertEquals(8f, cocinado.func_219967_s().func_221469_b());
		assertEquals(32, cocinado.func_77626_a(stack));
		assertEquals(UseAction.EAT, cocinado.func_77661_b(stack));
		assertEquals(Rarity.RARE, cocinado.func_77613_e(stack));
		assertSame(ItemGroup.field_78039_h, cocinado.func_77640_w());
	}

	@Test
	void turtleSwordHasItsTierAndIsRepairedWithScute() {
		Item sword = Host.item("espada_de_tortuga");
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		// Tier numbers are checked as returned, then 1925 again as the item's own maximum and 31
		// as its other value.
		assertEquals(1925, tier.func_200926_a());
		assertEquals(0f, tier.func_200928_b());
		assertEquals(6.4f, tier.func_200929_c());
		assertEquals(0, tier.func_200925_d());
		assertEquals(31, sword.func_77619_b());
		assertEquals(1925, sword.func_77612_l());
		assertSame(ItemGroup.field_78040_i, sword.func_77640_w());
		// A stack of three scutes repairs the sword, while the other item does not.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_203183_eM, 3)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151015_O)));

		Collection<AttributeModifier> damage = sword.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = sword.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		// The first main-hand modifier of each kind must be 9.4 for damage and -2.3 for speed;
		// next() would throw if a collection were empty.
		assertEquals(9.4, damage.iterator().next().func_111164_d(), 1e-6);
		assertEquals(-2.3, speed.iterator().next().func_111164_d(), 1e-6);
	}
}
