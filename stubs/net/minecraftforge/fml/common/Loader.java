// Stand-in for Forge's mod loader: loads the mod on one side as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.KSPYRO";

	/** Creates the mod, fills its instance and proxy fields, then runs its handlers in Forge's order. */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.theMinecraft = new Minecraft();
		// The mod class is fixed by name here, whereas Forge finds @Mod classes by scanning the
		// mods it loads.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// A client starts its own integrated server, so the server starting event reaches both sides.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Returns without firing FMLPostInitializationEvent, which Forge sends to every mod after
		// initialization.
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side");
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + field.get(mod).getClass().getName());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			System.out.println("Item " + e.getKey() + ": " + e.getValue() + ", tab " + e.getValue().tab + ", stack size " + e.getValue().getItemStackLimit());
		for (Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet())
			System.out.println("Recipe " + e.getKey() + " <- " + Arrays.toString(e.getValue()));
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("World generators (weight): " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("Event listeners: " + MinecraftForge.EVENT_BUS.listeners);
		if (side == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			for (Item item : mesher.models.keySet())
				System.out.println("Model of " + item + ": " + mesher.models.get(item).path + (mesher.resolve(item) != null ? " found" : " missing"));
		}
	}
}
