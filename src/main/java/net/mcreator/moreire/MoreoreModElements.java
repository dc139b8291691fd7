/*
 * Finds the mod's elements through Forge's annotation scan and keeps the lists they share. The
 * constructor instantiates each tagged class with itself as the argument, sorts the elements by
 * sortid, then calls initElements on each. Those calls only queue suppliers into blocks and items,
 * which MoreoreMod drains during registration.
 */
package net.mcreator.moreire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod's files, in sort id order, and collects
 * the block and item suppliers that their initElements add.
 */
public class MoreoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreoreModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// All scan data in the ModList is walked, not only this mod's; each tagged class must
			// extend ModElement and have a public constructor taking MoreoreModElements, or the
			// lookup or cast fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreoreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading as an
			// unchecked error.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists, and so the order of
		// registration; for example MoreoreItemGroup has 1 and NierBlock 7. List.sort is stable,
		// so elements with equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreoreModElements elements;
		protected final int sortid;

		public ModElement(MoreoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
