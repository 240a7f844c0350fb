/*
 * Registers sandwichdust:spinacrystal when the element is built and keeps it in block; sortid 30
 * follows the spina shard's 29.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemSpinaCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemSpinaCrystal(ElementsSandwichdustMod instance) {
		super(instance, 30);
		block = instance.addItem("spinacrystal");
	}

}
