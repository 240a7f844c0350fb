/*
 * Client-side implementation of the proxy lifecycle hooks, where only pre-initialization does any
 * work and the other three hooks are empty.
 */
package net.mcreator.sandwichdust;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySandwichdustMod implements IProxySandwichdustMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the domain during pre-initialization so that OBJ models under it can be found
		// when models are loaded later.
		OBJLoader.INSTANCE.addDomain("sandwichdust");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
