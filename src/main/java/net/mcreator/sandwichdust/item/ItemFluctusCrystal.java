/*
 * Registers sandwichdust:fluctuscrystal when the element is built and keeps it in block; sortid 45
 * follows the fluctus shard's 44.
 */
package net.mcreator.sandwichdust.item;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.minecraft.item.Item;

@ElementsSandwichdustMod.ModElement.Tag
public class ItemFluctusCrystal extends ElementsSandwichdustMod.ModElement {

	public static Item block;

	public ItemFluctusCrystal(ElementsSandwichdustMod instance) {
		super(instance, 45);
		block = instance.addItem("fluctuscrystal");
	}

}
