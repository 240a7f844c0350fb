/*
 * Registers a single furnace recipe that smelts one Tempestas shard into one Tempestas crystal, as
 * a tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemTempestasCrystal;
import net.mcreator.sandwichdust.item.ItemTempestasShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeTempestasCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeTempestasCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemTempestasShard.block, 1),
				new ItemStack(ItemTempestasCrystal.block, 1), 1F);
	}

}
