/*
 * Defines a tameable creature type with its spawn egg, natural spawning, client renderer and
 * animated model. initElements builds the EntityType into the static field entity and queues
 * suppliers for it and the egg. init then adds a spawn entry to the "plains" biome and a placement
 * rule, and registerModels attaches a MobRenderer that draws Modelcuy. CustomEntity reads the same
 * static field in its packet constructor and when making offspring, so every path here depends on
 * initElements having run first. CarneDeCuyItem.item is the only item the entity accepts for
 * taming and healing, and one of it is added to its drops.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.item.CarneDeCuyItem;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
public class CuyEntity extends KamModElements.ModElement {
	/**
	 * Raw type, null until initElements runs. The registry suppliers, the spawn egg and the packet
	 * constructor all read this field, so initElements must run before any of them.
	 */
	public static EntityType entity = null;

	public CuyEntity(KamModElements instance) {
		super(instance, 7);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory (type, world) and as the custom
		// client factory (packet, world), so clients build the entity through the packet
		// constructor below. The tracking range is 64 and the update interval is 3; both the type
		// name and the registry name are "cuy".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.4f)).func_206830_a("cuy").setRegistryName("cuy");
		// The lambda reads the field when the registry calls it rather than capturing it now, so
		// it returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only built when its supplier runs, after entity has been assigned, so the egg
		// gets a non-null type.
		elements.items.add(() -> new SpawnEggItem(entity, -26266, -1, new Item.Properties().func_200916_a(AnimalesItemGroup.tab))
				.setRegistryName("cuy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a biome whose registry key equals new ResourceLocation("plains"), which has the
		// default namespace, passes the check; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 100 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 100, 1, 2));
		}
		// Ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs both the block below pos to have the given Material and func_226659_b_(pos, 0) to
		// be above 8; if either fails, the spawn is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 0.4f, is the renderer's shadow size.
			return new MobRenderer(renderManager, new Modelcuy(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Same "kam" namespace as the animation file in Modelcuy.
					return new ResourceLocation("kam:textures/cuy.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run after super(...) returns but before the rest of the constructor
		 * body, so both are non-null when the body adds the controller. Nothing reached from the
		 * superclass constructor may use them.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Runs on every animation test. It resets the transition length to 1 tick, marks the
		 * controller for reload and always returns true, so the controller is never reported as
		 * stopped.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * The packet's contents are ignored; it delegates using the static type, so it fails if
		 * initElements has not assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller is added here instead of in a field initializer so that manager
			// already exists; it is added once per entity instance.
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the inherited goals; the five added goals use priorities 1 to 5,
			// and FollowOwnerGoal gets speed 1 and distances 10 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarneDeCuyItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same for every damage source; only the registry id is looked
			// up.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as true, so a tamed entity clicked by someone other than its owner
			// changes nothing and still returns true.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the inherited handling first, whatever the entity's state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the side where field_72995_K is true, nothing is changed; the result is only
				// predicted: true when tamed and the player passes func_152114_e, or when the
				// stack is the accepted food.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the accepted food and func_110143_aJ() below
						// func_110138_aP(). The first heals by the item's food value when
						// item.func_219971_r() is true; the second heals a flat 4 otherwise. Since
						// func_70877_b accepts only CarneDeCuyItem.item, that item's own
						// properties decide which branch runs.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// An owner using anything else, or food when func_110143_aJ() is not
							// below func_110138_aP(), falls back to the inherited interaction.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2 with equal odds, so taming is tried on about one
					// feeding in three; it succeeds only if onAnimalTame returns false, and the
					// broadcast byte 7 marks success, byte 6 otherwise. Example: a roll of 2 gives
					// byte 6, uses up the food and leaves the entity untamed.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every feeding attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// With a non-food item, func_110163_bv is called only when the inherited
					// interaction reported true.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it, so a missing one is skipped
			// instead of throwing; the values are 0.2, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unconditional set to 3 below never
			// runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused; the offspring comes from the static type in this
			// entity's own world, and the cast assumes that type builds a CustomEntity.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * A null stack is rejected; otherwise the test is identity of the stack's item with
		 * CarneDeCuyItem.item, so stack count and other stack data play no part.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(CarneDeCuyItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelcuy extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer patas;
		private final AnimatedModelRenderer delanteras;
		private final AnimatedModelRenderer derecha;
		private final AnimatedModelRenderer izquierda;
		private final AnimatedModelRenderer traseras;
		private final AnimatedModelRenderer derecha2;
		private final AnimatedModelRenderer izquierda2;
		private final AnimatedModelRenderer cuerpo;
		private final AnimatedModelRenderer cabeza;

		/**
		 * Builds a bone tree: root carries patas, cuerpo and cabeza; patas carries delanteras
		 * (derecha, izquierda) and traseras (derecha2, izquierda2). Each bone is named and
		 * registered right after creation, and only root is added to rootBones, so the rest are
		 * reached through their parents.
		 */
		public Modelcuy() {
			field_78090_t = 32;
			field_78089_u = 32;
			root = new AnimatedModelRenderer(this);
			// Only root is offset (y = 24); the grouping bones sit at the origin, so leg pivots
			// are relative to root.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);
			patas = new AnimatedModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(patas);
			patas.setModelRendererName("patas");
			this.registerModelRenderer(patas);
			delanteras = new AnimatedModelRenderer(this);
			delanteras.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(delanteras);
			delanteras.setModelRendererName("delanteras");
			this.registerModelRenderer(delanteras);
			derecha = new AnimatedModelRenderer(this);
			derecha.func_78793_a(-1.5F, -1.75F, -5.5F);
			delanteras.func_78792_a(derecha);
			derecha.func_78784_a(0, 19).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			derecha.setModelRendererName("derecha");
			this.registerModelRenderer(derecha);
			izquierda = new AnimatedModelRenderer(this);
			izquierda.func_78793_a(1.75F, -1.75F, -5.5F);
			delanteras.func_78792_a(izquierda);
			izquierda.func_78784_a(16, 12).func_228303_a_(-0.75F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			izquierda.setModelRendererName("izquierda");
			this.registerModelRenderer(izquierda);
			traseras = new AnimatedModelRenderer(this);
			traseras.func_78793_a(0.0F, 0.0F, 0.0F);
			patas.func_78792_a(traseras);
			traseras.setModelRendererName("traseras");
			this.registerModelRenderer(traseras);
			derecha2 = new AnimatedModelRenderer(this);
			derecha2.func_78793_a(1.5F, -1.75F, 1.5F);
			traseras.func_78792_a(derecha2);
			derecha2.func_78784_a(12, 12).func_228303_a_(-3.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			derecha2.setModelRendererName("derecha2");
			this.registerModelRenderer(derecha2);
			izquierda2 = new AnimatedModelRenderer(this);
			izquierda2.func_78793_a(-1.5F, -1.75F, 1.5F);
			traseras.func_78792_a(izquierda2);
			izquierda2.func_78784_a(0, 12).func_228303_a_(2.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			izquierda2.setModelRendererName("izquierda2");
			this.registerModelRenderer(izquierda2);
			cuerpo = new AnimatedModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 20).func_228303_a_(-2.0F, -5.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.setModelRendererName("cuerpo");
			this.registerModelRenderer(cuerpo);
			cabeza = new AnimatedModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 3).func_228303_a_(-1.0F, -4.25F, -10.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(4, 5).func_228303_a_(-1.25F, -4.0F, -10.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(0.25F, -4.0F, -10.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 0).func_228303_a_(2.0F, -5.0F, -9.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(12, 20).func_228303_a_(-3.0F, -5.0F, -9.75F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 19).func_228303_a_(-2.0F, -6.0F, -9.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(12, 15).func_228303_a_(-2.0F, -2.0F, -9.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.setModelRendererName("cabeza");
			this.registerModelRenderer(cabeza);
			this.rootBones.add(root);
		}

		@Override
		public ResourceLocation getAnimationFileLocation() {
			// Same "kam" namespace as the renderer's texture; the animation manager loads this
			// file for the model.
			return new ResourceLocation("kam", "animations/cuy.json");
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg gets the same value v = MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount, negated for izquierda and derecha2, so diagonal legs move together
			// and the other pair mirrors them. Example: v = 1 and limbSwingAmount 0.5 give -0.5
			// for izquierda and derecha2 and 0.5 for derecha and izquierda2; when standing still,
			// limbSwingAmount is 0 and all four are 0.
			this.izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
