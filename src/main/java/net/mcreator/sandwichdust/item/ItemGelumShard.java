/*
 * Registers sandwichdust:gelumshard during construction and stores it in block; sortid 24 sits one
 * below the gelum crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemGelumShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemGelumShard(ElementsSandwichdustMod instance) {
		super(instance, 24);
		block = instance.addItem("gelumshard");
	}

}
