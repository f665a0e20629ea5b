/*
 * Creates the tabdinosaurs creative tab in initElements and stores it in the static tab field,
 * mirroring AnimalesItemGroup with a different item stack.
 */
package net.mcreator.veinteveintepuntocinco.itemgroup;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KamModElements.ModElement.Tag
public class DinosaursItemGroup extends KamModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public DinosaursItemGroup(KamModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdinosaurs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196139_cU, 1);
			}

			// Client-only, and returns false on every call, so the tab has no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
