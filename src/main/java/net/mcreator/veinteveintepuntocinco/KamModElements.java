/*
 * Collects the mod's content pieces. The constructor finds every class in the mod file's scan data
 * that carries ModElement.Tag and whose direct superclass is ModElement, builds each one with this
 * instance, sorts them by sortid and calls initElements on each in that order. The public items
 * and entities lists are read by KamMod at registration time, so anything added to them before
 * then gets registered. Sounds live in a static map that is filled here and written to the
 * registry by registerSounds.
 */
package net.mcreator.veinteveintepuntocinco;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KamModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each constructor run puts the same key again, which
	 * replaces the earlier entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KamModElements() {
		sounds.put(new ResourceLocation("kam", "avestruz_grito"), new SoundEvent(new ResourceLocation("kam", "avestruz_grito")));
		// Every class tagged in the mod file's scan data is created once with this instance.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("kam").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so the static initialisers of
					// tagged classes run at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and their constructor must take exactly one
					// KamModElements; a tagged class extending a further subclass of ModElement is
					// skipped.
					if (clazz.getSuperclass() == KamModElements.ModElement.class)
						elements.add((KamModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan here, so elements after the failing one are not
			// added; the sort and initElements below still run on those already found.
			e.printStackTrace();
		}
		// Sorting before initElements makes initialisation follow sortid rather than scan order,
		// e.g. sortid 1 runs before 2.
		Collections.sort(elements);
		elements.forEach(KamModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base of every content piece; sortid fixes its place in the sorted list and so the order of
	 * its initElements and init calls.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KamModElements elements;
		protected final int sortid;

		public ModElement(KamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with sortid 2 against one with 19 gives -17, so it
			// sorts first. Equal ids compare as equal, and Collections.sort is stable, so such
			// elements keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
