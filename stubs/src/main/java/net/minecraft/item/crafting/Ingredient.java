// Stand-in for the host (the game 1.15.2): matches stacks by item alone.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no stacks to match, the game accepts an empty stack; this stub accepts nothing.
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
