// Stand-in for the host (the game 1.15.2): a creature that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
