/*
 * Registers sandwichdust:ignisshard during construction and stores it in block; sortid 9 sits one
 * below the ignis crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemIgnisShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemIgnisShard(ElementsSandwichdustMod instance) {
		super(instance, 9);
		block = instance.addItem("ignisshard");
	}

}
