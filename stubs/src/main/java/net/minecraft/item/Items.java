// Stand-in for the host (the game 1.15.2): the vanilla items the mod names, in the item registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_196165_cw = register("cow_spawn_egg");
	public static final Item field_196139_cU = register("skeleton_horse_spawn_egg");
	public static final Item field_203183_eM = register("scute");

	private static Item register(String key) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
