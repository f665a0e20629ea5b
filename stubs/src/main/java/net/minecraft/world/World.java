// Stand-in for the host (the game 1.15.2): one side's world, with blocks, light and entities per position
// as the host sets them, and the entity states sent to clients kept for reading.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();

	/** Host only: a client world when isRemote, else a server world. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** The light at a position less the amount, never below 0. */
	@Override
	public int func_226659_b_(BlockPos blockPosIn, int amount) {
		return Math.max(0, light.getOrDefault(blockPosIn, 0) - amount);
	}

	/** Host only: sets the light level at a position. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entityIn && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && uuid.equals(entity.func_110124_au()))
				return (PlayerEntity) entity;
		return null;
	}

	public void func_72960_a(Entity entityIn, byte state) {
		entityStates.computeIfAbsent(entityIn, e -> new ArrayList<>()).add(state);
	}

	/** Host only: the entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Host only: the states set for an entity, in order. */
	public List<Byte> getEntityStates(Entity entityIn) {
		return entityStates.getOrDefault(entityIn, new ArrayList<>());
	}
}
