/*
 * Registers sandwichdust:spirituscrystal when the element is built and keeps it in block; sortid
 * 50 follows the spiritus shard's 49.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemSpiritusCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemSpiritusCrystal(ElementsSandwichdustMod instance) {
		super(instance, 50);
		block = instance.addItem("spirituscrystal");
	}

}
