/*
 * Registers a single furnace recipe that smelts one Terra shard into one Terra crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemTerraCrystal;
import net.mcreator.sandwichdust.item.ItemTerraShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeTerraCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeTerraCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemTerraShard.block, 1),
				new ItemStack(ItemTerraCrystal.block, 1), 1F);
	}

}
