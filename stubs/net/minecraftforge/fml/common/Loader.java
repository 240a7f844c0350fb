// Stand-in for the game, not its code: loads the mods, shows what the furnace makes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	/** Loads the @Mod classes on the side "client" or "server" in the game's order. */
	public static void load(String side) throws ReflectiveOperationException {
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		// All four events, server starting included, fire at once on either side; Forge fires that
		// last one only when a server starts.
		Object[] events = {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (String name : preInit.getAsmData().getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Any side but "client" gets the server proxy; Forge picks by the real side and
				// requires the field to be static.
				if (proxy != null)
					field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Each mod gets every event before the next mod is handled, whereas Forge runs each
			// phase across all mods before moving on.
			for (Object event : events)
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
		}
	}

	/** Arguments: the side, then item registry names. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// Forge's Loader has no such entry point: args[0] names the side, and each later argument
		// is an item registry name whose furnace result is printed.
		load(args[0]);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			ItemStack input = new ItemStack(item, 1), result = FurnaceRecipes.instance().getSmeltingResult(input);
			System.out.println(args[i] + ": " + (item == null ? "no item has that name" : result == null ? "smelts into nothing"
					: "smelts into " + result.getCount() + " " + result.getItem().getRegistryName() + ", "
							+ FurnaceRecipes.instance().getSmeltingExperience(input) + " experience"));
		}
	}

}
