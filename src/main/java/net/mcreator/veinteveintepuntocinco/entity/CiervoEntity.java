/*
 * Registers a custom creature type and its spawn egg, adds it to the forest biome's spawn list
 * with a ground placement rule, binds a GeckoLib-animated model and renderer on the client, and
 * defines the mob's goals, sounds and attributes. The constructor subscribes the element to the
 * mod event bus so registerModels receives ModelRegistryEvent. initElements must assign the static
 * entity field before init runs and before any CustomEntity is built from a spawn packet, because
 * both read that field. The client renderer pairs Modelciervo, a bone tree whose leg groups swing
 * with movement, with CustomEntity, whose animation manager holds one controller.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CiervoEntity extends KamModElements.ModElement {
	/**
	 * Raw, shared type handle that stays null until initElements runs; the spawn-egg supplier, the
	 * biome loop, the placement registration, the renderer and the packet constructor all read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public CiervoEntity(KamModElements instance) {
		super(instance, 6);

		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the type would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles: as the factory it binds to the (EntityType, World)
		// constructor, and as the custom client factory it binds to the (SpawnEntity, World)
		// constructor. The chain also sets tracking range 64 and update interval 3, and turns
		// velocity updates on.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.0f, 1.4f).func_206830_a("ciervo").setRegistryName("ciervo");
		// The supplier reads the static field only when the list is consumed, so it sees the built
		// type rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, so it captures whatever entity holds
		// at that moment; the two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -6724096, new Item.Properties().func_200916_a(AnimalesItemGroup.tab))
				.setRegistryName("ciervo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but keeps just those whose key matches, so adding a biome
		// means widening the test below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("forest") carries the default minecraft namespace, so only the
			// vanilla forest matches; biomes with other keys are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 107 with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 107, 1, 1));
		}
		// The placement predicate needs both conditions: the material of the block at
		// pos.func_177977_b() must equal Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must exceed 8. A value of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Builds a fresh MobRenderer for each render manager it is handed, with a new Modelciervo
		// and a shadow size of 1; every instance gets the same kam:textures/ciervo.png resource.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelciervo(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kam:textures/ciervo.png");
				}
			};
		});
	}

	/**
	 * Bone tree: root holds patas, cuerpo and cuello. Under patas, delanteras and traseras each
	 * hold a derecha and an izquierda group, and each group has an arriba and an abajo box. cuerpo
	 * holds cuerpo2 and cola; cuello holds cuello2 and cabeza, and astas under cabeza holds
	 * derecha3 and izquierda3.
	 */
	public static class Modelciervo extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer patas;
		private final AnimatedModelRenderer delanteras;
		private final AnimatedModelRenderer derecha;
		private final AnimatedModelRenderer arriba;
		private final AnimatedModelRenderer abajo;
		private final AnimatedModelRenderer izquierda;
		private final AnimatedModelRenderer arriba2;
		private final AnimatedModelRenderer abajo2;
		private final AnimatedModelRenderer traseras;
		private final AnimatedModelRenderer derecha2;
		private final AnimatedModelRenderer arriba3;
		private final AnimatedModelRenderer abajo3;
		private final AnimatedModelRenderer izquierda2;
		private final AnimatedModelRenderer arriba4;
		private final AnimatedModelRenderer abajo4;
		private final AnimatedModelRenderer cuerpo;
		private final AnimatedModelRenderer cuerpo2;
		private final AnimatedModelRenderer cola;
		private final AnimatedModelRenderer cuello;
		private final AnimatedModelRenderer cuello2;
		private final AnimatedModelRenderer cabeza;
		private final AnimatedModelRenderer astas;
		private final AnimatedModelRenderer derecha3;
		private final AnimatedModelRenderer izquierda3;

		/**
		 * Each part goes through the same steps: construct, position with func_78793_a, attach to
		 * its parent with func_78792_a, add boxes, name, then registerModelRenderer. A new bone
		 * must be attached to a parent, or it is never reached from root.
		 */
		public Modelciervo() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new AnimatedModelRenderer(this);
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
			// The child offsets largely cancel the group's own: derecha sits at (-3, -14, -7) and
			// arriba at (5, 14, 7) inside it, which nets to (2, 0, 0) relative to delanteras
			// before any rotation. Turning the group on the swing below therefore moves both of
			// its boxes about that point.
			derecha.func_78793_a(-3.0F, -14.0F, -7.0F);
			delanteras.func_78792_a(derecha);
			derecha.setModelRendererName("derecha");
			this.registerModelRenderer(derecha);
			arriba = new AnimatedModelRenderer(this);
			arriba.func_78793_a(5.0F, 14.0F, 7.0F);
			derecha.func_78792_a(arriba);
			arriba.func_78784_a(48, 53).func_228303_a_(-7.0F, -15.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arriba.setModelRendererName("arriba");
			this.registerModelRenderer(arriba);
			abajo = new AnimatedModelRenderer(this);
			abajo.func_78793_a(5.0F, 14.0F, 7.0F);
			derecha.func_78792_a(abajo);
			abajo.func_78784_a(0, 48).func_228303_a_(-7.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			abajo.setModelRendererName("abajo");
			this.registerModelRenderer(abajo);
			izquierda = new AnimatedModelRenderer(this);
			izquierda.func_78793_a(2.0F, -14.0F, -7.0F);
			delanteras.func_78792_a(izquierda);
			izquierda.setModelRendererName("izquierda");
			this.registerModelRenderer(izquierda);
			arriba2 = new AnimatedModelRenderer(this);
			arriba2.func_78793_a(6.0F, 14.0F, 7.0F);
			izquierda.func_78792_a(arriba2);
			arriba2.func_78784_a(36, 53).func_228303_a_(-7.0F, -15.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arriba2.setModelRendererName("arriba2");
			this.registerModelRenderer(arriba2);
			abajo2 = new AnimatedModelRenderer(this);
			abajo2.func_78793_a(6.0F, 14.0F, 7.0F);
			izquierda.func_78792_a(abajo2);
			abajo2.func_78784_a(41, 10).func_228303_a_(-7.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			abajo2.setModelRendererName("abajo2");
			this.registerModelRenderer(abajo2);
			traseras = new AnimatedModelRenderer(this);
			traseras.func_78793_a(0.0F, 0.0F, 14.0F);
			patas.func_78792_a(traseras);
			traseras.setModelRendererName("traseras");
			this.registerModelRenderer(traseras);
			derecha2 = new AnimatedModelRenderer(this);
			derecha2.func_78793_a(-3.5F, -14.0F, -6.5F);
			traseras.func_78792_a(derecha2);
			derecha2.setModelRendererName("derecha2");
			this.registerModelRenderer(derecha2);
			arriba3 = new AnimatedModelRenderer(this);
			arriba3.func_78793_a(5.5F, 14.0F, 6.5F);
			derecha2.func_78792_a(arriba3);
			arriba3.func_78784_a(24, 50).func_228303_a_(-7.0F, -15.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arriba3.setModelRendererName("arriba3");
			this.registerModelRenderer(arriba3);
			abajo3 = new AnimatedModelRenderer(this);
			abajo3.func_78793_a(5.5F, 14.0F, 6.5F);
			derecha2.func_78792_a(abajo3);
			abajo3.func_78784_a(33, 33).func_228303_a_(-7.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			abajo3.setModelRendererName("abajo3");
			this.registerModelRenderer(abajo3);
			izquierda2 = new AnimatedModelRenderer(this);
			izquierda2.func_78793_a(2.5F, -14.0F, -6.0F);
			traseras.func_78792_a(izquierda2);
			izquierda2.setModelRendererName("izquierda2");
			this.registerModelRenderer(izquierda2);
			arriba4 = new AnimatedModelRenderer(this);
			arriba4.func_78793_a(5.5F, 14.0F, 6.0F);
			izquierda2.func_78792_a(arriba4);
			arriba4.func_78784_a(12, 48).func_228303_a_(-7.0F, -15.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arriba4.setModelRendererName("arriba4");
			this.registerModelRenderer(arriba4);
			abajo4 = new AnimatedModelRenderer(this);
			abajo4.func_78793_a(5.5F, 14.0F, 6.0F);
			izquierda2.func_78792_a(abajo4);
			abajo4.func_78784_a(0, 28).func_228303_a_(-7.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			abajo4.setModelRendererName("abajo4");
			this.registerModelRenderer(abajo4);
			cuerpo = new AnimatedModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cuerpo);
			cuerpo.setModelRendererName("cuerpo");
			this.registerModelRenderer(cuerpo);
			cuerpo2 = new AnimatedModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 2.0F, 0.0F);
			cuerpo.func_78792_a(cuerpo2);
			cuerpo2.func_78784_a(33, 33).func_228303_a_(-5.0F, -17.0F, -9.0F, 8.0F, 1.0F, 19.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 28).func_228303_a_(-5.0F, -25.0F, -9.0F, 8.0F, 1.0F, 19.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -10.0F, 10.0F, 7.0F, 21.0F, 0.0F, false);
			cuerpo2.setModelRendererName("cuerpo2");
			this.registerModelRenderer(cuerpo2);
			cola = new AnimatedModelRenderer(this);
			cola.func_78793_a(0.0F, -21.0F, 9.0F);
			cuerpo.func_78792_a(cola);
			// cola, cuello, cuello2 and cabeza start with fixed rotations; func_225597_a_ does not
			// touch these parts, so they keep these values.
			this.setRotationAngle(cola, -1.0472F, 0.0F, 0.0F);
			cola.func_78784_a(10, 11).func_228303_a_(-3.0F, -1.125F, 0.7835F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cola.setModelRendererName("cola");
			this.registerModelRenderer(cola);
			cuello = new AnimatedModelRenderer(this);
			cuello.func_78793_a(0.0F, -20.0F, -9.0F);
			root.func_78792_a(cuello);
			this.setRotationAngle(cuello, 0.3927F, 0.0F, 0.0F);
			cuello.setModelRendererName("cuello");
			this.registerModelRenderer(cuello);
			cuello2 = new AnimatedModelRenderer(this);
			cuello2.func_78793_a(0.0F, 20.0F, 9.0F);
			cuello.func_78792_a(cuello2);
			this.setRotationAngle(cuello2, 0.2182F, 0.0F, 0.0F);
			cuello2.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.7084F, -6.6944F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cuello2.setModelRendererName("cuello2");
			this.registerModelRenderer(cuello2);
			cabeza = new AnimatedModelRenderer(this);
			cabeza.func_78793_a(0.0F, -5.2559F, -0.3478F);
			cuello.func_78792_a(cabeza);
			this.setRotationAngle(cabeza, 0.0436F, 0.0F, 0.0F);
			cabeza.func_78784_a(47, 22).func_228303_a_(-2.75F, -4.0417F, -6.1618F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(45, 28).func_228303_a_(-2.0F, -3.9959F, -7.8382F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-2.75F, -3.7917F, -6.1618F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(33, 28).func_228303_a_(-2.25F, -4.0417F, -6.1618F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 39).func_228303_a_(-2.25F, -3.7917F, -6.1618F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(41, 0).func_228303_a_(-3.0F, -4.2917F, -4.1618F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.setModelRendererName("cabeza");
			this.registerModelRenderer(cabeza);
			astas = new AnimatedModelRenderer(this);
			astas.func_78793_a(2.0F, -3.6888F, -0.2399F);
			cabeza.func_78792_a(astas);
			astas.setModelRendererName("astas");
			this.registerModelRenderer(astas);
			derecha3 = new AnimatedModelRenderer(this);
			derecha3.func_78793_a(-0.5F, -2.0F, 0.5F);
			astas.func_78792_a(derecha3);
			derecha3.func_78784_a(12, 30).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			derecha3.func_78784_a(42, 33).func_228303_a_(4.0F, -1.3488F, -0.5255F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			derecha3.func_78784_a(33, 48).func_228303_a_(-0.5F, -0.8156F, -2.8451F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			derecha3.func_78784_a(17, 17).func_228303_a_(-0.5F, -1.7828F, -3.1527F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			derecha3.func_78784_a(41, 48).func_228303_a_(6.0F, -2.1621F, -1.4367F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			derecha3.func_78784_a(42, 43).func_228303_a_(2.0F, -1.7001F, -1.6281F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			derecha3.func_78784_a(0, 44).func_228303_a_(-0.5F, -0.9038F, -0.5232F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			derecha3.setModelRendererName("derecha3");
			this.registerModelRenderer(derecha3);
			izquierda3 = new AnimatedModelRenderer(this);
			izquierda3.func_78793_a(0.0F, 0.0F, 0.0F);
			astas.func_78792_a(izquierda3);
			izquierda3.func_78784_a(15, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			izquierda3.func_78784_a(12, 17).func_228303_a_(-11.5F, -4.1621F, -0.9367F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			izquierda3.func_78784_a(9, 28).func_228303_a_(-11.5F, -3.3488F, -0.0255F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			izquierda3.func_78784_a(33, 44).func_228303_a_(-9.0F, -2.9038F, -0.0232F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			izquierda3.func_78784_a(10, 36).func_228303_a_(-7.5F, -3.7001F, -1.1281F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			izquierda3.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.7828F, -2.6527F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			izquierda3.func_78784_a(11, 41).func_228303_a_(-5.0F, -2.8156F, -2.3451F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			izquierda3.setModelRendererName("izquierda3");
			this.registerModelRenderer(izquierda3);
			// Only root goes in rootBones; every other part is reached through its chain of
			// parents.
			this.rootBones.add(root);
		}

		@Override
		public ResourceLocation getAnimationFileLocation() {
			// The controller created in CustomEntity plays animations from this file against the
			// bones registered above.
			return new ResourceLocation("kam", "animations/ciervo.json");
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four take v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount: derecha and
			// izquierda2 get v, izquierda and derecha2 get -v. Diagonal pairs therefore match
			// while the two sides oppose, and with limbSwingAmount 0 all four are 0.
			this.izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}

	/**
	 * Hostile-base mob that exposes a GeckoLib animation manager. Its goals, creature attribute,
	 * sounds and attribute values are set in the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run before the constructor body, so controller already exists when
		 * the constructor adds it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);

		/**
		 * Runs every time the controller tests for an animation: it resets the transition to 1
		 * tick, marks the controller for reload, and returns true so that playback never stops.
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

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having assigned entity; before that, this passes a null type
			// to the main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Registers the one controller; without this call the manager has nothing to drive and
			// the model shows no file animations.
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory, that is, through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals at lower numbers take precedence. MeleeAttackGoal is added at priorities 1, 3
			// and 6 with the same speed of 1.2, random walking runs at 0.8, and SwimGoal sits at
			// 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by key on every call instead of being cached;
			// the death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is already present, so a missing one
			// is skipped instead of causing a NullPointerException. The values set are 0.5, 30 and
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is absent, so the unconditional set to 13
			// that follows finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}
}
