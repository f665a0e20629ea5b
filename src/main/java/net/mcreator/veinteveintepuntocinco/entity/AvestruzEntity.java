/*
 * Registers a tameable creature type along with its spawn egg, natural spawning in two biomes and
 * a client renderer, and defines the animated box model it is drawn with. initElements builds the
 * EntityType into the static field `entity` and queues it and the egg on the shared element lists.
 * init and registerModels both read that same field, so initElements must run before either of
 * them. CustomEntity holds the goals, attributes, item interaction, passenger-driven movement and
 * a geckolib controller. The model class builds a tree of parts hung from `root` and sets the leg
 * and head angles each frame.
 */
package net.mcreator.veinteveintepuntocinco.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.veinteveintepuntocinco.KamModElements;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.mcreator.veinteveintepuntocinco.procedures.Avestruz1Procedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

/**
 * Wraps the entity as a mod element, keeping the built type in one static field so the nested
 * entity class, the renderer and the spawn setup all share the same instance.
 */
@KamModElements.ModElement.Tag
public class AvestruzEntity extends KamModElements.ModElement {

    /**
     * Stays null until initElements assigns it. The packet constructor, func_90011_a and the spawn
     * and renderer setup all dereference it, so none of them may run before registration.
     */
    public static EntityType entity = null;

    public AvestruzEntity(KamModElements instance) {
        super(instance, 1);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves both as the normal factory and as the custom client factory;
        // the client factory resolves to the packet constructor. The entity gets velocity updates,
        // a tracking range of 64 and an update interval of 3. func_220321_a receives the two size
        // values 1.1f. func_206830_a("avestruz") yields the EntityType, which then gets its
        // registry name.
        entity = EntityType.Builder
                .<CustomEntity>func_220322_a(AvestruzEntity.CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(AvestruzEntity.CustomEntity::new).func_220321_a(1.1f, 1.1f)
                .func_206830_a("avestruz")
                        .setRegistryName("avestruz");
        // The supplier defers reading `entity` until the element system calls it, which is after
        // the assignment above.
        elements.entities.add(() -> entity);
        // The egg takes the type object itself, so `entity` must already be set here. The two int
        // arguments are the egg's two colours, and the properties place it in
        // AnimalesItemGroup.tab.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13159, new Item.Properties().func_200916_a(AnimalesItemGroup.tab))
                .setRegistryName("avestruz_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and keeps only those whose key equals savanna or desert
        // exactly, in the default namespace. For example, a biome keyed savanna_plateau fails both
        // equals checks and gets no entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds a CREATURE-class entry with weight 72 and a group size of exactly one, since
            // the minimum and maximum are both 1.
            biome.func_76747_a(EntityClassification.CREATURE)
                    .add(new Biome.SpawnListEntry(entity, 72, 1, 1));
        }
        // Spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
        // predicate needs both conditions to pass: the block at pos.func_177977_b() must have
        // material Material.field_151577_b, and func_226659_b_(pos, 0) must exceed 8. If either
        // fails, that position is refused.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
                        .func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                        && world.func_226659_b_(pos, 0) > 8));
    }

    /**
     * Client-only handler, reached through the mod bus registration made in the constructor.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each render manager gets its own fresh model instance. The third MobRenderer argument,
        // 1.1f, is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new AvestruzEntity.ModelavestruzAJEv4(), 1.1f) {
                    // Every instance uses this one texture, whatever its state.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kam:textures/avestruzv4.png");
                    }
                });
    }
    /**
     * Runs on both sides. It extends TameableEntity for owner handling and implements
     * IAnimatedEntity so geckolib can reach its animation manager.
     */
    public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
        /**
         * The manager and controller are created per instance by field initializers. These run
         * before the constructor body, so the controller already exists when it is added to the
         * manager.
         */
        EntityAnimationManager manager = new EntityAnimationManager();
        /**
         * Named "controller", with an initial transition length of 1 tick, and driven by
         * animationPredicate.
         */
        EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

        /**
         * Picks no animation itself. On every call it resets the transition length to 1 tick and
         * marks the controller for reload. It always returns true, so the controller never reports
         * itself as stopped.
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
         * Uses Forge's spawn packet so the client builds the entity through the custom client
         * factory, which is the packet constructor below.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Ignores the packet's contents and delegates with the static registered type, so it needs
         * initElements to have run on the client too.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets two inherited fields, then attaches the controller. Without the
         * addAnimationController call the manager would hold no controller and nothing would be
         * animated.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1;
            func_94061_f(false);
            this.manager.addAnimationController(this.controller);
        }

        /**
         * Within each selector, lower numbers take priority. Goals 1, 2, 4 and 5 go into
         * field_70714_bg, while both HurtByTargetGoal instances go into field_70715_bh. The melee
         * goal uses speed 1.2 and the wandering goal speed 1.0.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // This second HurtByTargetGoal is configured through func_220794_a with this runtime
            // class. That makes it differ from the priority-3 instance.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Looks up the mod sound by its id on every call rather than caching it.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kam:avestruz_grito"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Returns false for the single source DamageSource.field_76367_g without calling the
         * superclass, so that source never reaches the inherited damage handling. Every other
         * source passes straight through.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Lets the superclass finish its spawn setup first, then runs Avestruz1Procedure. The
         * superclass's result is returned unchanged.
         */
        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
                ILivingEntityData livingdata, CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            // This local hides the static `entity` field, so the map gets this instance rather
            // than the EntityType.
            Entity entity = this;
            {
                // The procedure receives a single key, "entity". Any other dependency it looks up
                // would be absent from this map.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                Avestruz1Procedure.executeProcedure(dependencies);
            }
            return retval;
        }

        /**
         * A held spawn egg always goes to the superclass. On the client side (field_72995_K), the
         * method only computes a result: true when func_70909_n() and func_152114_e(player) both
         * hold, or when the item passes func_70877_b. All state changes happen in the server
         * branch. In every case, func_184220_m(this) is called on the player before returning.
         */
        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // Starts as true. When func_70909_n() holds but func_152114_e fails for this player,
            // no inner branch assigns it, and true is returned.
            boolean retval = true;
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_184645_a(sourceentity, hand);
            } else if (this.field_70170_p.field_72995_K) {
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Both feeding branches need an item accepted by func_70877_b and
                        // func_110143_aJ() below func_110138_aP(). If those two values are equal,
                        // say 30 and 30, neither branch runs and the call falls through to the
                        // superclass.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            // The amount here comes from the item's own
                            // func_219967_s().func_221466_a(). The next branch, for accepted items
                            // that fail func_219971_r(), uses a fixed 4 instead.
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = true;
                        } else {
                            retval = super.func_184645_a(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) == 0 gives a one-in-three chance. A true result from
                    // ForgeEventFactory.onAnimalTame blocks the attempt, so the else branch runs.
                    // func_193101_c is applied to the player only when both checks pass, and the
                    // world then receives byte 7 instead of 6.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // Runs after both outcomes of the attempt.
                    this.func_110163_bv();
                    retval = true;
                } else {
                    retval = super.func_184645_a(sourceentity, hand);
                    // func_110163_bv is applied only when the superclass reports the interaction
                    // as handled.
                    if (retval)
                        this.func_110163_bv();
                }
            }
            // Reached from every branch, including the client and spawn-egg paths, and always
            // after retval has been decided.
            sourceentity.func_184220_m(this);
            return retval;
        }

        /**
         * Three attributes are set only if already present: field_111263_d to 0.5, field_111267_a
         * to 30 and field_188791_g to 0. field_111264_e is registered first when missing, which
         * guarantees the unguarded call that sets it to 6 cannot meet null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * Returns a new instance of the registered static type in this entity's world, cast to
         * CustomEntity.
         */
        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            return (CustomEntity) entity.func_200721_a(this.field_70170_p);
        }

        /**
         * A null stack is rejected. Otherwise the test compares only the Item, so count and NBT do
         * not matter: a single item and a full stack of the same item both pass. Exactly two items
         * are accepted, Items.field_151014_N and Items.field_151015_O.
         */
        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
                return true;
            if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // Takes the first entry of func_184188_bt(), or null when that list is empty.
            Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
            // In this branch, rotation and speed are driven by that first entity. Pitch is halved,
            // so 40 becomes 20. field_70747_aH is 0.15 times func_70689_ay(), and field_70138_W is
            // raised to 1.0F against 0.5F in the other branch.
            if (func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // Movement is applied only when that entity is a LivingEntity. Speed comes from
                // attribute field_111263_d, whose base is set to 0.5 in func_110147_ax. Strafe is
                // fixed at 0, so only the entity's forward value field_191988_bg moves the body.
                if (entity instanceof LivingEntity) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Saves the previous swing value before updating it. dx and dz are the horizontal
                // change between the current position and the stored previous one.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                // targetSwing is four times the value computed from the squared horizontal offsets,
                // capped at 1.0. For example, 0.1 gives 0.4, and 0.3 gives 1.2, which is capped to 1.0.
                float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
                if (targetSwing > 1.0F)
                    targetSwing = 1.0F;
                // The field closes 40% of the gap to targetSwing each call. Going from 0 toward 0.4
                // gives 0.16, then 0.256.
                this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
                // This field accumulates the smoothed swing, so it advances faster as the swing
                // nears 1. Following the example above, it grows by 0.16 and then by 0.256.
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Without the branch above, these two fields are reset to 0.5F and 0.02F, and the
                // unchanged dir is passed to the superclass.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }
    /**
     * Each part is created, positioned with func_78793_a, attached to its parent with
     * func_78792_a, given boxes with func_78784_a(u, v).func_228303_a_, then named and registered.
     * A parent must exist before a child is attached to it, so the order of these blocks matters.
     * Only root is a root bone, and every other part is reached through its parent chain.
     */
    public static class ModelavestruzAJEv4 extends AnimatedEntityModel {
        private final AnimatedModelRenderer root;
        private final AnimatedModelRenderer cuerpo;
        private final AnimatedModelRenderer cuerpoc;
        private final AnimatedModelRenderer alas;
        private final AnimatedModelRenderer derecha;
        private final AnimatedModelRenderer izquierda;
        private final AnimatedModelRenderer cola;
        private final AnimatedModelRenderer cube_r1;
        private final AnimatedModelRenderer patas;
        private final AnimatedModelRenderer derecha2;
        private final AnimatedModelRenderer arriba;
        private final AnimatedModelRenderer cube_r2;
        private final AnimatedModelRenderer centro;
        private final AnimatedModelRenderer pie;
        private final AnimatedModelRenderer cube_r3;
        private final AnimatedModelRenderer izquierda2;
        private final AnimatedModelRenderer arriba2;
        private final AnimatedModelRenderer cube_r4;
        private final AnimatedModelRenderer centro2;
        private final AnimatedModelRenderer pie2;
        private final AnimatedModelRenderer cube_r5;
        private final AnimatedModelRenderer cuello;
        private final AnimatedModelRenderer cuello2_r1;
        private final AnimatedModelRenderer cuello1_r1;
        private final AnimatedModelRenderer cuello0_r1;
        private final AnimatedModelRenderer cabeza;
        private final AnimatedModelRenderer cube_r6;
        private final AnimatedModelRenderer pico;
        private final AnimatedModelRenderer arriba3;
        private final AnimatedModelRenderer cube_r7;
        private final AnimatedModelRenderer cube_r8;
        private final AnimatedModelRenderer cube_r9;
        private final AnimatedModelRenderer abajo;
        private final AnimatedModelRenderer cube_r10;

        /**
         * A child's func_78793_a position is relative to its parent. The body part cuerpo and its
         * box holder cuerpoc both sit at the same point as root, (0, 19, 0).
         */
        public ModelavestruzAJEv4() {
            field_78090_t = 128;
            field_78089_u = 128;
            root = new AnimatedModelRenderer(this);
            root.func_78793_a(0.0F, 19.0F, 0.0F);
            root.setModelRendererName("root");
            this.registerModelRenderer(root);
            cuerpo = new AnimatedModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
            root.func_78792_a(cuerpo);
            cuerpo.setModelRendererName("cuerpo");
            this.registerModelRenderer(cuerpo);
            cuerpoc = new AnimatedModelRenderer(this);
            cuerpoc.func_78793_a(0.0F, 0.0F, 0.0F);
            cuerpo.func_78792_a(cuerpoc);
            cuerpoc.func_78784_a(0, 26).func_228303_a_(-5.0F, -17.0F, -10.0F, 10.0F, 1.0F, 19.0F, 0.0F, false);
            cuerpoc.func_78784_a(39, 26).func_228303_a_(-5.0F, -10.0F, -10.0F, 10.0F, 1.0F, 18.0F, 0.0F, false);
            cuerpoc.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -11.0F, 12.0F, 6.0F, 20.0F, 0.0F, false);
            cuerpoc.setModelRendererName("cuerpoc");
            this.registerModelRenderer(cuerpoc);
            // The wing group sits near the front top of the body, and its first angle tilts it by
            // -0.1309. Its two children are mirrored: derecha is at x -6 and izquierda at x 5.75,
            // and their boxes extend to opposite sides.
            alas = new AnimatedModelRenderer(this);
            alas.func_78793_a(0.0F, -14.0F, -8.0F);
            cuerpo.func_78792_a(alas);
            setRotationAngle(alas, -0.1309F, 0.0F, 0.0F);
            alas.setModelRendererName("alas");
            this.registerModelRenderer(alas);
            derecha = new AnimatedModelRenderer(this);
            derecha.func_78793_a(-6.0F, 0.25F, 0.0F);
            alas.func_78792_a(derecha);
            derecha.func_78784_a(43, 45).func_228303_a_(-1.0F, -0.25F, -1.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
            derecha.func_78784_a(28, 60).func_228303_a_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            derecha.func_78784_a(0, 60).func_228303_a_(-1.0F, 2.75F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            derecha.setModelRendererName("derecha");
            this.registerModelRenderer(derecha);
            izquierda = new AnimatedModelRenderer(this);
            izquierda.func_78793_a(5.75F, 0.0F, 0.0F);
            alas.func_78792_a(izquierda);
            izquierda.func_78784_a(44, 0).func_228303_a_(0.25F, 0.0F, -1.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
            izquierda.func_78784_a(0, 46).func_228303_a_(0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            izquierda.func_78784_a(28, 46).func_228303_a_(0.25F, 3.0F, 0.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            izquierda.setModelRendererName("izquierda");
            this.registerModelRenderer(izquierda);
            // The tail pivot is at the back top of the body, at z 8. Its single box hangs from a
            // child rotated by 0.5672 on the first angle.
            cola = new AnimatedModelRenderer(this);
            cola.func_78793_a(0.0F, -16.0F, 8.0F);
            cuerpo.func_78792_a(cola);
            cola.setModelRendererName("cola");
            this.registerModelRenderer(cola);
            cube_r1 = new AnimatedModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.3754F, -0.2063F);
            cola.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            cube_r1.setModelRendererName("cube_r1");
            this.registerModelRenderer(cube_r1);
            // The legs hang from root, not from the body. derecha2 at x -4.5 and izquierda2 at x
            // 4.5 are the two parts whose first angle func_225597_a_ overwrites every frame.
            patas = new AnimatedModelRenderer(this);
            patas.func_78793_a(0.0F, 3.0F, -1.0F);
            root.func_78792_a(patas);
            patas.setModelRendererName("patas");
            this.registerModelRenderer(patas);
            derecha2 = new AnimatedModelRenderer(this);
            derecha2.func_78793_a(-4.5F, -12.5F, -2.0F);
            patas.func_78792_a(derecha2);
            derecha2.setModelRendererName("derecha2");
            this.registerModelRenderer(derecha2);
            // Adding the unrotated offsets root (0, 19, 0), patas (0, 3, -1), derecha2 (-4.5,
            // -12.5, -2) and this (4.5, 14.5, 3) puts arriba's pivot at (0, 24, 0).
            arriba = new AnimatedModelRenderer(this);
            arriba.func_78793_a(4.5F, 14.5F, 3.0F);
            derecha2.func_78792_a(arriba);
            arriba.setModelRendererName("arriba");
            this.registerModelRenderer(arriba);
            cube_r2 = new AnimatedModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -13.5F, -2.5F);
            arriba.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
            cube_r2.func_78784_a(15, 46).func_228303_a_(-6.0F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(53, 35).func_228303_a_(-5.0F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r2.setModelRendererName("cube_r2");
            this.registerModelRenderer(cube_r2);
            // centro and pie are also children of derecha2, so they swing together with the upper
            // leg when derecha2 is rotated.
            centro = new AnimatedModelRenderer(this);
            centro.func_78793_a(4.5F, 1.0F, 0.5F);
            derecha2.func_78792_a(centro);
            centro.func_78784_a(0, 60).func_228303_a_(-5.0F, 5.5677F, 2.1724F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            centro.setModelRendererName("centro");
            this.registerModelRenderer(centro);
            pie = new AnimatedModelRenderer(this);
            pie.func_78793_a(4.5F, 14.5F, 3.0F);
            derecha2.func_78792_a(pie);
            pie.func_78784_a(8, 40).func_228303_a_(-5.0F, -1.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            pie.setModelRendererName("pie");
            this.registerModelRenderer(pie);
            cube_r3 = new AnimatedModelRenderer(this);
            cube_r3.func_78793_a(-5.0F, -1.0F, 0.25F);
            pie.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2289F, 0.295F, 0.0793F);
            cube_r3.func_78784_a(0, 40).func_228303_a_(-0.75F, -0.25F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.setModelRendererName("cube_r3");
            this.registerModelRenderer(cube_r3);
            // Mirrors derecha2 across x, and its upper child cube_r4 places its boxes on the
            // positive-x side with the same 0.4363 tilt.
            izquierda2 = new AnimatedModelRenderer(this);
            izquierda2.func_78793_a(4.5F, -12.5F, -2.0F);
            patas.func_78792_a(izquierda2);
            izquierda2.setModelRendererName("izquierda2");
            this.registerModelRenderer(izquierda2);
            arriba2 = new AnimatedModelRenderer(this);
            arriba2.func_78793_a(-4.5F, 14.5F, 3.0F);
            izquierda2.func_78792_a(arriba2);
            arriba2.setModelRendererName("arriba2");
            this.registerModelRenderer(arriba2);
            cube_r4 = new AnimatedModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -13.5F, -2.5F);
            arriba2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 46).func_228303_a_(3.0F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(53, 26).func_228303_a_(4.0F, -1.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r4.setModelRendererName("cube_r4");
            this.registerModelRenderer(cube_r4);
            centro2 = new AnimatedModelRenderer(this);
            centro2.func_78793_a(-4.5F, 1.0F, 0.5F);
            izquierda2.func_78792_a(centro2);
            centro2.func_78784_a(54, 51).func_228303_a_(4.0F, 5.5677F, 2.1724F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            centro2.setModelRendererName("centro2");
            this.registerModelRenderer(centro2);
            pie2 = new AnimatedModelRenderer(this);
            pie2.func_78793_a(4.5F, 14.5F, 3.0F);
            izquierda2.func_78792_a(pie2);
            pie2.func_78784_a(10, 26).func_228303_a_(-5.0F, -1.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            pie2.setModelRendererName("pie2");
            this.registerModelRenderer(pie2);
            cube_r5 = new AnimatedModelRenderer(this);
            cube_r5.func_78793_a(-5.0F, -1.0F, 0.25F);
            pie2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2265F, -0.295F, -0.0472F);
            cube_r5.func_78784_a(10, 16).func_228303_a_(0.75F, -0.25F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.setModelRendererName("cube_r5");
            this.registerModelRenderer(cube_r5);
            // The neck hangs from root at y 5, separately from the body. Its three segments share
            // the pivot (0, -21, -10) and differ only in their first angles (1.7017, 1.8762,
            // 1.9635) and in their box offsets.
            cuello = new AnimatedModelRenderer(this);
            cuello.func_78793_a(0.0F, 5.0F, 0.0F);
            root.func_78792_a(cuello);
            cuello.setModelRendererName("cuello");
            this.registerModelRenderer(cuello);
            cuello2_r1 = new AnimatedModelRenderer(this);
            cuello2_r1.func_78793_a(0.0F, -21.0F, -10.0F);
            cuello.func_78792_a(cuello2_r1);
            setRotationAngle(cuello2_r1, 1.7017F, 0.0F, 0.0F);
            cuello2_r1.func_78784_a(39, 26).func_228303_a_(-1.0F, -2.6798F, 7.2112F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cuello2_r1.setModelRendererName("cuello2_r1");
            this.registerModelRenderer(cuello2_r1);
            cuello1_r1 = new AnimatedModelRenderer(this);
            cuello1_r1.func_78793_a(0.0F, -21.0F, -10.0F);
            cuello.func_78792_a(cuello1_r1);
            setRotationAngle(cuello1_r1, 1.8762F, 0.0F, 0.0F);
            cuello1_r1.func_78784_a(39, 33).func_228303_a_(-1.0F, -1.4298F, 3.2112F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cuello1_r1.setModelRendererName("cuello1_r1");
            this.registerModelRenderer(cuello1_r1);
            cuello0_r1 = new AnimatedModelRenderer(this);
            cuello0_r1.func_78793_a(0.0F, -21.0F, -10.0F);
            cuello.func_78792_a(cuello0_r1);
            setRotationAngle(cuello0_r1, 1.9635F, 0.0F, 0.0F);
            cuello0_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.4298F, -0.7888F, 4.0F, 3.0F, 5.0F, 0.0F, false);
            cuello0_r1.setModelRendererName("cuello0_r1");
            this.registerModelRenderer(cuello0_r1);
            // The head's second and first angles are overwritten every frame in func_225597_a_
            // from the look yaw and pitch.
            cabeza = new AnimatedModelRenderer(this);
            cabeza.func_78793_a(0.0F, -32.0F, -13.0F);
            cuello.func_78792_a(cabeza);
            setRotationAngle(cabeza, 0.0F, -0.0436F, 0.0F);
            cabeza.func_78784_a(0, 26).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            cabeza.func_78784_a(0, 35).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            cabeza.setModelRendererName("cabeza");
            this.registerModelRenderer(cabeza);
            cube_r6 = new AnimatedModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -3.0F, -1.0F);
            cabeza.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r6.setModelRendererName("cube_r6");
            this.registerModelRenderer(cube_r6);
            // This offset exactly cancels the head's (0, -32, -13), so pico's pivot lands back at
            // the neck origin, (0, 5, 0) in root space. The beak halves arriba3 and abajo are
            // positioned from there, yet still follow the head's rotation.
            pico = new AnimatedModelRenderer(this);
            pico.func_78793_a(0.0F, 32.0F, 13.0F);
            cabeza.func_78792_a(pico);
            pico.setModelRendererName("pico");
            this.registerModelRenderer(pico);
            arriba3 = new AnimatedModelRenderer(this);
            arriba3.func_78793_a(0.0F, -34.25F, -17.75F);
            pico.func_78792_a(arriba3);
            arriba3.setModelRendererName("arriba3");
            this.registerModelRenderer(arriba3);
            // cube_r7 and cube_r9 form a mirrored pair, at x -1 and x 1, with second and third
            // angles of roughly opposite sign.
            cube_r7 = new AnimatedModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, 0.0F, -0.25F);
            arriba3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0674F, -0.1611F, 1.9689F);
            cube_r7.func_78784_a(13, 8).func_228303_a_(1.0F, -1.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(27, 46).func_228303_a_(0.0F, -1.0F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r7.setModelRendererName("cube_r7");
            this.registerModelRenderer(cube_r7);
            cube_r8 = new AnimatedModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, -0.25F);
            arriba3.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            cube_r8.func_78784_a(44, 6).func_228303_a_(-1.0F, -0.75F, -4.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r8.setModelRendererName("cube_r8");
            this.registerModelRenderer(cube_r8);
            cube_r9 = new AnimatedModelRenderer(this);
            cube_r9.func_78793_a(1.0F, 0.0F, -0.25F);
            arriba3.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0812F, 0.1546F, -2.0571F);
            cube_r9.func_78784_a(13, 0).func_228303_a_(-2.0F, -1.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(43, 46).func_228303_a_(-1.0F, -1.0F, -4.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r9.setModelRendererName("cube_r9");
            this.registerModelRenderer(cube_r9);
            abajo = new AnimatedModelRenderer(this);
            abajo.func_78793_a(0.0F, -32.25F, -18.0F);
            pico.func_78792_a(abajo);
            abajo.setModelRendererName("abajo");
            this.registerModelRenderer(abajo);
            cube_r10 = new AnimatedModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            abajo.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
            cube_r10.func_78784_a(44, 0).func_228303_a_(-1.0F, -0.7196F, -4.6527F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r10.setModelRendererName("cube_r10");
            this.registerModelRenderer(cube_r10);
            // Only root is listed as a root bone. All other parts are reached through the
            // func_78792_a links made above.
            this.rootBones.add(root);
        }

        /**
         * The animation data is read from namespace "kam", path animations/avestruz.json.
         */
        @Override
        public ResourceLocation getAnimationFileLocation() {
            return new ResourceLocation("kam", "animations/avestruz.json");
        }

        /**
         * Both legs take the same wave value of limbSwing, scaled by limbSwingAmount, with
         * opposite signs, so they swing in opposite phase. For example, a wave of 0.5 with amount
         * 0.4 gives 0.2 and -0.2, and an amount of 0 leaves both at 0. Head yaw and pitch are
         * converted from degrees to radians, so 90 becomes about 1.571.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.derecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.izquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
