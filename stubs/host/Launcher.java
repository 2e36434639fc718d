// Stand-in of the host's loader (Forge 1.7.10): not Forge, only the part that starts the mod.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.lw03.Main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Launcher
{
	/**
	 * Loads MainRegistry as Forge would on the given side ("client" or "server"): fills its
	 * instance and proxy fields, then calls its event handlers with pre-init, init and post-init.
	 */
	public static void load(String side, File gameDir) throws Exception
	{
		Class<MainRegistry> mod = MainRegistry.class;
		MainRegistry instance = mod.newInstance();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		File config = new File(gameDir, "config/" + mod.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}

	/** Arguments: the side, then the game folder (default run). */
	public static void main(String[] args) throws Exception
	{
		load(args[0], new File(args.length > 1 ? args[1] : "run"));
		System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe);
		for (Object input : GameRegistry.smelting.keySet())
			System.out.println("smelting: " + input + " -> " + GameRegistry.smelting.get(input) + ", " + GameRegistry.smeltingXp.get(input) + " xp");
		System.out.println("world generators: " + GameRegistry.worldGenerators + "\narmour render prefixes: " + RenderingRegistry.armourPrefixes);
	}
}
