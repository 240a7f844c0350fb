/*
 * Entry point that Forge loads under the sandwichdust mod id. In preInit the element list runs
 * before the proxy, so the items exist before the proxy's hook runs. Only preInit and init reach
 * the elements, while postInit and server start go to the proxy alone.
 */
package net.mcreator.sandwichdust;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod that Forge loads: each event goes to the elements, then to the side's proxy.
 */
@Mod(modid = "sandwichdust")
public class SandwichdustMod {

	@SidedProxy(clientSide = "net.mcreator.sandwichdust.ClientProxySandwichdustMod", serverSide = "net.mcreator.sandwichdust.ServerProxySandwichdustMod")
	public static IProxySandwichdustMod proxy;

	/**
	 * One list per mod instance; init walks whatever preInit put there, so it finds nothing if
	 * preInit has not run.
	 */
	public ElementsSandwichdustMod elements = new ElementsSandwichdustMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
