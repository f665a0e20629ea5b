/*
 * Defines an amphibious hostile mob and registers it with the mod, together with its spawn egg,
 * its client renderer and its animated model. The outer element builds the EntityType in
 * initElements and hands it to the mod's registries through suppliers. Its model hook, which runs
 * only on the client, then binds a MobRenderer that pairs Modelbaryonyx with a fixed texture.
 * CustomEntity holds the behaviour: water-aware steering, AI goals, attributes and a procedure
 * call on first spawn. Every instance shares the static entity field, so the spawn-packet
 * constructor and the renderer only work after initElements has run.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.DinosaursItemGroup;
import net.mcreator.veinteveintepuntocinco.procedures.Baryonix3Procedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@KamModElements.ModElement.Tag
public class BaryonyxEntity extends KamModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, and the spawn-egg supplier, the renderer and
	 * the packet constructor all read it later.
	 */
	public static EntityType entity = null;
	public BaryonyxEntity(KamModElements instance) {
		// Registers this element on the mod event bus so that registerModels below gets the
		// ModelRegistryEvent, and passes the number 18 unchanged to the parent element.
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Pairs the normal factory with a custom client factory so that a client receiving the
		// Forge spawn packet from func_213297_N rebuilds the mob through the packet constructor.
		// The chain sets velocity updates, a tracking range of 64, an update interval of 3 and a
		// 1.7 by 2.7 size. It then builds the type with id "baryonyx" and gives it the same
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(BaryonyxEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BaryonyxEntity.CustomEntity::new).func_220321_a(1.7f, 2.7f).func_206830_a("baryonyx")
				.setRegistryName("baryonyx");
		// Goes into the list as a supplier, so the registry reads the static field only when it
		// drains the list, after the assignment above.
		elements.entities.add(() -> entity);
		// Creates the spawn egg lazily for the same reason, with the two signed integers as its
		// egg colours and placement in DinosaursItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16764058, -10066330, new Item.Properties().func_200916_a(DinosaursItemGroup.tab))
				.setRegistryName("baryonyx_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbaryonyx(), 3.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kam:textures/baryonyx2.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that also implements the GeckoLib animated-entity interface. It has one
	 * animation controller, a swimmer navigator and a custom movement controller that lets it
	 * steer in water.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Holds the animation controllers. GeckoLib reaches it through getAnimationManager, and
		 * the constructor adds the single controller to it.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Named "controller" with a transition length of 1 and the predicate below. It is built in
		 * a field initializer, so it exists before the constructor body adds it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Called by the controller on each animation test. It forces a one-tick transition, flags
		 * the controller for reload and always returns true, so the controller is never told to
		 * stop.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Client-side path used by the custom client factory. It delegates to the main constructor
		 * with the static type, so it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BaryonyxEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to zero and calls func_94061_f(false) before any AI or movement
			// setup.
			field_70728_aV = 0;
			func_94061_f(false);
			// Must come after the field initializers, because it attaches the controller built
			// above to this entity's manager.
			manager.addAnimationController(controller);
			// Replaces the default movement controller. Each tick it first adds a small upward
			// push while the entity is in fluid matching FluidTags.field_206959_a. It then steers
			// toward the move target while a MOVE_TO action is active and the navigator still has
			// a path; in every other case it sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's position to the
						// controller's target.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales dy by the straight-line distance to get the vertical share of the
						// heading. Example: dx=3, dy=4, dz=0 gives a distance of 5, so dy becomes
						// 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in radians times 57.2957763671875 gives degrees, and
						// subtracting 90 lines the result up with the yaw convention. Example:
						// dx=0, dz=5 gives 90 - 90 = 0. The current yaw, this target and a limit
						// of 90 are passed to func_75639_a.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Copies the new yaw into field_70761_aq so that both fields face the same
						// way.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed one eighth of the way toward the requested speed
						// factor times the attribute value. Example: current speed 0, factor 1.2
						// from the melee goal and attribute 0.5 give a target of 0.6, so the new
						// speed is 0.075.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity equal to speed times dy times 0.1. Example: speed
						// 0.075 and dy 0.8 add 0.006, so the mob rises or sinks toward its target
						// while it swims.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which matches the water handling in
			// the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that clients construct the entity through the
			// custom client factory rather than the plain vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first so that anything it adds stays in place. The priority numbers 1 to
			// 8 are spread across the two selectors, and a lower number means higher priority
			// within each selector.
			super.func_184651_r();
			// Melee attack at speed factor 1.2. The false flag is passed straight to
			// MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The target selector ranks retaliation against whatever hurt the mob above every
			// nearest-target search below.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Random wandering at speed factor 0.8, below attacking in the same selector.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets nearby players first, then the two mod creatures and cod, in priority order
			// 5 to 8. Both boolean flags are false for every target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AvestruzEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TortugaEntity.CustomEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by id each time they
			// are needed, so an id missing from the registry yields whatever the registry returns
			// for it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this one damage source before the superclass sees it, so that
			// source never deals damage. All other sources go through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Runs the superclass spawn setup first and keeps its result, so the procedure call
			// below cannot change what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				// The procedure receives its inputs through a string-keyed map, and this entity is
				// the only entry, under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Baryonix3Procedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the default attributes first. The next three values are set only if
			// the attribute exists, and are silently skipped otherwise.
			super.func_110147_ax();
			// field_111263_d is set to 0.5. The movement controller multiplies this value by the
			// requested speed factor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			// field_111267_a is set to 42.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42D);
			// field_188791_g is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Unlike the three above, this attribute is registered on the attribute map when it is
			// absent, so the set to 18 below always has a target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
		}
		@Override
		public boolean func_70648_aU() {
			// Always returns true.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader with this entity and a shape built from its current
			// bounding box, and returns that answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			// Always returns false.
			return false;
		}
	}

	/**
	 * GeckoLib animated model built as a tree of bones under one root. Each bone gets a pivot
	 * point, a parent, optional rotation and textured boxes, and is registered under a name. Only
	 * the four limb groups are moved in code; all other motion comes from the animation file.
	 */
	public static class Modelbaryonyx extends AnimatedEntityModel {
		/**
		 * Root of the bone tree and the only bone added to rootBones, so every other part is drawn
		 * through its parent chain.
		 */
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer piernas;
		private final AnimatedModelRenderer derecha;
		private final AnimatedModelRenderer pie;
		private final AnimatedModelRenderer dedos;
		private final AnimatedModelRenderer pierna1;
		private final AnimatedModelRenderer pierna2;
		private final AnimatedModelRenderer pierna3;
		private final AnimatedModelRenderer izquierda;
		private final AnimatedModelRenderer pie2;
		private final AnimatedModelRenderer dedos2;
		private final AnimatedModelRenderer pierna4;
		private final AnimatedModelRenderer pierna5;
		private final AnimatedModelRenderer pierna6;
		private final AnimatedModelRenderer cuerpo;
		private final AnimatedModelRenderer cuerpo2;
		private final AnimatedModelRenderer adelante;
		private final AnimatedModelRenderer a1;
		private final AnimatedModelRenderer a2;
		private final AnimatedModelRenderer cola;
		private final AnimatedModelRenderer cola2;
		private final AnimatedModelRenderer cola3;
		private final AnimatedModelRenderer cuello;
		private final AnimatedModelRenderer cuello1;
		private final AnimatedModelRenderer cuello2;
		private final AnimatedModelRenderer brazos;
		private final AnimatedModelRenderer derecho;
		private final AnimatedModelRenderer b1;
		private final AnimatedModelRenderer b2;
		private final AnimatedModelRenderer b3;
		private final AnimatedModelRenderer b4;
		private final AnimatedModelRenderer b5;
		private final AnimatedModelRenderer b6;
		private final AnimatedModelRenderer izquierda2;
		private final AnimatedModelRenderer b7;
		private final AnimatedModelRenderer b8;
		private final AnimatedModelRenderer b9;
		private final AnimatedModelRenderer b10;
		private final AnimatedModelRenderer b11;
		private final AnimatedModelRenderer b12;
		private final AnimatedModelRenderer cabeza;
		private final AnimatedModelRenderer cabeza2;
		private final AnimatedModelRenderer detalles;
		private final AnimatedModelRenderer detalles2;
		private final AnimatedModelRenderer boca;
		private final AnimatedModelRenderer arriba;
		private final AnimatedModelRenderer aa1;
		private final AnimatedModelRenderer aa2;
		private final AnimatedModelRenderer abajo;
		private final AnimatedModelRenderer aaa1;
		public Modelbaryonyx() {
			// The texture sheet is 128 by 128, and every texture offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			root = new AnimatedModelRenderer(this);
			// Each bone follows the same steps: create it, set its pivot relative to its parent,
			// attach it as a child, add boxes at texture offsets, then name and register it. The
			// names must match the bone names in the animation file.
			root.func_78793_a(-3.0F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);
			piernas = new AnimatedModelRenderer(this);
			piernas.func_78793_a(0.0F, 0.0F, 0.0F);
			// Groups both legs so that they can be moved as one unit.
			root.func_78792_a(piernas);
			piernas.setModelRendererName("piernas");
			this.registerModelRenderer(piernas);
			derecha = new AnimatedModelRenderer(this);
			// Pivot sits high, near the hip, so rotating the group from the walk cycle swings the
			// whole right leg from there.
			derecha.func_78793_a(-3.5F, -31.5F, -0.5F);
			piernas.func_78792_a(derecha);
			derecha.setModelRendererName("derecha");
			this.registerModelRenderer(derecha);
			pie = new AnimatedModelRenderer(this);
			// The child pivot cancels its parent's offset: (-3.5, -31.5, -0.5) plus (3.5, 31.5,
			// 0.5) is (0, 0, 0). The foot boxes can therefore be written in root-relative
			// coordinates.
			pie.func_78793_a(3.5F, 31.5F, 0.5F);
			derecha.func_78792_a(pie);
			// The arguments are x, y and z of the box corner, then width, height and depth, then
			// an inflation of 0 and no mirroring. This foot box is 5 by 3 by 6.
			pie.func_78784_a(74, 0).func_228303_a_(-8.0F, -3.0F, -5.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			pie.setModelRendererName("pie");
			this.registerModelRenderer(pie);
			dedos = new AnimatedModelRenderer(this);
			dedos.func_78793_a(0.0F, 0.0F, 0.0F);
			pie.func_78792_a(dedos);
			// Three 1 by 2 by 2 toe blocks sit 2 units apart on x, and the next three 1 by 1 by 2
			// boxes extend them further forward on z.
			dedos.func_78784_a(66, 71).func_228303_a_(-4.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos.func_78784_a(64, 23).func_228303_a_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos.func_78784_a(56, 33).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos.func_78784_a(4, 74).func_228303_a_(-8.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos.func_78784_a(70, 73).func_228303_a_(-6.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos.func_78784_a(19, 48).func_228303_a_(-4.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos.setModelRendererName("dedos");
			this.registerModelRenderer(dedos);
			pierna1 = new AnimatedModelRenderer(this);
			pierna1.func_78793_a(3.5F, 31.25F, -0.5F);
			derecha.func_78792_a(pierna1);
			// Rotations are in radians, so -0.3054 is about -17.5 degrees. It tilts the lower leg
			// segment back around x.
			setRotationAngle(pierna1, -0.3054F, 0.0F, 0.0F);
			pierna1.func_78784_a(92, 92).func_228303_a_(-7.0F, -11.3136F, -1.8367F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			pierna1.setModelRendererName("pierna1");
			this.registerModelRenderer(pierna1);
			pierna2 = new AnimatedModelRenderer(this);
			pierna2.func_78793_a(4.0F, 29.0F, 12.0F);
			derecha.func_78792_a(pierna2);
			// Upper segment tilted about 27.5 degrees (0.48 rad) the other way, which gives the
			// leg its bent shape.
			setRotationAngle(pierna2, 0.48F, 0.0F, 0.0F);
			pierna2.func_78784_a(0, 89).func_228303_a_(-8.0F, -22.885F, -6.4819F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			pierna2.setModelRendererName("pierna2");
			this.registerModelRenderer(pierna2);
			pierna3 = new AnimatedModelRenderer(this);
			pierna3.func_78793_a(3.5F, 31.5F, 0.5F);
			derecha.func_78792_a(pierna3);
			pierna3.func_78784_a(62, 23).func_228303_a_(-8.0F, -34.7791F, -4.9409F, 5.0F, 16.0F, 9.0F, 0.0F, false);
			pierna3.setModelRendererName("pierna3");
			this.registerModelRenderer(pierna3);
			izquierda = new AnimatedModelRenderer(this);
			// Mirror of the right leg group, offset by 13 on x from it. The child pivots below use
			// 7.0 rather than 3.5 to cancel that offset.
			izquierda.func_78793_a(9.5F, -31.5F, 0.5F);
			piernas.func_78792_a(izquierda);
			izquierda.setModelRendererName("izquierda");
			this.registerModelRenderer(izquierda);
			pie2 = new AnimatedModelRenderer(this);
			pie2.func_78793_a(7.0F, 31.5F, -0.5F);
			izquierda.func_78792_a(pie2);
			pie2.func_78784_a(48, 23).func_228303_a_(-8.0F, -3.0F, -5.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			pie2.setModelRendererName("pie2");
			this.registerModelRenderer(pie2);
			dedos2 = new AnimatedModelRenderer(this);
			dedos2.func_78793_a(0.0F, 0.0F, 0.0F);
			pie2.func_78792_a(dedos2);
			// Uses the same toe layout as dedos, with its own texture offsets.
			dedos2.func_78784_a(48, 23).func_228303_a_(-4.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos2.func_78784_a(47, 0).func_228303_a_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos2.func_78784_a(34, 0).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dedos2.func_78784_a(11, 48).func_228303_a_(-8.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos2.func_78784_a(47, 4).func_228303_a_(-6.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos2.func_78784_a(34, 4).func_228303_a_(-4.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			dedos2.setModelRendererName("dedos2");
			this.registerModelRenderer(dedos2);
			pierna4 = new AnimatedModelRenderer(this);
			pierna4.func_78793_a(7.0F, 31.25F, -1.5F);
			izquierda.func_78792_a(pierna4);
			setRotationAngle(pierna4, -0.3054F, 0.0F, 0.0F);
			pierna4.func_78784_a(90, 28).func_228303_a_(-7.0F, -11.3136F, -1.8367F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			pierna4.setModelRendererName("pierna4");
			this.registerModelRenderer(pierna4);
			pierna5 = new AnimatedModelRenderer(this);
			pierna5.func_78793_a(7.5F, 29.0F, 11.0F);
			izquierda.func_78792_a(pierna5);
			setRotationAngle(pierna5, 0.48F, 0.0F, 0.0F);
			pierna5.func_78784_a(50, 87).func_228303_a_(-8.0F, -22.885F, -6.4819F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			pierna5.setModelRendererName("pierna5");
			this.registerModelRenderer(pierna5);
			pierna6 = new AnimatedModelRenderer(this);
			pierna6.func_78793_a(7.0F, 31.5F, -0.5F);
			izquierda.func_78792_a(pierna6);
			pierna6.func_78784_a(38, 62).func_228303_a_(-8.0F, -34.7791F, -4.9409F, 5.0F, 16.0F, 9.0F, 0.0F, false);
			pierna6.setModelRendererName("pierna6");
			this.registerModelRenderer(pierna6);
			cuerpo = new AnimatedModelRenderer(this);
			// Body group. Its children cancel this offset again, so their boxes are written in
			// root-relative coordinates.
			cuerpo.func_78793_a(-3.25F, -32.25F, -0.25F);
			root.func_78792_a(cuerpo);
			cuerpo.setModelRendererName("cuerpo");
			this.registerModelRenderer(cuerpo);
			cuerpo2 = new AnimatedModelRenderer(this);
			cuerpo2.func_78793_a(6.25F, 28.25F, 0.25F);
			cuerpo.func_78792_a(cuerpo2);
			// The main torso box is 12 by 16 by 10, and a slightly smaller 11 by 12 by 10 box
			// continues it backward from z = 5.
			cuerpo2.func_78784_a(0, 0).func_228303_a_(-6.25F, -38.5F, -5.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 26).func_228303_a_(-5.75F, -37.5F, 5.0F, 11.0F, 12.0F, 10.0F, 0.0F, false);
			cuerpo2.setModelRendererName("cuerpo2");
			this.registerModelRenderer(cuerpo2);
			adelante = new AnimatedModelRenderer(this);
			adelante.func_78793_a(6.25F, 28.25F, 0.25F);
			cuerpo.func_78792_a(adelante);
			adelante.setModelRendererName("adelante");
			this.registerModelRenderer(adelante);
			a1 = new AnimatedModelRenderer(this);
			a1.func_78793_a(0.0F, 0.0F, 0.0F);
			adelante.func_78792_a(a1);
			setRotationAngle(a1, 0.0436F, 0.0F, 0.0F);
			// Front chest pieces, each with a small extra pitch. a2 tilts about 7.5 degrees
			// (0.1309 rad), more than a1, which gives the front of the body a slope.
			a1.func_78784_a(32, 38).func_228303_a_(-5.25F, -37.9125F, -12.991F, 10.0F, 14.0F, 10.0F, 0.0F, false);
			a1.setModelRendererName("a1");
			this.registerModelRenderer(a1);
			a2 = new AnimatedModelRenderer(this);
			a2.func_78793_a(0.0F, -0.5F, -8.5F);
			adelante.func_78792_a(a2);
			setRotationAngle(a2, 0.1309F, 0.0F, 0.0F);
			a2.func_78784_a(44, 0).func_228303_a_(-5.25F, -36.9655F, -10.7278F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			a2.setModelRendererName("a2");
			this.registerModelRenderer(a2);
			cola = new AnimatedModelRenderer(this);
			cola.func_78793_a(6.25F, -3.75F, 15.25F);
			cuerpo.func_78792_a(cola);
			cola.setModelRendererName("cola");
			this.registerModelRenderer(cola);
			cola2 = new AnimatedModelRenderer(this);
			cola2.func_78793_a(0.0F, 32.0F, -16.5F);
			cola.func_78792_a(cola2);
			setRotationAngle(cola2, -0.0436F, 0.0F, 0.0F);
			// The tail segments taper from 9 by 10 to 7 by 7, then to 5 by 5, 3 by 4 and 2 by 2 in
			// cola3. Each sits 10 units further back along z, and cola3 droops a little more than
			// cola2.
			cola2.func_78784_a(0, 52).func_228303_a_(-4.75F, -36.75F, 15.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			cola2.func_78784_a(0, 72).func_228303_a_(-3.75F, -35.7493F, 24.9673F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			cola2.setModelRendererName("cola2");
			this.registerModelRenderer(cola2);
			cola3 = new AnimatedModelRenderer(this);
			cola3.func_78793_a(0.0F, 30.0F, -18.0F);
			cola.func_78792_a(cola3);
			setRotationAngle(cola3, -0.0873F, 0.0F, 0.0F);
			cola3.func_78784_a(81, 13).func_228303_a_(-2.75F, -34.7493F, 34.9673F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			cola3.func_78784_a(24, 87).func_228303_a_(-1.75F, -34.3718F, 44.951F, 3.0F, 4.0F, 10.0F, 0.0F, false);
			cola3.func_78784_a(34, 23).func_228303_a_(-1.25F, -33.4962F, 54.9783F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cola3.setModelRendererName("cola3");
			this.registerModelRenderer(cola3);
			cuello = new AnimatedModelRenderer(this);
			cuello.func_78793_a(0.75F, -4.5F, 0.0F);
			root.func_78792_a(cuello);
			cuello.setModelRendererName("cuello");
			this.registerModelRenderer(cuello);
			cuello1 = new AnimatedModelRenderer(this);
			// The neck pieces are pitched back about 15 and 5 degrees, which raises the head end.
			cuello1.func_78793_a(0.0F, 10.0F, -8.0F);
			cuello.func_78792_a(cuello1);
			setRotationAngle(cuello1, -0.2618F, 0.0F, 0.0F);
			cuello1.func_78784_a(66, 71).func_228303_a_(-1.0F, -39.0F, -33.0F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			cuello1.setModelRendererName("cuello1");
			this.registerModelRenderer(cuello1);
			cuello2 = new AnimatedModelRenderer(this);
			cuello2.func_78793_a(0.0F, 6.25F, -12.0F);
			cuello.func_78792_a(cuello2);
			setRotationAngle(cuello2, -0.0873F, 0.0F, 0.0F);
			cuello2.func_78784_a(62, 52).func_228303_a_(-1.0F, -40.9177F, -31.1601F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			cuello2.setModelRendererName("cuello2");
			this.registerModelRenderer(cuello2);
			brazos = new AnimatedModelRenderer(this);
			// Arm group. Its two sides are posed in code through derecho and izquierda2.
			brazos.func_78793_a(3.0F, 0.0F, 0.0F);
			root.func_78792_a(brazos);
			brazos.setModelRendererName("brazos");
			this.registerModelRenderer(brazos);
			derecho = new AnimatedModelRenderer(this);
			derecho.func_78793_a(5.25F, -31.0F, -19.25F);
			brazos.func_78792_a(derecho);
			derecho.setModelRendererName("derecho");
			this.registerModelRenderer(derecho);
			b1 = new AnimatedModelRenderer(this);
			b1.func_78793_a(-5.75F, 31.0F, 19.25F);
			derecho.func_78792_a(b1);
			b1.func_78784_a(80, 90).func_228303_a_(4.75F, -32.0F, -21.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			b1.setModelRendererName("b1");
			this.registerModelRenderer(b1);
			b2 = new AnimatedModelRenderer(this);
			b2.func_78793_a(-5.25F, 41.75F, -13.25F);
			derecho.func_78792_a(b2);
			// Forearm pitched about -52.5 degrees (-0.9163 rad) relative to the upper arm box in
			// b1.
			setRotationAngle(b2, -0.9163F, 0.0F, 0.0F);
			b2.func_78784_a(0, 26).func_228303_a_(4.75F, -32.0F, -20.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			b2.setModelRendererName("b2");
			this.registerModelRenderer(b2);
			b3 = new AnimatedModelRenderer(this);
			b3.func_78793_a(0.25F, 11.25F, -3.75F);
			derecho.func_78792_a(b3);
			// b3 to b6 are small claw boxes near the hand pivot, each with its own pitch, yaw and
			// roll so that the claws splay out.
			setRotationAngle(b3, -1.9199F, -0.4363F, 0.0F);
			b3.func_78784_a(50, 35).func_228303_a_(-1.0F, 0.2617F, -0.8986F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			b3.setModelRendererName("b3");
			this.registerModelRenderer(b3);
			b4 = new AnimatedModelRenderer(this);
			b4.func_78793_a(0.25F, 11.25F, -4.25F);
			derecho.func_78792_a(b4);
			setRotationAngle(b4, -1.0908F, -0.4363F, 0.2182F);
			b4.func_78784_a(38, 66).func_228303_a_(-0.6755F, 0.1247F, 0.0711F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b4.setModelRendererName("b4");
			this.registerModelRenderer(b4);
			b5 = new AnimatedModelRenderer(this);
			b5.func_78793_a(1.25F, 11.25F, -3.5F);
			derecho.func_78792_a(b5);
			setRotationAngle(b5, -0.829F, -0.4363F, -0.6109F);
			b5.func_78784_a(38, 62).func_228303_a_(-1.1096F, 0.1264F, -0.2063F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b5.setModelRendererName("b5");
			this.registerModelRenderer(b5);
			b6 = new AnimatedModelRenderer(this);
			b6.func_78793_a(0.75F, 11.0F, -4.25F);
			derecho.func_78792_a(b6);
			setRotationAngle(b6, -0.8727F, -0.0436F, -0.1309F);
			b6.func_78784_a(0, 58).func_228303_a_(-1.0F, 0.2617F, 0.1014F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b6.setModelRendererName("b6");
			this.registerModelRenderer(b6);
			izquierda2 = new AnimatedModelRenderer(this);
			izquierda2.func_78793_a(-5.25F, -31.0F, -19.25F);
			brazos.func_78792_a(izquierda2);
			izquierda2.setModelRendererName("izquierda2");
			this.registerModelRenderer(izquierda2);
			b7 = new AnimatedModelRenderer(this);
			b7.func_78793_a(-7.25F, 31.0F, 19.25F);
			izquierda2.func_78792_a(b7);
			b7.func_78784_a(68, 90).func_228303_a_(4.75F, -32.0F, -21.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			b7.setModelRendererName("b7");
			this.registerModelRenderer(b7);
			b8 = new AnimatedModelRenderer(this);
			b8.func_78793_a(-6.75F, 41.75F, -13.25F);
			izquierda2.func_78792_a(b8);
			setRotationAngle(b8, -0.9163F, 0.0F, 0.0F);
			b8.func_78784_a(0, 0).func_228303_a_(4.75F, -32.0F, -20.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			b8.setModelRendererName("b8");
			this.registerModelRenderer(b8);
			b9 = new AnimatedModelRenderer(this);
			b9.func_78793_a(-0.75F, 11.25F, -3.75F);
			izquierda2.func_78792_a(b9);
			// The claws on this side use angles that are not exact mirrors of b3 to b6, so the two
			// hands differ slightly.
			setRotationAngle(b9, -1.9635F, 0.5672F, 0.0F);
			b9.func_78784_a(42, 35).func_228303_a_(-1.0F, 0.2617F, -0.8986F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			b9.setModelRendererName("b9");
			this.registerModelRenderer(b9);
			b10 = new AnimatedModelRenderer(this);
			b10.func_78793_a(-1.5F, 14.0F, -4.25F);
			izquierda2.func_78792_a(b10);
			setRotationAngle(b10, -1.0908F, -0.0436F, 0.1745F);
			b10.func_78784_a(22, 48).func_228303_a_(-1.1958F, -1.4328F, -2.1305F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b10.setModelRendererName("b10");
			this.registerModelRenderer(b10);
			b11 = new AnimatedModelRenderer(this);
			b11.func_78793_a(-0.75F, 10.75F, -4.5F);
			izquierda2.func_78792_a(b11);
			setRotationAngle(b11, -0.6981F, -0.4363F, -0.829F);
			b11.func_78784_a(14, 48).func_228303_a_(-1.2396F, 0.22F, -0.0144F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b11.setModelRendererName("b11");
			this.registerModelRenderer(b11);
			b12 = new AnimatedModelRenderer(this);
			b12.func_78793_a(-1.5F, 12.0F, -4.25F);
			izquierda2.func_78792_a(b12);
			setRotationAngle(b12, -0.9163F, -0.0436F, -0.2182F);
			b12.func_78784_a(6, 48).func_228303_a_(-0.3743F, -0.1449F, -0.7576F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			b12.setModelRendererName("b12");
			this.registerModelRenderer(b12);
			cabeza = new AnimatedModelRenderer(this);
			// The head group sits far forward at z = -40, ahead of the neck boxes.
			cabeza.func_78793_a(3.0F, -37.0F, -40.0F);
			root.func_78792_a(cabeza);
			cabeza.setModelRendererName("cabeza");
			this.registerModelRenderer(cabeza);
			cabeza2 = new AnimatedModelRenderer(this);
			cabeza2.func_78793_a(-2.0F, 0.75F, 4.0F);
			cabeza.func_78792_a(cabeza2);
			// A 3 by 2 by 7 snout strip under a 7 by 7 by 7 skull block.
			cabeza2.func_78784_a(34, 0).func_228303_a_(0.0F, 0.9012F, -10.5916F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cabeza2.func_78784_a(84, 41).func_228303_a_(-2.0F, -5.5988F, -10.5916F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cabeza2.setModelRendererName("cabeza2");
			this.registerModelRenderer(cabeza2);
			detalles = new AnimatedModelRenderer(this);
			detalles.func_78793_a(0.0F, 3.75F, -4.5F);
			cabeza2.func_78792_a(detalles);
			// The two detail pieces share the same pitch but have opposite yaws of about ±20
			// degrees (±0.3491 rad), so they flare out on each side.
			setRotationAngle(detalles, -0.5236F, -0.3491F, 0.0F);
			detalles.func_78784_a(97, 55).func_228303_a_(3.0F, -6.5988F, -10.5916F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			detalles.setModelRendererName("detalles");
			this.registerModelRenderer(detalles);
			detalles2 = new AnimatedModelRenderer(this);
			detalles2.func_78793_a(-8.0F, 3.75F, -2.5F);
			cabeza2.func_78792_a(detalles2);
			setRotationAngle(detalles2, -0.5236F, 0.3491F, 0.0F);
			detalles2.func_78784_a(40, 87).func_228303_a_(6.1818F, -7.71F, -8.6671F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			detalles2.setModelRendererName("detalles2");
			this.registerModelRenderer(detalles2);
			boca = new AnimatedModelRenderer(this);
			// The mouth group's pivot offset (0, 33, 40) cancels most of the head offset. The
			// upper and lower jaws then take their own pivots near the snout tip.
			boca.func_78793_a(0.0F, 33.0F, 40.0F);
			cabeza.func_78792_a(boca);
			boca.setModelRendererName("boca");
			this.registerModelRenderer(boca);
			arriba = new AnimatedModelRenderer(this);
			arriba.func_78793_a(-0.75F, -35.0F, -46.5F);
			boca.func_78792_a(arriba);
			setRotationAngle(arriba, 0.0436F, 0.0F, 0.0F);
			arriba.func_78784_a(98, 77).func_228303_a_(-3.0F, -1.2211F, -4.5782F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			// Boxes with a zero width or depth are flat planes. These small pairs at x = -3 and x
			// = 3 line both sides of the upper jaw.
			arriba.func_78784_a(6, 26).func_228303_a_(-3.0F, 1.7324F, -1.7081F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(8, 6).func_228303_a_(3.0F, 1.7324F, -1.7081F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(0, 26).func_228303_a_(-3.0F, 1.6779F, -2.9569F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(0, 25).func_228303_a_(3.0F, 1.6779F, -2.9569F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(8, 25).func_228303_a_(-3.0F, 1.6234F, -4.2057F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(6, 25).func_228303_a_(3.0F, 1.6234F, -4.2057F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(94, 61).func_228303_a_(2.0F, -1.2211F, -4.5782F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			arriba.func_78784_a(92, 5).func_228303_a_(-2.0F, -2.2211F, -3.5782F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			arriba.func_78784_a(88, 71).func_228303_a_(-2.0F, 0.5263F, -4.6981F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			arriba.func_78784_a(84, 55).func_228303_a_(-2.0F, 0.0584F, -9.6825F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			arriba.func_78784_a(24, 72).func_228303_a_(-1.0F, -2.1458F, -8.5853F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			arriba.func_78784_a(25, 101).func_228303_a_(1.0F, -1.6463F, -8.6071F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arriba.func_78784_a(13, 101).func_228303_a_(-2.0F, -1.6463F, -8.6071F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arriba.setModelRendererName("arriba");
			this.registerModelRenderer(arriba);
			aa1 = new AnimatedModelRenderer(this);
			aa1.func_78793_a(0.75F, 64.071F, 4.9609F);
			arriba.func_78792_a(aa1);
			// Pitched -45 degrees (-0.7854 rad) around a pivot far from its box, so the box ends
			// up near the jaw tip rather than at the pivot.
			setRotationAngle(aa1, -0.7854F, 0.0F, 0.0F);
			aa1.func_78784_a(74, 3).func_228303_a_(-1.75F, -37.2265F, -56.2517F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			aa1.setModelRendererName("aa1");
			this.registerModelRenderer(aa1);
			aa2 = new AnimatedModelRenderer(this);
			aa2.func_78793_a(0.75F, 30.7193F, 49.2078F);
			arriba.func_78792_a(aa2);
			setRotationAngle(aa2, 0.0873F, 0.0F, 0.0F);
			// Many tiny flat boxes along the front of the upper jaw, mostly in left and right
			// pairs at matching depths.
			aa2.func_78784_a(32, 32).func_228303_a_(-3.5F, -34.6057F, -52.3446F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 30).func_228303_a_(2.0F, -34.6057F, -52.3446F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 32).func_228303_a_(2.0F, -34.7689F, -53.5839F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 29).func_228303_a_(-3.5F, -34.7689F, -53.5839F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 31).func_228303_a_(-3.5F, -34.6842F, -54.8558F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 27).func_228303_a_(-2.75F, -34.5668F, -55.8799F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(8, 26).func_228303_a_(1.25F, -34.5668F, -55.8799F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(2, 34).func_228303_a_(-2.75F, -34.4495F, -55.904F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aa2.func_78784_a(32, 30).func_228303_a_(-2.0F, -34.5147F, -56.3997F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aa2.func_78784_a(32, 29).func_228303_a_(-0.5F, -34.5147F, -56.3997F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aa2.func_78784_a(0, 34).func_228303_a_(0.25F, -34.4495F, -55.904F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aa2.func_78784_a(8, 28).func_228303_a_(2.0F, -34.6842F, -54.8558F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(32, 26).func_228303_a_(-3.5F, -36.5233F, -55.5878F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			aa2.func_78784_a(93, 85).func_228303_a_(1.0F, -36.5233F, -55.5878F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			aa2.func_78784_a(72, 48).func_228303_a_(-2.75F, -36.6752F, -55.8333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			aa2.func_78784_a(74, 0).func_228303_a_(-1.75F, -36.2774F, -56.6422F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(39, 26).func_228303_a_(0.25F, -36.2121F, -56.1465F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(32, 26).func_228303_a_(-2.75F, -36.2121F, -56.1465F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			aa2.func_78784_a(0, 72).func_228303_a_(0.25F, -36.6752F, -55.8333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			aa2.setModelRendererName("aa2");
			this.registerModelRenderer(aa2);
			abajo = new AnimatedModelRenderer(this);
			abajo.func_78793_a(-1.25F, -31.0F, -46.75F);
			boca.func_78792_a(abajo);
			// Lower jaw with its own pivot, so an animation can rotate it apart from the upper
			// jaw. The flat 0-width boxes in pairs along each side line its edges.
			abajo.func_78784_a(18, 89).func_228303_a_(-1.0F, -0.3488F, -8.5916F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			abajo.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0988F, -9.0916F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(99, 99).func_228303_a_(-1.75F, -1.0988F, -8.5916F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			abajo.func_78784_a(8, 5).func_228303_a_(-1.5F, -2.0988F, -4.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(7, 7).func_228303_a_(2.5F, -2.0988F, -4.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 2).func_228303_a_(-2.0F, -2.0988F, -3.0916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(6, 0).func_228303_a_(3.0F, -2.0988F, -3.0916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 1).func_228303_a_(-2.0F, -2.0988F, -1.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0988F, -1.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 4).func_228303_a_(-1.5F, -2.0988F, -6.0916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 3).func_228303_a_(-1.5F, -2.0988F, -7.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 0).func_228303_a_(2.5F, -2.0988F, -7.5916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(8, 8).func_228303_a_(2.5F, -2.0988F, -6.0916F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(97, 35).func_228303_a_(1.75F, -1.0988F, -8.5916F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			abajo.func_78784_a(90, 0).func_228303_a_(-1.5F, -0.3488F, -3.5916F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			abajo.func_78784_a(0, 53).func_228303_a_(-2.25F, -1.0988F, -3.5916F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			abajo.func_78784_a(0, 48).func_228303_a_(2.25F, -1.0988F, -3.5916F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			abajo.setModelRendererName("abajo");
			this.registerModelRenderer(abajo);
			aaa1 = new AnimatedModelRenderer(this);
			// Pivot (1.25, 35, 46.75) cancels abajo's (-1.25, -31, -46.75) on x and z, so these
			// three flat boxes use coordinates close to the root frame.
			aaa1.func_78793_a(1.25F, 35.0F, 46.75F);
			abajo.func_78792_a(aaa1);
			aaa1.func_78784_a(8, 0).func_228303_a_(-2.5F, -37.0988F, -55.0916F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aaa1.func_78784_a(6, 0).func_228303_a_(0.0F, -37.0988F, -55.0916F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aaa1.func_78784_a(0, 0).func_228303_a_(-1.25F, -37.0988F, -55.0916F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			aaa1.setModelRendererName("aaa1");
			this.registerModelRenderer(aaa1);
			// Registering only the root as a root bone keeps the rest of the tree from being
			// rendered twice.
			this.rootBones.add(root);
		}
		@Override
		public ResourceLocation getAnimationFileLocation() {
			// Keyframe animations load from this resource in the "kam" namespace. Its bone names
			// must match the names registered above.
			return new ResourceLocation("kam", "animations/baryonyx.json");
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.derecho.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// The legs swing at the full limb-swing rate and opposite each other through the sign.
			// With limbSwing 0 and amount 1, derecha gets 1 rad and izquierda -1 rad. A
			// limbSwingAmount of 0 leaves all four limbs at 0.
			this.derecha.field_78795_f = (1F * MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount);
			this.izquierda.field_78795_f = (-1F * MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount);
			this.izquierda2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
