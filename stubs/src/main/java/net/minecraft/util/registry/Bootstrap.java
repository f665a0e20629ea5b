// Stand-in for the host (the game 1.15.2): fills the registries with the vanilla entries the mod reads.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isDone;

	public static void func_151354_b() {
		if (isDone)
			return;
		isDone = true;
		Objects.requireNonNull(Items.field_190931_a);
		// Registers just six biomes and two sounds; the game's bootstrap fills every vanilla
		// registry.
		for (String biome : new String[]{"ocean", "plains", "desert", "forest", "savanna", "swamp"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
