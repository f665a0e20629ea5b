/*
 * Registers the cuy_cocinado food item the same way as carne_de_cuy: a queued supplier builds
 * FoodItemCustom, and Forge fills the static item field from kam:cuy_cocinado.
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
public class CuyCocinadoItem extends KamModElements.ModElement {
	@ObjectHolder("kam:cuy_cocinado")
	public static final Item item = null;
	public CuyCocinadoItem(KamModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Only the use action is overridden, so all other use behaviour stays Item's own.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from CarneDeCuyItem's properties only in Rarity.RARE and the food values 20
			// and 8f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(8f).func_221453_d()));
			setRegistryName("cuy_cocinado");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
