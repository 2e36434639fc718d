// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory
{
	private final String name;
	String comment;
	public final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	public final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	ConfigCategory(String name)
	{
		this.name = name;
	}

	/** The name without its parent's. */
	public String getName()
	{
		return name;
	}
}
