/*
 * Registers sandwichdust:tempestascrystal when the element is built and keeps it in block; sortid
 * 40 follows the tempestas shard's 39.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemTempestasCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemTempestasCrystal(ElementsSandwichdustMod instance) {
		super(instance, 40);
		block = instance.addItem("tempestascrystal");
	}

}
