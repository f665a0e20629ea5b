// Stand-in for the host (the game 1.15.2): an animal fed with its breeding item falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// The game also requires a grown animal able to breed before it feeds it for love.
		if (this.func_70877_b(itemstack) && !this.func_70880_s()) {
			this.func_175505_a(player, itemstack);
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// The game leaves the stack whole for a player in creative mode; this stub always takes
		// one.
		stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}
}
