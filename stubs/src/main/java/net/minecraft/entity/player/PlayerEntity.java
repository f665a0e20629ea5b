// Stand-in for the host (the game 1.15.2): a player in a world, holding items and steering what it rides.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Host only: the real player also takes a game profile. */
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("No vanilla spawn packets in the stand-in");
	}
}
