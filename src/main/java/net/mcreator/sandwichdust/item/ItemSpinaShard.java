/*
 * Registers sandwichdust:spinashard during construction and stores it in block; sortid 29 sits one
 * below the spina crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemSpinaShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemSpinaShard(ElementsSandwichdustMod instance) {
		super(instance, 29);
		block = instance.addItem("spinashard");
	}

}
