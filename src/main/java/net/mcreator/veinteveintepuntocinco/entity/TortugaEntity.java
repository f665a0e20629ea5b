/*
 * Defines a creature entity, registers it with its spawn egg, and sets its spawning, rendering,
 * behaviour and animated model. initElements fills the static entity field and queues the type and
 * egg suppliers, and everything else reads that field, so it must run first: the biome spawn
 * entries and placement rule in init, the renderer in registerModels, and CustomEntity's packet
 * constructor. On the client, registerModels pairs the type with a MobRenderer that draws
 * Modeltortuga with a fixed texture. CustomEntity carries the AI goals, attributes, drop, sounds
 * and a GeckoLib animation controller, while Modeltortuga builds the bone tree and swings four leg
 * parts each frame.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

/**
 * Mod element holding the registrations for this creature, its spawn egg, its biome spawning and
 * its client renderer.
 */
@KamModElements.ModElement.Tag
public class TortugaEntity extends KamModElements.ModElement {

    /**
     * Stays null until initElements runs; the suppliers, spawn setup, renderer registration and
     * packet constructor all dereference it afterwards.
     */
    public static EntityType entity = null;

    public TortugaEntity(KamModElements instance) {
        super(instance, 11);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type as a CREATURE with velocity updates, a tracking range of 64 and an
        // update interval of 3. The custom client factory points at the packet constructor, which
        // pairs with the spawn packet returned by func_213297_N.
        entity = EntityType.Builder
                .<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.5f, 0.4f)
                .func_206830_a("tortuga")
                .setRegistryName("tortuga");
        // The supplier reads entity when it is invoked rather than now; because the field is
        // assigned on the line above, it returns the built type.
        elements.entities.add(() -> entity);
        // The egg captures entity directly, so the type has to be built first; the two int
        // arguments are the egg colours, and the egg goes into AnimalesItemGroup.tab.
        elements.items.add(
                () -> new SpawnEggItem(entity, -6711040, -10066432, new Item.Properties().func_200916_a(AnimalesItemGroup.tab))
                        .setRegistryName("tortuga_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Checks every registered biome, but only one whose key equals "savanna" exactly gets an
        // entry, in the default namespace; a key such as savanna_plateau fails the equals test and
        // is skipped.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds the creature to the biome's CREATURE list with weight 24 and groups of 1 to 3.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 3));
        }
        // Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes only
        // when both tests hold: the material of the block state read at a position derived from
        // pos equals Material.field_151577_b, and the value read at pos with argument 0 is greater
        // than 8.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                            && world.func_226659_b_(pos, 0) > 8;
                });
    }

    /**
     * Client-only; it is reached through the event-bus registration in the constructor.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Each renderer gets its own Modeltortuga, and 0.5f is the shadow size.
            return new MobRenderer(renderManager, new Modeltortuga(), 0.5f) {
                // Ignores the entity argument and returns the same texture for every instance.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("kam:textures/tortuga.png");
                }
            };
        });
    }

    /**
     * Server and client instance of the creature, also acting as the GeckoLib animated entity for
     * Modeltortuga.
     */
    public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
        /**
         * One manager per instance; it is the one getAnimationManager hands back.
         */
        EntityAnimationManager manager = new EntityAnimationManager();
        EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
        /**
         * Each time it is tested, the predicate resets the transition length to 1 tick and marks
         * the controller for reload. It returns true unconditionally, so the controller never
         * reports that it should stop.
         */
        private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
            controller.transitionLengthTicks = 1;
            controller.markNeedsReload();
            return true;
        }
        @Override
        public EntityAnimationManager getAnimationManager() {
            return manager;
        }

        /**
         * Used by the client factory, this constructor relies on the static entity field already
         * being set by initElements.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Adding the controller here ties it to manager for the whole life of the instance.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            manager.addAnimationController(controller);
        }

        /**
         * NetworkHooks sends Forge's spawn packet, which the client answers by calling the custom
         * client factory set in initElements.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Keeps the goals added by super, then adds four movement goals at priorities 1 to 4 and a
         * retaliation goal at priority 5 to the second selector. A lower number wins when goals
         * compete.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
        }

        /**
         * The same constant is returned for every instance.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * The superclass drops run first, then one stack of a single fixed item is added, so every
         * drop path yields that item in addition.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_203183_eM, 1));
        }

        /**
         * Looks the sound up in the Forge sound registry by name on each call; the damage source
         * does not change the result.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Sets base values of 0.1, 10 and 25 on three attributes only when each is already
         * present; a missing one is skipped silently and keeps no value.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
            // Unlike the attributes above, this one is registered when absent, so the final set never
            // dereferences null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }
    }

    /**
     * The bone tree uses parent-first construction: each part is created, given its pivot,
     * attached to its parent and registered under its name. Under root hang
     * cuerpo→caparazon→{abajo, arriba}, patas→{delanteras→{derecha, izquierda},
     * traseras→{derecha2, izquierda2}} and cabeza→{arriba2, abajo2}.
     */
    public static class Modeltortuga extends AnimatedEntityModel {
        private final AnimatedModelRenderer root;
        private final AnimatedModelRenderer cuerpo;
        private final AnimatedModelRenderer caparazon;
        private final AnimatedModelRenderer abajo;
        private final AnimatedModelRenderer arriba;
        private final AnimatedModelRenderer patas;
        private final AnimatedModelRenderer delanteras;
        private final AnimatedModelRenderer derecha;
        private final AnimatedModelRenderer izquierda;
        private final AnimatedModelRenderer traseras;
        private final AnimatedModelRenderer derecha2;
        private final AnimatedModelRenderer izquierda2;
        private final AnimatedModelRenderer cabeza;
        private final AnimatedModelRenderer arriba2;
        private final AnimatedModelRenderer abajo2;
        public Modeltortuga() {
            // Both fields are set to 64 before any part is created, so the boxes added below are
            // built after them.
            field_78090_t = 64;
            field_78089_u = 64;

            // Root pivot sits at y = 25.5, and every child pivot below is relative to its parent.
            root = new AnimatedModelRenderer(this);
            root.func_78793_a(0.0F, 25.5F, 0.0F);
            root.setModelRendererName("root");
            this.registerModelRenderer(root);

            cuerpo = new AnimatedModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
            root.func_78792_a(cuerpo);
            cuerpo.setModelRendererName("cuerpo");
            this.registerModelRenderer(cuerpo);

            caparazon = new AnimatedModelRenderer(this);
            caparazon.func_78793_a(0.0F, 0.0F, 0.0F);
            cuerpo.func_78792_a(caparazon);
            caparazon.setModelRendererName("caparazon");
            this.registerModelRenderer(caparazon);

            abajo = new AnimatedModelRenderer(this);
            abajo.func_78793_a(0.0F, 0.0F, 0.0F);
            caparazon.func_78792_a(abajo);
            // Seven boxes make up the lower shell, each taking a texture offset before its box is
            // added.
            abajo.func_78784_a(27, 31).func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            abajo.func_78784_a(11, 30).func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            abajo.func_78784_a(21, 21).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
            abajo.func_78784_a(21, 12).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
            abajo.func_78784_a(15, 22).func_228303_a_(-3.0F, -5.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            abajo.func_78784_a(0, 22).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            abajo.func_78784_a(21, 16).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            abajo.setModelRendererName("abajo");
            this.registerModelRenderer(abajo);

            arriba = new AnimatedModelRenderer(this);
            // This pivot of (-3, -3.25, -7) shifts the five upper-shell boxes below relative to
            // caparazon.
            arriba.func_78793_a(-3.0F, -3.25F, -7.0F);
            caparazon.func_78792_a(arriba);
            arriba.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
            arriba.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, 2.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
            arriba.func_78784_a(0, 22).func_228303_a_(1.0F, -4.0F, 3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            arriba.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            arriba.func_78784_a(23, 0).func_228303_a_(6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            arriba.setModelRendererName("arriba");
            this.registerModelRenderer(arriba);

            patas = new AnimatedModelRenderer(this);
            patas.func_78793_a(2.25F, -2.75F, -3.0F);
            root.func_78792_a(patas);
            // Tilts the whole leg group by -0.48 on the third component, so all four legs inherit
            // the tilt through delanteras and traseras.
            setRotationAngle(patas, 0.0F, 0.0F, -0.48F);
            patas.setModelRendererName("patas");
            this.registerModelRenderer(patas);

            delanteras = new AnimatedModelRenderer(this);
            delanteras.func_78793_a(-2.25F, 1.75F, 3.0F);
            patas.func_78792_a(delanteras);
            delanteras.setModelRendererName("delanteras");
            this.registerModelRenderer(delanteras);

            derecha = new AnimatedModelRenderer(this);
            derecha.func_78793_a(2.5F, -1.75F, -3.0F);
            delanteras.func_78792_a(derecha);
            derecha.func_78784_a(21, 12).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            derecha.setModelRendererName("derecha");
            this.registerModelRenderer(derecha);

            izquierda = new AnimatedModelRenderer(this);
            izquierda.func_78793_a(-2.1372F, -4.0576F, -3.0F);
            delanteras.func_78792_a(izquierda);
            // The left legs get a 0.829 tilt on the third component, which the right legs lack,
            // with matching fractional pivots and box origins.
            setRotationAngle(izquierda, 0.0F, 0.0F, 0.829F);
            izquierda.func_78784_a(0, 12).func_228303_a_(-0.4391F, -0.3266F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            izquierda.setModelRendererName("izquierda");
            this.registerModelRenderer(izquierda);

            traseras = new AnimatedModelRenderer(this);
            traseras.func_78793_a(-2.25F, 1.75F, 3.0F);
            patas.func_78792_a(traseras);
            traseras.setModelRendererName("traseras");
            this.registerModelRenderer(traseras);

            derecha2 = new AnimatedModelRenderer(this);
            derecha2.func_78793_a(2.5F, -1.75F, 2.0F);
            traseras.func_78792_a(derecha2);
            derecha2.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            derecha2.setModelRendererName("derecha2");
            this.registerModelRenderer(derecha2);

            izquierda2 = new AnimatedModelRenderer(this);
            izquierda2.func_78793_a(-2.1372F, -4.0576F, 2.0F);
            traseras.func_78792_a(izquierda2);
            setRotationAngle(izquierda2, 0.0F, 0.0F, 0.829F);
            izquierda2.func_78784_a(0, 7).func_228303_a_(-0.4391F, -0.3266F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            izquierda2.setModelRendererName("izquierda2");
            this.registerModelRenderer(izquierda2);

            cabeza = new AnimatedModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            root.func_78792_a(cabeza);
            cabeza.setModelRendererName("cabeza");
            this.registerModelRenderer(cabeza);

            arriba2 = new AnimatedModelRenderer(this);
            arriba2.func_78793_a(0.0F, -4.0F, -5.0F);
            cabeza.func_78792_a(arriba2);
            arriba2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            arriba2.func_78784_a(4, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            arriba2.setModelRendererName("arriba2");
            this.registerModelRenderer(arriba2);

            abajo2 = new AnimatedModelRenderer(this);
            abajo2.func_78793_a(0.0F, -3.0F, -6.0F);
            cabeza.func_78792_a(abajo2);
            abajo2.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            abajo2.setModelRendererName("abajo2");
            this.registerModelRenderer(abajo2);

            // Only root is listed as a root bone, and every other part is reached through the
            // attachments made above.
            this.rootBones.add(root);
        }

        @Override
        public ResourceLocation getAnimationFileLocation() {
            // The animation data file sits in the kam namespace.
            return new ResourceLocation("kam", "animations/tortuga.json");
        }

        /**
         * Runs each frame and writes one field on each of the four legs from a single value v
         * computed from limbSwing; the * 1F factors leave it unchanged. izquierda and derecha2 get
         * -v·limbSwingAmount, while derecha and izquierda2 get +v·limbSwingAmount, so diagonal
         * legs move together. For example, with v = 1 and amount 0.5 the values are -0.5, 0.5,
         * -0.5 and 0.5, and with amount 0 all four are 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
