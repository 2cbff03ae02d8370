/*
 * Holds the supplier lists that elements fill and the list of discovered elements, and defines the
 * ModElement base that each tagged class extends. The constructor collects the elements, sorts
 * them by sortid and only then calls initElements. The supplier lists are therefore filled in
 * ascending sortid order before any registry event reads them. init runs later, once per element,
 * at common setup.
 */
package net.mcreator.morecarrotss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, constructs each with this, and
 * lets them fill the suppliers that the mod registers.
 */
public class MoreCarrotssModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MoreCarrotssModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more_carrotss").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly
					// MoreCarrotssModElements; without one, the reflective failure is rethrown
					// unchecked and loading stops.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreCarrotssModElements elements;
		protected final int sortid;

		public ModElement(MoreCarrotssModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: IronCarrotItem (3) against CariteOreBlockBlock (34)
			// gives 3 - 34 = -31, so the iron carrot's suppliers are added first.
			return this.sortid - other.sortid;
		}
	}
}
