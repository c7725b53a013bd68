/*
 * Collects the mod's registry suppliers. The constructor finds every class tagged with
 * ModElement.Tag in Forge's scan data, builds each one reflectively with this instance, sorts them
 * by sortid, and only then calls initElements on each. Elements therefore add to the shared blocks
 * and items lists in sortid order. Each tagged class needs a public constructor that takes
 * GranuliteModElements.
 */
package net.mcreator.granulite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GranuliteModElements {
	/**
	 * Filled by the elements' initElements and read by GranuliteMod's listeners, which call the
	 * suppliers in this order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GranuliteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GranuliteModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One class that cannot be found or built stops the whole mod from constructing.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final GranuliteModElements elements;
		protected final int sortid;
		public ModElement(GranuliteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sorts by ascending sortid; equal ids compare 0, and Collections.sort is
			// stable, so they keep scan order.
			return sortid - other.sortid;
		}
	}
}
