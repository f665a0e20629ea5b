/*
 * Checks client rendering for each mob. For every renderer it checks the texture, shadow size,
 * model class and animation file, and that every named model part hangs under one root bone. It
 * also checks the leg and head angles the model sets for given limb swing and look values.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

/** Client rendering. */
class RenderTest {
	/**
	 * Each row holds the mob name, the texture file name, the shadow size and the model class's
	 * simple name.
	 */
	private static final Object[][] MOBS = {{"avestruz", "avestruzv4", 1.1f, "ModelavestruzAJEv4"}, {"baryonyx", "baryonyx2", 3.6f, "Modelbaryonyx"},
			{"ciervo", "ciervo", 1f, "Modelciervo"}, {"cuy", "cuy", 0.4f, "Modelcuy"}, {"rana", "rana", 0.5f, "Modelrana"},
			{"tachiraptor", "tachiraptor", 0.5f, "ModelTachiraptor"}, {"tortuga", "tortuga", 0.5f, "Modeltortuga"}};

	private static AnimatedEntityModel<?> model(String mob) {
		return (AnimatedEntityModel<?>) ((LivingRenderer<?, ?>) LaunchTesting.createRenderer(Host.type(mob))).func_217764_d();
	}

	@Test
	void everyMobHasARendererWithItsModelShadowTextureAndAnimationFile() throws Exception {
		// The shadow value is read by reflection so it can be compared directly.
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		for (Object[] mob : MOBS) {
			EntityRenderer<Entity> renderer = LaunchTesting.createRenderer(Host.type((String) mob[0]));
			ResourceLocation texture = renderer.func_110775_a(Host.type((String) mob[0]).func_200721_a(new World(true)));
			assertEquals(new ResourceLocation("kam:textures/" + mob[1] + ".png"), texture);
			assertTrue(LaunchTesting.launch().hasResource(texture), texture.toString());
			assertEquals(mob[2], shadow.get(renderer), (String) mob[0]);
			AnimatedEntityModel<?> model = model((String) mob[0]);
			assertEquals(mob[3], model.getClass().getSimpleName());
			assertEquals(new ResourceLocation("kam", "animations/" + mob[0] + ".json"), model.getAnimationFileLocation());
			assertTrue(LaunchTesting.launch().hasResource(model.getAnimationFileLocation()), (String) mob[0]);
		}
	}

	@Test
	void everyNamedPartHangsUnderRootAndIsRegisteredUnderItsName() throws Exception {
		for (Object[] mob : MOBS) {
			AnimatedEntityModel<?> model = model((String) mob[0]);
			assertEquals(1, model.rootBones.size(), (String) mob[0]);
			AnimatedModelRenderer root = model.rootBones.get(0);
			assertEquals("root", root.name);
			// Walks from root through each part's children in breadth-first order; adding a part a
			// second time fails, so no part may be reachable twice.
			Set<ModelRenderer> reachable = new HashSet<>();
			Deque<ModelRenderer> todo = new ArrayDeque<>();
			todo.add(root);
			while (!todo.isEmpty()) {
				ModelRenderer part = todo.pop();
				assertTrue(reachable.add(part), mob[0] + ": a part hangs twice");
				todo.addAll(part.field_78805_m);
			}
			// Every AnimatedModelRenderer field must carry its own field name, be returned by
			// getBone under that name, and be reachable from root.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() != AnimatedModelRenderer.class)
					continue;
				field.setAccessible(true);
				AnimatedModelRenderer part = (AnimatedModelRenderer) field.get(model);
				assertEquals(field.getName(), part.name, mob[0] + "." + field.getName());
				assertSame(part, model.getBone(field.getName()), mob[0] + "." + field.getName());
				assertTrue(reachable.contains(part), mob[0] + "." + field.getName() + " is not under root");
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static float[] pose(String mob, float limbSwing, float limbSwingAmount, float yaw, float pitch, String... bones) {
		AnimatedEntityModel model = model(mob);
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 0f, yaw, pitch);
		float[] angles = new float[bones.length];
		for (int i = 0; i < bones.length; i++)
			angles[i] = bones[i].endsWith("#y") ? model.getBone(bones[i].replace("#y", "")).field_78796_g : model.getBone(bones[i]).field_78795_f;
		return angles;
	}

	@Test
	void walkingSwingsTheLegsInOppositionAndTheOstrichHeadFollowsTheLook() {
		String[][] legs = {{"avestruz", "derecha2", "izquierda2"}, {"baryonyx", "derecha", "izquierda"}, {"ciervo", "derecha", "izquierda"},
				{"cuy", "derecha", "izquierda"}, {"tachiraptor", "derecha", "izquierda"}, {"tortuga", "derecha", "izquierda"}};
		for (String[] mob : legs) {
			float[] walking = pose(mob[0], 0f, 0.5f, 0f, 0f, mob[1], mob[2]);
			// At swing 0 and amount 0.5 the two legs read 0.5 and -0.5, so they swing in
			// opposition.
			assertEquals(0.5f, walking[0], 1e-6, mob[0]);
			assertEquals(-0.5f, walking[1], 1e-6, mob[0]);
		}
		assertNotEquals(0f, pose("baryonyx", 0f, 0.5f, 0f, 0f, "derecho")[0]);
		float[] head = pose("avestruz", 0f, 0f, 90f, 45f, "cabeza#y", "cabeza");
		// Yaw 90 and pitch 45 degrees come back on the head as PI/2 and PI/4 radians.
		assertEquals((float) Math.PI / 2, head[0], 1e-5);
		assertEquals((float) Math.PI / 4, head[1], 1e-5);
	}

	@Test
	void standingLeavesEveryLegAtZero() {
		String[][] legs = {{"avestruz", "derecha2", "izquierda2"}, {"baryonyx", "derecha", "izquierda", "derecho", "izquierda2"},
				{"ciervo", "derecha", "izquierda", "derecha2", "izquierda2"}, {"cuy", "derecha", "izquierda", "derecha2", "izquierda2"},
				{"tachiraptor", "derecha", "izquierda", "derecha2", "izquierda2"}, {"tortuga", "derecha", "izquierda", "derecha2", "izquierda2"}};
		// With amount 0 every listed leg must stay at 0 even at swing 1.3.
		for (String[] mob : legs)
			for (float angle : pose(mob[0], 1.3f, 0f, 0f, 0f, Arrays.copyOfRange(mob, 1, mob.length)))
				assertEquals(0f, angle, 1e-6, mob[0]);
	}
}
