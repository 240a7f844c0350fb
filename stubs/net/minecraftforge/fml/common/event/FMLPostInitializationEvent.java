// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the mod state and side.
 */
public class FMLPostInitializationEvent {
}
