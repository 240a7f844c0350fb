/*
 * Registers sandwichdust:umbrashard during construction and stores it in block; sortid 3 is the
 * lowest, so it initialises first.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemUmbraShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemUmbraShard(ElementsSandwichdustMod instance) {
		super(instance, 3);
		block = instance.addItem("umbrashard");
	}

}
