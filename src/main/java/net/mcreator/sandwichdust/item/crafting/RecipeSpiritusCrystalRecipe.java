/*
 * Registers a single furnace recipe that smelts one Spiritus shard into one Spiritus crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemSpiritusCrystal;
import net.mcreator.sandwichdust.item.ItemSpiritusShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeSpiritusCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeSpiritusCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemSpiritusShard.block, 1),
				new ItemStack(ItemSpiritusCrystal.block, 1), 1F);
	}

}
