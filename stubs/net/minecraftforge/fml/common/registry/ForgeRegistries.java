// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry extends HashMap<String, Item> {

		public void register(Item item) {
			// Keyed by the name string, silently replacing an item of the same name; Forge's item
			// registry is keyed by ResourceLocation.
			put(item.getRegistryName(), item);
		}

	}

}
