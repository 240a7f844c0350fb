/*
 * Loads the mod as a dedicated server, then checks that the server proxy was injected, that no OBJ
 * domain was added, and that the umbra shard still smelts into the umbra crystal.
 */
package net.mcreator.sandwichdust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void dedicatedServerLoadsWithoutClientCalls() throws ReflectiveOperationException {
		Loader.load("server");
		assertTrue(SandwichdustMod.proxy instanceof ServerProxySandwichdustMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals("sandwichdust:umbracrystal", FurnaceRecipes.instance().getSmeltingResult(ClientLoadTest.stack("umbrashard")).getItem().getRegistryName());
	}

}
