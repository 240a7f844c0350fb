/*
 * Registers sandwichdust:magicaecrystal when the element is built and keeps it in block; sortid 35
 * follows the magicae shard's 34.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemMagicaeCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemMagicaeCrystal(ElementsSandwichdustMod instance) {
		super(instance, 35);
		block = instance.addItem("magicaecrystal");
	}

}
