/*
 * Registers a single furnace recipe that smelts one Ignis shard into one Ignis crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemIgnisCrystal;
import net.mcreator.sandwichdust.item.ItemIgnisShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeIgnisCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeIgnisCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemIgnisShard.block, 1),
				new ItemStack(ItemIgnisCrystal.block, 1), 1F);
	}

}
