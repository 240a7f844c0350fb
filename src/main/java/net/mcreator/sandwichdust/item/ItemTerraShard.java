/*
 * Registers sandwichdust:terrashard during construction and stores it in block; sortid 14 sits one
 * below the terra crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemTerraShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemTerraShard(ElementsSandwichdustMod instance) {
		super(instance, 14);
		block = instance.addItem("terrashard");
	}

}
