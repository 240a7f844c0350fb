/*
 * Registers a single furnace recipe that smelts one Bestia shard into one Bestia crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemBestiaCrystal;
import net.mcreator.sandwichdust.item.ItemBestiaShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeBestiaCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeBestiaCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBestiaShard.block, 1),
				new ItemStack(ItemBestiaCrystal.block, 1), 1F);
	}

}
