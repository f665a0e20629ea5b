// Stand-in for the host (the game 1.15.2): a named set of things.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation resourceLocation;
	private final Set<T> contents;

	@SafeVarargs
	public Tag(ResourceLocation resourceLocationIn, T... contents) {
		this.resourceLocation = resourceLocationIn;
		this.contents = new HashSet<>(Arrays.asList(contents));
	}

	public boolean func_199685_a_(T itemIn) {
		return contents.contains(itemIn);
	}
}
