/*
 * Gathers the mod's content at construction. Every class that the mod file's scan data marks with
 * ModElement.Tag is loaded and built through its public constructor taking this object. The
 * elements are then sorted by sortid, and each in turn adds suppliers to the shared block, item
 * and entity lists. Nothing is built yet: JonmodMod reads these lists and the sound when registry
 * events arrive.
 */
package net.mcreator.jonmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JonmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final SoundEvent sound = new SoundEvent(new ResourceLocation("jonmod", "clown_horn")).setRegistryName("jonmod:clown_horn");

	public JonmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("jonmod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(JonmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that lacks that constructor, aborts mod
			// construction.
			throw new IllegalStateException(e);
		}
		// Lower sortid runs first, so JonItem (32) adds its item before ClownItem (33).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JonmodModElements elements;
		protected final int sortid;

		public ModElement(JonmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
