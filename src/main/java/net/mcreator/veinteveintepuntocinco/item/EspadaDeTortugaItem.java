/*
 * Registers the espada_de_tortuga sword: initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier and names it, and Forge later fills the static item field from
 * kam:espada_de_tortuga.
 */
package net.mcreator.veinteveintepuntocinco.item;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KamModElements.ModElement.Tag
public class EspadaDeTortugaItem extends KamModElements.ModElement {
	@ObjectHolder("kam:espada_de_tortuga")
	public static final Item item = null;
	public EspadaDeTortugaItem(KamModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns fixed constants, so every sword built from this supplier
		// shares the same tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1925;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 6.4f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 31;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espada_de_tortuga"));
	}
}
