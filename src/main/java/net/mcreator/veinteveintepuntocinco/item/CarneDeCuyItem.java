/*
 * Registers the carne_de_cuy food item: initElements queues a supplier for FoodItemCustom, and
 * Forge later fills the static item field from the kam:carne_de_cuy registry entry.
 */
package net.mcreator.veinteveintepuntocinco.item;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KamModElements.ModElement.Tag
public class CarneDeCuyItem extends KamModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("kam:carne_de_cuy")
	public static final Item item = null;
	public CarneDeCuyItem(KamModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is built only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("carne_de_cuy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
