// Stand-in for the host (the game 1.15.2): goals, movement controller, navigator, interaction and the
// first spawn. registerGoals runs from this constructor, before the subclass's field initialisers.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	private boolean field_82179_bU;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World worldIn) {
		return new GroundPathNavigator(this, worldIn);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn,
			CompoundNBT dataTag) {
		return spawnDataIn;
	}

	/** Whether the mob may spawn here: no other entity in the way. */
	public boolean func_205019_a(IWorldReader worldIn) {
		return worldIn.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
	}

	/** The game's entry point when a player uses an item on this mob. */
	public final boolean func_184230_a(PlayerEntity player, Hand hand) {
		return this.func_70089_S() && this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
