// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** Adds the prefix and returns its render index. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
