/*
 * Finds every class carrying the nested Tag annotation in the mod's scan data, builds each one
 * with this instance, sorts them by sortid, and then runs each initElements. In initElements the
 * elements add suppliers to the four shared lists. The mod class later drains those lists into the
 * registries and passes the common setup event to each element in the same order.
 */
package net.mcreator.testproduct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementstestproduct {
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementstestproduct() {
		// Every class tagged as an element in the mod's scan data is created with this instance.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("testproduct").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor that takes this class ends in
					// the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(Elementstestproduct.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstestproduct elements;
		protected final int sortid;

		public ModElement(Elementstestproduct elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 1 against 6 gives -5, so the tab element initialises
			// before the grass element.
			return sortid - other.sortid;
		}
	}
}
