/*
 * Helpers shared by the test classes. mod() launches the mod through LaunchTesting and casts its
 * instance; type and item call it before reading the Forge registries, so content is registered
 * first, and spawn goes through type. player and spawn add what they create to the given World,
 * which drops later reads back.
 */
package net.mcreator.veinteveintepuntocinco;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once through the stand-in launcher and makes mobs and players in stand-in worlds. */
final class Host {
	private Host() {
	}

	static KamMod mod() {
		try {
			return (KamMod) LaunchTesting.launch().instance;
		} catch (Exception e) {
			// A launch failure becomes a test failure that carries the cause.
			throw new AssertionError("The mod did not load", e);
		}
	}

	static EntityType<?> type(String name) {
		mod();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kam", name));
	}

	static Item item(String name) {
		mod();
		// Names without a colon get the "kam:" prefix, so "carne_de_cuy" reads kam:carne_de_cuy,
		// while "minecraft:x" is kept as is.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "kam:" + name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The cast is unchecked: a wrong T at the call site only fails where the result is used.
		T entity = (T) type(name).func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	static PlayerEntity player(World world, Item held, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		world.func_217376_c(player);
		return player;
	}

	/** The items dropped into the world so far. */
	static List<ItemEntity> drops(World world) {
		// Every ItemEntity in the world is kept, so the count covers all dropped stacks, not only
		// those of one mob.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	static double attribute(LivingEntity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** Speed, health, armour and attack damage, as the mob holds them. */
	static double[] attributes(LivingEntity entity) {
		// The order is fixed, and the tests' expected arrays follow it.
		return new double[]{attribute(entity, SharedMonsterAttributes.field_111263_d), attribute(entity, SharedMonsterAttributes.field_111267_a),
				attribute(entity, SharedMonsterAttributes.field_188791_g), attribute(entity, SharedMonsterAttributes.field_111264_e)};
	}

	/** Seeds the entity's random so that its next nextInt(3) gives 0 (hit) or not. */
	static void seedRoll(Entity entity, boolean hit) throws Exception {
		// Reads the entity's own Random by reflection and reseeds that same object, so the
		// entity's next draw starts from the chosen seed.
		Field field = Entity.class.getDeclaredField("field_70146_Z");
		field.setAccessible(true);
		Random random = (Random) field.get(entity);
		// Tries seeds 0, 1, 2 and so on, and stops at the first whose first nextInt(3) matches the
		// wanted outcome; the loop has no upper bound.
		for (long seed = 0;; seed++)
			if ((new Random(seed).nextInt(3) == 0) == hit) {
				random.setSeed(seed);
				return;
			}
	}
}
