/*
 * Proxy chosen on a dedicated server. Because every hook is empty, only the element list's work
 * runs on that side during preInit and init, and postInit and server start do nothing there.
 */
package net.mcreator.sandwichdust;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server lifecycle hooks. All four are empty: the OBJ loader is client-only.
 */
public class ServerProxySandwichdustMod implements IProxySandwichdustMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
