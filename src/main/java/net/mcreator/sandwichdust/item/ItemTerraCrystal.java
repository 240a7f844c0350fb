/*
 * Registers sandwichdust:terracrystal when the element is built and keeps it in block; sortid 15
 * follows the terra shard's 14.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemTerraCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemTerraCrystal(ElementsSandwichdustMod instance) {
		super(instance, 15);
		block = instance.addItem("terracrystal");
	}

}
