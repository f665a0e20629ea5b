/*
 * Registers a hostile mob type and its spawn egg, sets up its client-side renderer and animated
 * model, and defines the mob's behaviour. When the element is constructed it registers itself on
 * the mod event bus, so its @SubscribeEvent method receives ModelRegistryEvent on the client.
 * initElements builds the EntityType into the static field entity and queues suppliers for the
 * type and the egg. The renderer registration, the spawn egg and the packet constructor of
 * CustomEntity all read that static field, so it must be set before any of them runs.
 * ModelTachiraptor builds a tree of named parts under one root, while CustomEntity holds a
 * GeckoLib animation manager along with its goals, sounds and attributes.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.DinosaursItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element whose entity type lives in a static field, so the nested entity class and the
 * registration lambdas can reach it without a reference to this element.
 */
@KamModElements.ModElement.Tag
public class TachiraptorEntity extends KamModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is a raw EntityType shared by the renderer
	 * registration, the spawn egg supplier and CustomEntity's packet constructor, and any of them
	 * used before that assignment would see null.
	 */
	public static EntityType entity = null;
	public TachiraptorEntity(KamModElements instance) {
		super(instance, 16);
		// Registering the instance, not the class, makes the non-static registerModels a listener
		// on the mod event bus; without this line the renderer handler would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the factory and as the custom client factory; the latter
		// resolves to the (SpawnEntity, World) constructor, which builds the entity from the spawn
		// packet sent by func_213297_N. The builder enables velocity updates and takes tracking
		// range 64, update interval 3 and the two floats as passed, and is finished through
		// func_206830_a and setRegistryName, both given tachiraptor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(TachiraptorEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TachiraptorEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("tachiraptor").setRegistryName("tachiraptor"));
		// The supplier reads the static field when it is called, not when it is added, so because
		// the assignment above comes first, every later call returns the built type.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem from the current value of
		// entity, the two integer arguments as given and DinosaursItemGroup.tab, and names it
		// tachiraptor_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10066432, new Item.Properties().func_200916_a(DinosaursItemGroup.tab))
				.setRegistryName("tachiraptor_spawn_egg"));
	}
	/**
	 * Client-only listener, reached through the bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the static type to a factory that, on each call, creates a MobRenderer with a new
		// ModelTachiraptor and 0.5f; the anonymous subclass supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTachiraptor(), 0.5f) {
					// Returns a new ResourceLocation for the same texture path on every call,
					// whatever entity is passed; the parameter shadows the outer static field of
					// the same name.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kam:textures/tachiraptor.png");
					}
				});
	}
	/**
	 * The constructor creates every part, places it under a parent, adds boxes, names it and
	 * registers it, and only root goes into rootBones. func_225597_a_ later overwrites one value
	 * on four group parts from the limb swing inputs.
	 */
	public static class ModelTachiraptor extends AnimatedEntityModel {
		/**
		 * One field per part, each assigned once in the constructor; the string each part is given
		 * in setModelRendererName equals its field name.
		 */
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer patas;
		private final AnimatedModelRenderer derecha;
		private final AnimatedModelRenderer pata;
		private final AnimatedModelRenderer garras;
		private final AnimatedModelRenderer antepata;
		private final AnimatedModelRenderer pataalta;
		private final AnimatedModelRenderer izquierda;
		private final AnimatedModelRenderer pata2;
		private final AnimatedModelRenderer garras2;
		private final AnimatedModelRenderer antepata2;
		private final AnimatedModelRenderer pataalta2;
		private final AnimatedModelRenderer cuerpo;
		private final AnimatedModelRenderer cuerpo2;
		private final AnimatedModelRenderer cuerpoat;
		private final AnimatedModelRenderer colaa;
		private final AnimatedModelRenderer cola;
		private final AnimatedModelRenderer cola2;
		private final AnimatedModelRenderer cola3;
		private final AnimatedModelRenderer manos;
		private final AnimatedModelRenderer derecha2;
		private final AnimatedModelRenderer arriba2;
		private final AnimatedModelRenderer centro;
		private final AnimatedModelRenderer mano;
		private final AnimatedModelRenderer izquierda2;
		private final AnimatedModelRenderer arriba3;
		private final AnimatedModelRenderer centro2;
		private final AnimatedModelRenderer mano2;
		private final AnimatedModelRenderer cuellocabeza;
		private final AnimatedModelRenderer cuello;
		private final AnimatedModelRenderer cabeza;
		private final AnimatedModelRenderer boca;
		private final AnimatedModelRenderer arriba;
		private final AnimatedModelRenderer abajo;
		/**
		 * The tree built here: root holds patas, cuerpo, manos and cuellocabeza. patas holds
		 * derecha and izquierda, each with three parts, plus garras or garras2 under pata or
		 * pata2. cuerpo holds cuerpo2, cuerpoat and colaa, and colaa holds cola, cola2 and cola3.
		 * manos holds derecha2 and izquierda2 with three parts each. cuellocabeza leads to cuello,
		 * cabeza and boca, and boca holds arriba and abajo. Each part is created before any part
		 * passed to its func_78792_a.
		 */
		public ModelTachiraptor() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: construct it against this model, call func_78793_a
			// with three floats, attach it with func_78792_a on its parent (root has no parent),
			// optionally call setRotationAngle, add boxes through chained func_78784_a and
			// func_228303_a_ calls, then name it and register it.
			root = new AnimatedModelRenderer(this);
			root.func_78793_a(-0.25F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			// Grouping parts such as root, patas, cuerpo, manos, colaa and boca get no boxes but
			// are still registered like every other part.
			this.registerModelRenderer(root);
			patas = new AnimatedModelRenderer(this);
			patas.func_78793_a(0.0F, 0.0F, 4.0F);
			root.func_78792_a(patas);
			patas.setModelRendererName("patas");
			this.registerModelRenderer(patas);
			// derecha and izquierda form a mirrored pair. Their children use identical angles and
			// box coordinates and differ only in the first argument to func_78793_a and in texture
			// offsets, so keep both sides in step when editing either one.
			derecha = new AnimatedModelRenderer(this);
			derecha.func_78793_a(-4.0F, -18.0F, -2.0F);
			patas.func_78792_a(derecha);
			derecha.setModelRendererName("derecha");
			this.registerModelRenderer(derecha);
			pata = new AnimatedModelRenderer(this);
			pata.func_78793_a(0.5F, 13.0F, 1.0F);
			derecha.func_78792_a(pata);
			setRotationAngle(pata, 0.7418F, 0.0F, 0.0F);
			pata.func_78784_a(45, 0).func_228303_a_(-1.5F, 0.49F, -5.7044F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pata.setModelRendererName("pata");
			this.registerModelRenderer(pata);
			garras = new AnimatedModelRenderer(this);
			garras.func_78793_a(3.5F, 4.2393F, -2.8846F);
			pata.func_78792_a(garras);
			setRotationAngle(garras, -0.7418F, 0.0F, 0.0F);
			garras.func_78784_a(0, 52).func_228303_a_(-2.75F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.func_78784_a(45, 5).func_228303_a_(-2.75F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.func_78784_a(43, 14).func_228303_a_(-4.0F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.func_78784_a(36, 43).func_228303_a_(-5.25F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.func_78784_a(27, 50).func_228303_a_(-5.25F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.func_78784_a(36, 46).func_228303_a_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras.setModelRendererName("garras");
			this.registerModelRenderer(garras);
			antepata = new AnimatedModelRenderer(this);
			antepata.func_78793_a(4.0F, 18.0F, 2.0F);
			derecha.func_78792_a(antepata);
			setRotationAngle(antepata, 0.0873F, 0.0F, 0.0F);
			antepata.func_78784_a(0, 57).func_228303_a_(-4.5F, -11.5F, -3.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			antepata.setModelRendererName("antepata");
			this.registerModelRenderer(antepata);
			pataalta = new AnimatedModelRenderer(this);
			pataalta.func_78793_a(4.0F, 18.5F, -0.5F);
			derecha.func_78792_a(pataalta);
			setRotationAngle(pataalta, -0.2182F, 0.0F, 0.0F);
			pataalta.func_78784_a(36, 59).func_228303_a_(-4.5F, -15.0F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			pataalta.func_78784_a(26, 59).func_228303_a_(-4.5F, -15.1082F, -5.0119F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataalta.func_78784_a(27, 27).func_228303_a_(-4.5F, -20.6742F, -5.6596F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			pataalta.setModelRendererName("pataalta");
			this.registerModelRenderer(pataalta);
			// Mirrors derecha: same second and third values, with 5.0F in place of -4.0F.
			izquierda = new AnimatedModelRenderer(this);
			izquierda.func_78793_a(5.0F, -18.0F, -2.0F);
			patas.func_78792_a(izquierda);
			izquierda.setModelRendererName("izquierda");
			this.registerModelRenderer(izquierda);
			pata2 = new AnimatedModelRenderer(this);
			pata2.func_78793_a(-0.5F, 13.0F, 1.0F);
			izquierda.func_78792_a(pata2);
			setRotationAngle(pata2, 0.7418F, 0.0F, 0.0F);
			pata2.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.49F, -5.7044F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pata2.setModelRendererName("pata2");
			this.registerModelRenderer(pata2);
			garras2 = new AnimatedModelRenderer(this);
			garras2.func_78793_a(3.5F, 4.2393F, -2.8846F);
			pata2.func_78792_a(garras2);
			setRotationAngle(garras2, -0.7418F, 0.0F, 0.0F);
			garras2.func_78784_a(41, 8).func_228303_a_(-2.75F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.func_78784_a(41, 0).func_228303_a_(-2.75F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.func_78784_a(19, 40).func_228303_a_(-4.0F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.func_78784_a(35, 27).func_228303_a_(-5.25F, -0.75F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.func_78784_a(27, 24).func_228303_a_(-5.25F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.func_78784_a(8, 24).func_228303_a_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			garras2.setModelRendererName("garras2");
			this.registerModelRenderer(garras2);
			antepata2 = new AnimatedModelRenderer(this);
			antepata2.func_78793_a(3.0F, 18.0F, 2.0F);
			izquierda.func_78792_a(antepata2);
			setRotationAngle(antepata2, 0.0873F, 0.0F, 0.0F);
			antepata2.func_78784_a(54, 27).func_228303_a_(-4.5F, -11.5F, -3.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			antepata2.setModelRendererName("antepata2");
			this.registerModelRenderer(antepata2);
			pataalta2 = new AnimatedModelRenderer(this);
			pataalta2.func_78793_a(3.0F, 18.5F, -0.5F);
			izquierda.func_78792_a(pataalta2);
			setRotationAngle(pataalta2, -0.2182F, 0.0F, 0.0F);
			pataalta2.func_78784_a(18, 59).func_228303_a_(-4.5F, -15.0F, -4.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			pataalta2.func_78784_a(8, 57).func_228303_a_(-4.5F, -15.1082F, -5.0119F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			pataalta2.func_78784_a(0, 24).func_228303_a_(-4.5F, -20.6742F, -5.6596F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			pataalta2.setModelRendererName("pataalta2");
			this.registerModelRenderer(pataalta2);
			// Box-less group passed all zeros, holding cuerpo2, cuerpoat and colaa.
			cuerpo = new AnimatedModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cuerpo);
			cuerpo.setModelRendererName("cuerpo");
			this.registerModelRenderer(cuerpo);
			cuerpo2 = new AnimatedModelRenderer(this);
			cuerpo2.func_78793_a(0.75F, -18.0F, 2.0F);
			cuerpo.func_78792_a(cuerpo2);
			cuerpo2.func_78784_a(27, 27).func_228303_a_(-3.25F, -4.25F, -11.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 24).func_228303_a_(-3.25F, 3.75F, -11.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 0).func_228303_a_(-4.25F, -3.25F, -12.0F, 8.0F, 7.0F, 17.0F, 0.0F, false);
			cuerpo2.setModelRendererName("cuerpo2");
			this.registerModelRenderer(cuerpo2);
			cuerpoat = new AnimatedModelRenderer(this);
			cuerpoat.func_78793_a(0.5F, -17.25F, 4.75F);
			cuerpo.func_78792_a(cuerpoat);
			setRotationAngle(cuerpoat, 0.3927F, 0.0F, 0.0F);
			cuerpoat.func_78784_a(36, 43).func_228303_a_(-3.5F, -4.0229F, -0.4063F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpoat.func_78784_a(19, 43).func_228303_a_(-2.0F, -2.9969F, 5.5361F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cuerpoat.setModelRendererName("cuerpoat");
			this.registerModelRenderer(cuerpoat);
			// cola, cola2 and cola3 are each attached directly to colaa rather than to one
			// another. Each gets its own setRotationAngle relative to colaa: none for cola,
			// -0.3054F for cola2 and -0.6981F for cola3.
			colaa = new AnimatedModelRenderer(this);
			colaa.func_78793_a(0.0F, 3.5F, 4.0F);
			cuerpo.func_78792_a(colaa);
			setRotationAngle(colaa, 0.5672F, 0.0F, 0.0F);
			colaa.setModelRendererName("colaa");
			this.registerModelRenderer(colaa);
			cola = new AnimatedModelRenderer(this);
			cola.func_78793_a(0.0F, -11.75F, 11.5F);
			colaa.func_78792_a(cola);
			cola.func_78784_a(35, 9).func_228303_a_(-0.5F, -6.0929F, 7.6152F, 2.0F, 3.0F, 15.0F, 0.0F, false);
			cola.setModelRendererName("cola");
			this.registerModelRenderer(cola);
			cola2 = new AnimatedModelRenderer(this);
			cola2.func_78793_a(0.0F, -15.5571F, -0.321F);
			colaa.func_78792_a(cola2);
			setRotationAngle(cola2, -0.3054F, 0.0F, 0.0F);
			cola2.func_78784_a(0, 40).func_228303_a_(-0.5F, -12.2324F, 32.1149F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cola2.setModelRendererName("cola2");
			this.registerModelRenderer(cola2);
			cola3 = new AnimatedModelRenderer(this);
			cola3.func_78793_a(0.0F, -25.2057F, 15.5819F);
			colaa.func_78792_a(cola3);
			setRotationAngle(cola3, -0.6981F, 0.0F, 0.0F);
			cola3.func_78784_a(19, 43).func_228303_a_(0.0F, -11.2006F, 31.824F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cola3.setModelRendererName("cola3");
			this.registerModelRenderer(cola3);
			// manos repeats the layout of patas. derecha2 and izquierda2 have children with
			// matching positions, angles and boxes, and differ in the first value given to
			// func_78793_a (4.5F against -4.0F) and in texture offsets.
			manos = new AnimatedModelRenderer(this);
			manos.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(manos);
			manos.setModelRendererName("manos");
			this.registerModelRenderer(manos);
			derecha2 = new AnimatedModelRenderer(this);
			derecha2.func_78793_a(4.5F, -18.25F, -6.5F);
			manos.func_78792_a(derecha2);
			derecha2.setModelRendererName("derecha2");
			this.registerModelRenderer(derecha2);
			arriba2 = new AnimatedModelRenderer(this);
			arriba2.func_78793_a(-4.75F, 20.25F, 3.5F);
			derecha2.func_78792_a(arriba2);
			setRotationAngle(arriba2, -0.1745F, 0.0F, 0.0F);
			arriba2.func_78784_a(33, 8).func_228303_a_(4.0F, -21.0F, -9.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			arriba2.func_78784_a(60, 36).func_228303_a_(4.0F, -17.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arriba2.setModelRendererName("arriba2");
			this.registerModelRenderer(arriba2);
			centro = new AnimatedModelRenderer(this);
			centro.func_78793_a(-5.0F, 18.25F, 4.25F);
			derecha2.func_78792_a(centro);
			setRotationAngle(centro, -0.1745F, 0.0F, 0.0F);
			centro.func_78784_a(54, 12).func_228303_a_(4.25F, -14.0F, -14.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			centro.setModelRendererName("centro");
			this.registerModelRenderer(centro);
			mano = new AnimatedModelRenderer(this);
			mano.func_78793_a(-4.5F, 18.25F, 6.5F);
			derecha2.func_78792_a(mano);
			mano.func_78784_a(49, 57).func_228303_a_(3.75F, -16.25F, -15.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			mano.func_78784_a(0, 24).func_228303_a_(3.5F, -13.25F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mano.func_78784_a(27, 27).func_228303_a_(5.0F, -13.25F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mano.setModelRendererName("mano");
			this.registerModelRenderer(mano);
			izquierda2 = new AnimatedModelRenderer(this);
			izquierda2.func_78793_a(-4.0F, -18.25F, -6.5F);
			manos.func_78792_a(izquierda2);
			izquierda2.setModelRendererName("izquierda2");
			this.registerModelRenderer(izquierda2);
			arriba3 = new AnimatedModelRenderer(this);
			arriba3.func_78793_a(-4.75F, 20.25F, 3.5F);
			izquierda2.func_78792_a(arriba3);
			setRotationAngle(arriba3, -0.1745F, 0.0F, 0.0F);
			arriba3.func_78784_a(33, 0).func_228303_a_(4.0F, -21.0F, -9.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			arriba3.func_78784_a(54, 12).func_228303_a_(4.0F, -17.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arriba3.setModelRendererName("arriba3");
			this.registerModelRenderer(arriba3);
			centro2 = new AnimatedModelRenderer(this);
			centro2.func_78793_a(-5.0F, 18.25F, 4.25F);
			izquierda2.func_78792_a(centro2);
			setRotationAngle(centro2, -0.1745F, 0.0F, 0.0F);
			centro2.func_78784_a(54, 54).func_228303_a_(4.25F, -14.0F, -14.5F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			centro2.setModelRendererName("centro2");
			this.registerModelRenderer(centro2);
			mano2 = new AnimatedModelRenderer(this);
			mano2.func_78793_a(-4.5F, 18.25F, 6.5F);
			izquierda2.func_78792_a(mano2);
			mano2.func_78784_a(19, 50).func_228303_a_(3.75F, -16.25F, -15.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			mano2.func_78784_a(12, 0).func_228303_a_(3.5F, -13.25F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mano2.func_78784_a(0, 0).func_228303_a_(5.0F, -13.25F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mano2.setModelRendererName("mano2");
			this.registerModelRenderer(mano2);
			// cuellocabeza, cuello, cabeza and boca are nested one inside the next, and only boca
			// holds children of its own, arriba and abajo; boca itself carries no boxes.
			cuellocabeza = new AnimatedModelRenderer(this);
			cuellocabeza.func_78793_a(0.75F, -21.0F, -8.0F);
			root.func_78792_a(cuellocabeza);
			setRotationAngle(cuellocabeza, 0.6981F, 0.0F, 0.0F);
			cuellocabeza.setModelRendererName("cuellocabeza");
			this.registerModelRenderer(cuellocabeza);
			cuello = new AnimatedModelRenderer(this);
			cuello.func_78793_a(-0.75F, -0.3605F, -0.5158F);
			cuellocabeza.func_78792_a(cuello);
			cuello.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cuello.setModelRendererName("cuello");
			this.registerModelRenderer(cuello);
			cabeza = new AnimatedModelRenderer(this);
			cabeza.func_78793_a(0.0F, -5.6658F, -0.7485F);
			cuello.func_78792_a(cabeza);
			setRotationAngle(cabeza, 0.8727F, 0.0F, 0.0F);
			cabeza.func_78784_a(54, 0).func_228303_a_(-2.0F, -5.0508F, -0.2498F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cabeza.setModelRendererName("cabeza");
			this.registerModelRenderer(cabeza);
			boca = new AnimatedModelRenderer(this);
			boca.func_78793_a(-0.5F, 9.8436F, -4.7849F);
			cabeza.func_78792_a(boca);
			setRotationAngle(boca, 0.0873F, 0.0F, 0.0F);
			boca.setModelRendererName("boca");
			this.registerModelRenderer(boca);
			// Most boxes on arriba and abajo pass 1.0F, 1.0F, 1.0F and come in pairs whose first
			// coordinate differs (-2.5F with 1.5F, or -2.0F with 1.0F) while the next two
			// coordinates match.
			arriba = new AnimatedModelRenderer(this);
			arriba.func_78793_a(1.0F, -14.0F, 9.75F);
			boca.func_78792_a(arriba);
			arriba.func_78784_a(0, 40).func_228303_a_(-2.5F, -3.8944F, -0.9649F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			arriba.func_78784_a(49, 5).func_228303_a_(1.5F, -0.8944F, -1.9649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(10, 35).func_228303_a_(-2.5F, -0.8944F, -1.9649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(0, 34).func_228303_a_(-2.5F, -2.3887F, -1.8342F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(12, 11).func_228303_a_(1.5F, -2.3887F, -1.8342F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(33, 8).func_228303_a_(-2.0F, -5.3773F, -1.5727F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(33, 0).func_228303_a_(1.0F, -5.3773F, -1.5727F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(33, 10).func_228303_a_(-2.5F, -3.9048F, -1.9525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(31, 24).func_228303_a_(1.5F, -3.9048F, -1.9525F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(33, 2).func_228303_a_(-2.0F, -6.8934F, -1.691F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(11, 33).func_228303_a_(1.0F, -6.8934F, -1.691F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arriba.func_78784_a(56, 43).func_228303_a_(-2.0F, -7.6226F, -0.9659F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			arriba.setModelRendererName("arriba");
			this.registerModelRenderer(arriba);
			abajo = new AnimatedModelRenderer(this);
			abajo.func_78793_a(1.0F, -14.215F, 6.3249F);
			boca.func_78792_a(abajo);
			setRotationAngle(abajo, -0.1309F, 0.0F, 0.0F);
			abajo.func_78784_a(0, 11).func_228303_a_(-2.5F, -3.8982F, -0.6175F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			abajo.func_78784_a(0, 46).func_228303_a_(-2.0F, -7.6264F, -0.6185F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			abajo.func_78784_a(10, 46).func_228303_a_(-2.0F, -4.6264F, 1.3815F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(29, 43).func_228303_a_(1.0F, -4.6264F, 1.3815F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(23, 40).func_228303_a_(1.5F, -2.3677F, 1.2299F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(27, 37).func_228303_a_(-2.5F, -2.3677F, 1.2299F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(35, 37).func_228303_a_(1.5F, -1.1189F, 1.2844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(0, 36).func_228303_a_(-2.5F, -1.1189F, 1.2844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(38, 36).func_228303_a_(1.5F, -3.6165F, 1.1754F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(31, 37).func_228303_a_(-2.5F, -3.6165F, 1.1754F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(45, 11).func_228303_a_(-2.0F, -5.8753F, 1.327F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(35, 40).func_228303_a_(1.0F, -5.8753F, 1.327F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(45, 8).func_228303_a_(-2.0F, -7.1241F, 1.2725F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(31, 40).func_228303_a_(1.0F, -7.1241F, 1.2725F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(45, 0).func_228303_a_(-1.25F, -7.6236F, 1.2507F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.func_78784_a(27, 40).func_228303_a_(0.25F, -7.6236F, 1.2507F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			abajo.setModelRendererName("abajo");
			this.registerModelRenderer(abajo);
			// Only root is added to rootBones; every other part was linked beneath it through the
			// func_78792_a calls above.
			rootBones.add(root);
		}
		/**
		 * Points GeckoLib at animations/tachiraptor.json in the kam namespace, building a new
		 * ResourceLocation on each call.
		 */
		@Override
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("kam","animations/tachiraptor.json");
		}
		// Legs and arms swing in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With c = MathHelper.func_76134_b(limbSwing) and a = limbSwingAmount, izquierda and
			// derecha2 get -c*a while derecha and izquierda2 get c*a, so the matching pairs cross
			// sides. For c = 0.5 and a = 0.8 that gives -0.4 and 0.4. The * 1.0f factors change
			// nothing, and the value is assigned rather than added, so any earlier value in that
			// field is replaced.
			this.izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Hostile mob carrying its own GeckoLib manager with one controller; the manager is exposed
	 * through IAnimatedEntity.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run in textual order before the constructor body, so manager and
		 * controller both exist when the constructor adds the controller. The method reference
		 * binds animationPredicate as the controller's test.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Ignores the event it receives; on every call it sets transitionLengthTicks to 1, calls
		 * markNeedsReload, and returns true.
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
		 * Client path reached through the custom client factory. The packet is not read, and the
		 * type comes from the static field, which must already hold the built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TachiraptorEntity.entity, world);
		}

		/**
		 * Target of the builder's factory and of the packet constructor, so both paths end up
		 * here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adds the single controller created in the field initializer; no other controller is
			// added anywhere in this class.
			this.manager.addAnimationController(controller);
		}

		/**
		 * Returns Forge's spawning packet, which the client answers by calling the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so the parent's goals are kept. The added goals split across two
		 * selectors: field_70714_bg gets priorities 1, 3 and 4, and field_70715_bh gets 2 and 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal, with speed factor 1.2 and false, acts on whatever target the hurt-by
			// goal or the player-targeting goal has chosen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets PlayerEntity, with both boolean flags false.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sounds are looked up by name in ForgeRegistries.SOUND_EVENTS on every call, and the
		 * damage source is ignored. Neither name has a namespace, so each resolves under the
		 * default minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist before the base values below are
			// set.
			super.func_110147_ax();
			// The first three attributes get their base values only if present, so a missing one
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered through func_110140_aT().func_111150_b when absent,
			// because the call after this has no null check of its own.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
