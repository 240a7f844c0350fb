/*
 * Registers a single furnace recipe that smelts one Magicae shard into one Magicae crystal, as a
 * tagged mod element whose init hook runs during Forge initialization.
 */
package net.mcreator.sandwichdust.item.crafting;

import net.mcreator.sandwichdust.ElementsSandwichdustMod;
import net.mcreator.sandwichdust.item.ItemMagicaeCrystal;
import net.mcreator.sandwichdust.item.ItemMagicaeShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSandwichdustMod.ModElement.Tag
public class RecipeMagicaeCrystalRecipe extends ElementsSandwichdustMod.ModElement {

	public RecipeMagicaeCrystalRecipe(ElementsSandwichdustMod instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, and each smelt grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemMagicaeShard.block, 1),
				new ItemStack(ItemMagicaeCrystal.block, 1), 1F);
	}

}
