// Stand-in for the host (the game 1.15.2): the base of every entity, with position, motion, rotation,
// riding and the few world checks the mod needs. No ticking.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public boolean field_70128_L;
	protected UUID field_96093_i = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uniqueIdIn) {
		this.field_96093_i = uniqueIdIn;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.motion = motionIn;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Adds the input, turned by this entity's yaw and scaled to the given speed, to the motion. */
	public void func_213309_a(float speed, Vec3d relative) {
		double lengthSq = relative.func_189985_c();
		if (lengthSq < 1.0E-7D)
			return;
		Vec3d input = (lengthSq > 1.0D ? relative.func_186678_a(1.0D / Math.sqrt(lengthSq)) : relative).func_186678_a(speed);
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		func_213317_d(motion.func_72441_c(input.field_72450_a * cos - input.field_72449_c * sin, input.field_72448_b,
				input.field_72449_c * cos + input.field_72450_a * sin));
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * Unlike the game's startRiding, this stub skips the check that the target is not already
	 * riding this entity, so a riding loop can form, and it never asks whether the target can be
	 * ridden.
	 */
	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == ridingEntity || entityIn == this)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public float func_70047_e() {
		return (type == null ? 1.8F : type.height) * 0.85F;
	}

	public boolean func_208600_a(Tag<Fluid> tagIn) {
		BlockPos eyes = new BlockPos(posX, posY + func_70047_e(), posZ);
		return field_70170_p.func_204610_c(eyes).func_206884_a(tagIn);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = (type == null ? 0.6F : type.width) / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + (type == null ? 1.8F : type.height), posZ + half);
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * The game returns null on the client side and sets a pickup delay; this stub spawns the item
	 * on either side with no delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}
}
