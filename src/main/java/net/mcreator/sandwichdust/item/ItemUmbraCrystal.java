/*
 * Registers sandwichdust:umbracrystal when the element is built and keeps it in block; sortid 4
 * follows the umbra shard's 3.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemUmbraCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemUmbraCrystal(ElementsSandwichdustMod instance) {
		super(instance, 4);
		block = instance.addItem("umbracrystal");
	}

}
