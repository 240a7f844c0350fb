/*
 * Registers a single furnace recipe that smelts one Gelum shard into one Gelum crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemGelumCrystal;
import net.mcreator.sandwichdust.item.ItemGelumShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeGelumCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeGelumCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGelumShard.block, 1),
				new ItemStack(ItemGelumCrystal.block, 1), 1F);
	}

}
