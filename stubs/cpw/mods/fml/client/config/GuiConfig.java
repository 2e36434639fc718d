// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** The config screen: keeps its parent, elements, mod id and title. */
public class GuiConfig extends GuiScreen
{
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID, title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path from the game folder's config directory on. */
	public static String getAbridgedConfigPath(String path)
	{
		String p = path.replace('\\', '/');
		return p.substring(p.lastIndexOf("/config/") + 1);
	}
}
