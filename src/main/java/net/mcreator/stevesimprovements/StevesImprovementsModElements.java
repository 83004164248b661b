/*
 * The three supplier lists are filled only while the constructor runs initElements, and
 * StevesImprovementsMod reads them later, when registry events arrive. The sound map is static, so
 * every instance shares it and registerSounds registers whatever it holds. A tagged class is used
 * only if it extends ModElement directly; a direct subclass without a public constructor taking
 * this class stops construction with an IllegalStateException.
 */
package net.mcreator.stevesimprovements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag, in the order of the number each passes to super, and
 * keeps what their initElements add for the registry events.
 */
public class StevesImprovementsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so building a second instance puts the same three keys again and replaces the
	 * earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public StevesImprovementsModElements() {
		// Key and event id are the same location, e.g. steves_improvements:monstoneidle, and the
		// map is filled before any element is built.
		for (String sound : new String[]{"monstoneidle", "monstonehurt", "monstonedie"})
			sounds.put(new ResourceLocation("steves_improvements", sound), new SoundEvent(new ResourceLocation("steves_improvements", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Reached only when the scanned annotation's class name equals
						// ModElement.Tag's name; the class is loaded here, not before.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a tagged class extending another
						// ModElement subclass is skipped without an error.
						if (clazz.getSuperclass() == StevesImprovementsModElements.ModElement.class)
							elements.add((StevesImprovementsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, missing constructor or failed instantiation all end mod
			// construction with the cause wrapped.
			throw new IllegalStateException(e);
		}
		// Sorting goes by sortid, so initElements runs EnderiteIngotItem (29) before
		// SinstealerEntity (48) and TerraceDimension (56); equal sortids keep scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(StevesImprovementsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is applied to each stored event when this registry event fires, using
		// its own map key as the name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StevesImprovementsModElements elements;
		/**
		 * Lower values come first in the sorted element list.
		 */
		protected final int sortid;

		public ModElement(StevesImprovementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element at the end of the outer constructor, after sorting; subclasses
		 * add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element, in sorted order, during common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives the order, e.g. sortids 29 and 48 give -19, so the first
			// sorts earlier.
			return this.sortid - other.sortid;
		}
	}
}
