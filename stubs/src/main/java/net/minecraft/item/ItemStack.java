// Stand-in for the host (the game 1.15.2): a count of one item; an empty stack reads as air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Holds only item and count, without the game's tags, damage or capabilities.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.func_190920_e(this.count - amount);
	}
}
