/*
 * Gathers the mod's elements and the item and entity suppliers that the mod class registers later.
 * The constructor reads the mod file's scan data and builds each class tagged ModElement.Tag,
 * passing this collector. It sorts the elements by sort number and only then calls initElements on
 * each.
 */
package net.mcreator.mod_do_felipe_neto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModDoFelipeNetoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as a mod element in the mod's scan data, then initialises them in
	 * the order of their sort numbers.
	 */
	public ModDoFelipeNetoModElements() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mod_do_felipe_neto").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this collector, or one
					// whose constructor throws, stops loading with a RuntimeException naming the
					// class.
					elements.add((ModElement) clazz.getConstructor(ModDoFelipeNetoModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot create the mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting first makes lower sort numbers initialise first; Collections.sort is stable, so
		// elements with equal numbers keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModDoFelipeNetoModElements elements;
		protected final int sortid;

		public ModElement(ModDoFelipeNetoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: the tab's 3 against 8 gives -5, so the tab comes first.
			return this.sortid - other.sortid;
		}
	}
}
