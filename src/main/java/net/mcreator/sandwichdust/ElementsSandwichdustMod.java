/*
 * Turns the tagged classes into live elements: preInit builds each one through reflection, handing
 * it this object, and init later calls them in ascending sortid. The constructors call addItem, so
 * items are registered while the list is still filling, in scan order rather than sortid order.
 */
package net.mcreator.sandwichdust;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's elements: each class tagged {@link ModElement.Tag}, built in preInit, run by sort id.
 */
public class ElementsSandwichdustMod {

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class, and any
			// reflection failure stops loading.
			for (String name : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(name).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; for example 3, 4 and 9 run in that
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public Item addItem(String name) {
		Item item = new Item().setRegistryName("sandwichdust:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsSandwichdustMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}
