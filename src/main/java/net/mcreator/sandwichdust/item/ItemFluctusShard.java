/*
 * Registers sandwichdust:fluctusshard during construction and stores it in block; sortid 44 sits
 * one below the fluctus crystal.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemFluctusShard extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemFluctusShard(ElementsSandwichdustMod instance) {
		super(instance, 44);
		block = instance.addItem("fluctusshard");
	}

}
