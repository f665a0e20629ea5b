/*
 * Registers a mob named "rana" with Forge: initElements builds its entity type and spawn egg, init
 * adds swamp spawning and a ground placement test, and registerModels binds a client renderer. The
 * static entity field links these steps, so initElements must run before init, the renderer or any
 * CustomEntity construction reads it. CustomEntity supplies the mob's goals, attributes, sounds
 * and GeckoLib animation controller. Modelrana builds the bone tree that the renderer draws and
 * the animation file drives.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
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
public class RanaEntity extends KamModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, spawn setup, renderer and packet
	 * constructor all read it later, so any of them called earlier would see null.
	 */
	public static EntityType entity = null;
	public RanaEntity(KamModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with tracking range 64, update interval 3 and velocity
		// updates on. setCustomClientFactory resolves to the (SpawnEntity, World) constructor, so
		// the client can create the entity from the packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)
				.func_206830_a("rana").setRegistryName("rana"));
		// Added as suppliers, so entity is read when the registry calls them rather than at this
		// point.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same entity type and two colour ints, and is placed in
		// AnimalesItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -13382656, new Item.Properties().func_200916_a(AnimalesItemGroup.tab))
				.setRegistryName("rana_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only to the one keyed "swamp". A
		// ResourceLocation with no namespace uses minecraft, so a modded biome whose path is swamp
		// does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 200 and groups of 1 to 3, put in the CREATURE list to match
			// the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 200, 1, 3));
		}
		// The ground placement test needs both parts to hold. The state at pos.func_177977_b()
		// must have material Material.field_151577_b, and the world value read at pos must be
		// above 8, so a reading of 8 refuses the spawn and 9 allows it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState below = world.func_180495_p(pos.func_177977_b());
					return below.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Client only, because it refers to rendering classes that a dedicated server does not load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each render manager gets an anonymous MobRenderer that draws a new Modelrana. Its
			// func_110775_a returns the same texture in the kam namespace for every instance.
			return new MobRenderer(renderManager, new Modelrana(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kam:textures/rana.png");
				}
			};
		});
	}
	/**
	 * Entity class used on both sides. It extends MonsterEntity but is registered as CREATURE, and
	 * it exposes its animation controller through a GeckoLib animation manager.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Field initializers run only after super() returns, so manager and controller exist once
		 * MonsterEntity's constructor is done. The constructor body then attaches the controller
		 * to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * The controller evaluates this predicate. On every call it sets a one-tick transition,
		 * marks the controller for reload and returns true.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		/**
		 * Client constructor picked by the custom client factory. It ignores the packet contents
		 * and relies on the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false), then attaches the controller;
		 * getAnimationManager only exposes controllers added here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.manager.addAnimationController(this.controller);
		}

		/**
		 * Keeps the goals added by super and adds four more at priorities 1 to 4. Lower numbers
		 * win in the goal selector, so RandomWalkingGoal at 1 outranks LeapAtTargetGoal at 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Both sounds are looked up by name in the Forge sound registry on each call, in the
		 * minecraft namespace. The damage source passed in is not consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Calls super first so the default attributes exist, then sets base values 0.2, 10 and 0
		 * on three of them, each only if present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is registered when it is missing, so the unconditional set to 3
			// that follows cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Bone tree for the renderer. Root holds cuerpo, cabeza and patas; cuerpo holds cuerpo2 and
	 * cabeza holds abajo. Patas splits into delanteras (derecha2, izquierda2) and traseras
	 * (derecha, izquierda). Each bone is named and registered so the animations from
	 * getAnimationFileLocation can address it.
	 */
	public static class Modelrana extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer cuerpo;
		private final AnimatedModelRenderer cuerpo2;
		private final AnimatedModelRenderer cabeza;
		private final AnimatedModelRenderer abajo;
		private final AnimatedModelRenderer patas;
		private final AnimatedModelRenderer delanteras;
		private final AnimatedModelRenderer derecha2;
		private final AnimatedModelRenderer izquierda2;
		private final AnimatedModelRenderer traseras;
		private final AnimatedModelRenderer derecha;
		private final AnimatedModelRenderer izquierda;
		public Modelrana() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			root = new AnimatedModelRenderer(this);
			// Root's pivot is set at 24 on the second axis. Child pivots, such as cuerpo's -6, are
			// offsets within their parent's frame.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			registerModelRenderer(root);
			cuerpo = new AnimatedModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -6.0F, -5.5F);
			root.func_78792_a(cuerpo);
			cuerpo.setModelRendererName("cuerpo");
			registerModelRenderer(cuerpo);
			cuerpo2 = new AnimatedModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(cuerpo2);
			setRotationAngle(cuerpo2, -0.1745F, 0.0F, 0.0F);
			cuerpo2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			cuerpo2.setModelRendererName("cuerpo2");
			registerModelRenderer(cuerpo2);
			cabeza = new AnimatedModelRenderer(this);
			cabeza.func_78793_a(0.0F, -0.25F, 0.0F);
			root.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 15).func_228303_a_(-3.0F, -7.0F, -8.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(24, 24).func_228303_a_(1.0F, -8.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(20, 15).func_228303_a_(-3.0F, -8.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.setModelRendererName("cabeza");
			registerModelRenderer(cabeza);
			abajo = new AnimatedModelRenderer(this);
			abajo.func_78793_a(0.0F, -4.0F, -5.0F);
			cabeza.func_78792_a(abajo);
			abajo.func_78784_a(17, 18).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			abajo.setModelRendererName("abajo");
			registerModelRenderer(abajo);
			patas = new AnimatedModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(patas);
			patas.setModelRendererName("patas");
			registerModelRenderer(patas);
			delanteras = new AnimatedModelRenderer(this);
			delanteras.func_78793_a(0.0F, -5.0F, -6.0F);
			patas.func_78792_a(delanteras);
			delanteras.setModelRendererName("delanteras");
			registerModelRenderer(delanteras);
			derecha2 = new AnimatedModelRenderer(this);
			derecha2.func_78793_a(-3.0F, 0.0F, 1.0F);
			delanteras.func_78792_a(derecha2);
			derecha2.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			derecha2.func_78784_a(8, 21).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			derecha2.setModelRendererName("derecha2");
			registerModelRenderer(derecha2);
			izquierda2 = new AnimatedModelRenderer(this);
			izquierda2.func_78793_a(0.0F, 5.0F, 6.0F);
			delanteras.func_78792_a(izquierda2);
			izquierda2.func_78784_a(0, 3).func_228303_a_(1.0F, 0.0F, -6.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			izquierda2.func_78784_a(0, 21).func_228303_a_(2.0F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			izquierda2.setModelRendererName("izquierda2");
			registerModelRenderer(izquierda2);
			traseras = new AnimatedModelRenderer(this);
			traseras.func_78793_a(0.0F, -3.0F, 4.0F);
			patas.func_78792_a(traseras);
			traseras.setModelRendererName("traseras");
			registerModelRenderer(traseras);
			derecha = new AnimatedModelRenderer(this);
			derecha.func_78793_a(0.0F, 3.0F, -4.0F);
			traseras.func_78792_a(derecha);
			derecha.func_78784_a(4, 6).func_228303_a_(-4.0F, 0.0F, 4.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			derecha.func_78784_a(0, 3).func_228303_a_(-4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			derecha.func_78784_a(0, 2).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			derecha.func_78784_a(0, 6).func_228303_a_(-4.0F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			derecha.setModelRendererName("derecha");
			registerModelRenderer(derecha);
			izquierda = new AnimatedModelRenderer(this);
			izquierda.func_78793_a(0.0F, 3.0F, -4.0F);
			traseras.func_78792_a(izquierda);
			izquierda.func_78784_a(16, 23).func_228303_a_(2.0F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			izquierda.func_78784_a(14, 15).func_228303_a_(1.0F, 0.0F, 4.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			izquierda.func_78784_a(0, 1).func_228303_a_(1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			izquierda.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			izquierda.setModelRendererName("izquierda");
			registerModelRenderer(izquierda);
			// Only root goes into rootBones; the renderer reaches every other bone through the
			// child links made above.
			this.rootBones.add(root);
		}
		@Override
		public ResourceLocation getAnimationFileLocation() {
			// Loaded from the kam namespace, the same one as the texture.
			return new ResourceLocation("kam", "animations/rana.json");
		}
		/**
		 * Left empty, so this model sets no pose from limb swing, age or head angles. Pose changes
		 * come from the GeckoLib animation side.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
