/*
 * Registers sandwichdust:gelumcrystal when the element is built and keeps it in block; sortid 25
 * follows the gelum shard's 24.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemGelumCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemGelumCrystal(ElementsSandwichdustMod instance) {
		super(instance, 25);
		block = instance.addItem("gelumcrystal");
	}

}
