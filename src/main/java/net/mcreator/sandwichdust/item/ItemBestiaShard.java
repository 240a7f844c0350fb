/*
 * Registers sandwichdust:bestiashard during construction and stores it in block; sortid 19 sits
 * one below the bestia crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemBestiaShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemBestiaShard(ElementsSandwichdustMod instance) {
		super(instance, 19);
		block = instance.addItem("bestiashard");
	}

}
