/*
 * Registers a single furnace recipe that smelts one Fluctus shard into one Fluctus crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemFluctusCrystal;
import net.mcreator.sandwichdust.item.ItemFluctusShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeFluctusCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeFluctusCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemFluctusShard.block, 1),
				new ItemStack(ItemFluctusCrystal.block, 1), 1F);
	}

}
