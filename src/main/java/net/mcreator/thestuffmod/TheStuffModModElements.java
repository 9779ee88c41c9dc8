/*
 * Collects what the mod registers: lists of block and item suppliers that elements fill in, and a
 * static map of sound events keyed by id. The constructor finds every class carrying the Tag
 * annotation in the mod scan data and builds each one through its public constructor that takes
 * this instance. It sorts the built elements by sortid and only then calls initElements on each.
 * An element with a lower sortid therefore adds its suppliers first, and registerAll later
 * receives them in that list order.
 */
package net.mcreator.thestuffmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheStuffModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation plushiesong = new ResourceLocation("the_stuff_mod", "plushiesong");
		sounds.put(plushiesong, new SoundEvent(plushiesong));
	}
	public TheStuffModModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheStuffModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A tagged class without a matching public constructor, or one whose
						// constructor throws, fails the whole construction here.
						throw new RuntimeException(e);
					}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final TheStuffModModElements elements;
		protected final int sortid;
		public ModElement(TheStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
