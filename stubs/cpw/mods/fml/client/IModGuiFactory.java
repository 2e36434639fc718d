// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
	void initialize(Minecraft minecraftInstance);

	/** The config screen, built with its parent screen. */
	Class<? extends GuiScreen> mainConfigGuiClass();

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

	public static class RuntimeOptionCategoryElement
	{
	}

	public interface RuntimeOptionGuiHandler
	{
	}
}
