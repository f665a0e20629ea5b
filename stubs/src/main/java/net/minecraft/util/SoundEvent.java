// Stand-in for the host (the game 1.15.2): a sound event, a registry entry named by its sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation nameIn) {
		this.field_187506_b = nameIn;
	}
}
