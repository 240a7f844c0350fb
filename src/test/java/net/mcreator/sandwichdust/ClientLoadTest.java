/*
 * Loads the mod once as the client before any test runs, then checks the global state that loading
 * left behind: furnace recipes and OBJ loader domains. stack looks an item up by its short name in
 * the item registry, so an unknown name gives a stack holding a null item.
 */
package net.mcreator.sandwichdust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load("client");
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.get("sandwichdust:" + name), 1);
	}

	@Test
	public void eachShardSmeltsIntoOneCrystalOfItsKind() {
		// For umbra, umbrashard must smelt into exactly one sandwichdust:umbracrystal worth
		// exactly 1 experience (delta 0), and umbracrystal itself must have no smelting result.
		for (String kind : "umbra ignis terra bestia gelum spina magicae tempestas fluctus spiritus".split(" ")) {
			ItemStack shard = stack(kind + "shard");
			ItemStack crystal = FurnaceRecipes.instance().getSmeltingResult(shard);
			assertEquals("sandwichdust:" + kind + "crystal", crystal.getItem().getRegistryName());
			assertEquals(1, crystal.getCount());
			assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(shard), 0F);
			assertNull(FurnaceRecipes.instance().getSmeltingResult(stack(kind + "crystal")));
		}
	}

	@Test
	public void clientAddsTheObjDomain() {
		assertEquals("[sandwichdust]", OBJLoader.INSTANCE.domains.toString());
	}

}
