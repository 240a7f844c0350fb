/*
 * Registers sandwichdust:bestiacrystal when the element is built and keeps it in block; sortid 20
 * follows the bestia shard's 19.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemBestiaCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemBestiaCrystal(ElementsSandwichdustMod instance) {
		super(instance, 20);
		block = instance.addItem("bestiacrystal");
	}

}
