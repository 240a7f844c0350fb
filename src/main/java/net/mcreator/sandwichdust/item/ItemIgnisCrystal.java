/*
 * Registers sandwichdust:igniscrystal when the element is built and keeps it in block; sortid 10
 * follows the ignis shard's 9.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemIgnisCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemIgnisCrystal(ElementsSandwichdustMod instance) {
		super(instance, 10);
		block = instance.addItem("igniscrystal");
	}

}
