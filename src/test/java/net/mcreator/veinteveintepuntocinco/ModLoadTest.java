/*
 * Checks what loading the mod produces: the element list in sortid order, the kam: names in the
 * item, entity and sound registries, that the static item and type fields hold the registered
 * objects, and the tab labels.
 */
package net.mcreator.veinteveintepuntocinco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.veinteveintepuntocinco.entity.AvestruzEntity;
import net.mcreator.veinteveintepuntocinco.entity.BaryonyxEntity;
import net.mcreator.veinteveintepuntocinco.entity.CiervoEntity;
import net.mcreator.veinteveintepuntocinco.entity.CuyEntity;
import net.mcreator.veinteveintepuntocinco.entity.RanaEntity;
import net.mcreator.veinteveintepuntocinco.entity.TachiraptorEntity;
import net.mcreator.veinteveintepuntocinco.entity.TortugaEntity;
import net.mcreator.veinteveintepuntocinco.item.CarneDeCuyItem;
import net.mcreator.veinteveintepuntocinco.item.CuyCocinadoItem;
import net.mcreator.veinteveintepuntocinco.item.EspadaDeTortugaItem;
import net.mcreator.veinteveintepuntocinco.itemgroup.AnimalesItemGroup;
import net.mcreator.veinteveintepuntocinco.itemgroup.DinosaursItemGroup;
import net.mcreator.veinteveintepuntocinco.procedures.Avestruz1Procedure;
import net.mcreator.veinteveintepuntocinco.procedures.Baryonix3Procedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads the way the host loads it. */
class ModLoadTest {
	/**
	 * Keeps only names in the kam namespace and sorts them, so vanilla entries and registry order
	 * do not affect the comparison.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> kamNames(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith("kam:")).sorted()
				.collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderAndEverythingIsRegistered() {
		List<KamModElements.ModElement> elements = Host.mod().elements.getElements();
		// The order follows sortid ascending; ids 5, 10, 12, 14 and 15 have no element.
		assertEquals(Arrays.asList(AvestruzEntity.class, Avestruz1Procedure.class, AnimalesItemGroup.class, RanaEntity.class, CiervoEntity.class,
				CuyEntity.class, CarneDeCuyItem.class, CuyCocinadoItem.class, TortugaEntity.class, EspadaDeTortugaItem.class, TachiraptorEntity.class,
				DinosaursItemGroup.class, BaryonyxEntity.class, Baryonix3Procedure.class),
				elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// Fourteen ids for fourteen classes, one per class, so no tagged class was created twice.
		assertArrayEquals(new int[]{1, 2, 3, 4, 6, 7, 8, 9, 11, 13, 16, 17, 18, 19}, elements.stream().mapToInt(e -> e.sortid).toArray());

		// Ten items: seven eggs, plus the two foods and the sword.
		assertEquals(Arrays.asList("kam:avestruz_spawn_egg", "kam:baryonyx_spawn_egg", "kam:carne_de_cuy", "kam:ciervo_spawn_egg",
				"kam:cuy_cocinado", "kam:cuy_spawn_egg", "kam:espada_de_tortuga", "kam:rana_spawn_egg", "kam:tachiraptor_spawn_egg",
				"kam:tortuga_spawn_egg"), kamNames(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("kam:avestruz", "kam:baryonyx", "kam:ciervo", "kam:cuy", "kam:rana", "kam:tachiraptor", "kam:tortuga"),
				kamNames(ForgeRegistries.ENTITIES));
		// The single sound is the one put into the static sounds map by KamModElements.
		assertEquals(Arrays.asList("kam:avestruz_grito"), kamNames(ForgeRegistries.SOUND_EVENTS));
		assertSame(AvestruzEntity.entity, Host.type("avestruz"));

		// Identity, not equality: the static fields must hold the very instances the registry
		// returns.
		assertSame(Host.item("carne_de_cuy"), CarneDeCuyItem.item);
		assertSame(Host.item("cuy_cocinado"), CuyCocinadoItem.item);
		assertSame(Host.item("espada_de_tortuga"), EspadaDeTortugaItem.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kam:avestruz_grito")));
		assertEquals("tabanimales", AnimalesItemGroup.tab.func_78013_b());
		assertEquals("tabdinosaurs", DinosaursItemGroup.tab.func_78013_b());
	}
}
