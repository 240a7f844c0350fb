/*
 * Registers a single furnace recipe that smelts one Umbra shard into one Umbra crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemUmbraCrystal;
import net.mcreator.sandwichdust.item.ItemUmbraShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeUmbraCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeUmbraCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks; each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemUmbraShard.block, 1),
				new ItemStack(ItemUmbraCrystal.block, 1), 1F);
	}

}
