// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.getItem(), result);
		experience.put(input.getItem(), xp);
	}

	/**
	 * Gives null when nothing matches, where Minecraft returns an empty stack; matching here uses
	 * the item alone and ignores metadata.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	/**
	 * Keyed by the input's item, with 0 when absent; Minecraft looks experience up by the result
	 * stack instead.
	 */
	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}

}
