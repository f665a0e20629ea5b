// Stand-in for the host (the game 1.15.2): the cod, here only a target class.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class CodEntity extends CreatureEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("No vanilla spawn packets in the stand-in");
	}
}
