/*
 * Registers sandwichdust:magicaeshard during construction and stores it in block; sortid 34 sits
 * one below the magicae crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemMagicaeShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemMagicaeShard(ElementsSandwichdustMod instance) {
		super(instance, 34);
		block = instance.addItem("magicaeshard");
	}

}
