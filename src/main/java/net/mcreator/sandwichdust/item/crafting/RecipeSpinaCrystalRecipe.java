/*
 * Registers a single furnace recipe that smelts one Spina shard into one Spina crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemSpinaCrystal;
import net.mcreator.sandwichdust.item.ItemSpinaShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeSpinaCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeSpinaCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemSpinaShard.block, 1),
				new ItemStack(ItemSpinaCrystal.block, 1), 1F);
	}

}
