// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

public class Item {

	/**
	 * A plain String that a later call may overwrite; Forge stores a ResourceLocation and refuses
	 * a second name.
	 */
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
