/*
 * Registers sandwichdust:spiritusshard during construction and stores it in block; sortid 49 sits
 * one below the spiritus crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemSpiritusShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemSpiritusShard(ElementsSandwichdustMod instance) {
		super(instance, 49);
		block = instance.addItem("spiritusshard");
	}

}
