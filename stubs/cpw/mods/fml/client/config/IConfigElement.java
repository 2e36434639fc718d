// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement
{
	String getName();

	/** A category's categories and properties; null for a property. */
	List<IConfigElement> getChildElements();
}
