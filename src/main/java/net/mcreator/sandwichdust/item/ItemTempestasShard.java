/*
 * Registers sandwichdust:tempestasshard during construction and stores it in block; sortid 39 sits
 * one below the tempestas crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemTempestasShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemTempestasShard(ElementsSandwichdustMod instance) {
		super(instance, 39);
		block = instance.addItem("tempestasshard");
	}

}
