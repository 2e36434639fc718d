// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

/** A category or a property as the config screen lists it. */
public class ConfigElement implements IConfigElement
{
	private final String name;
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category)
	{
		this(category.getName(), category);
	}

	/** A property has no category. */
	private ConfigElement(String name, ConfigCategory category)
	{
		this.name = name;
		this.category = category;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public List<IConfigElement> getChildElements()
	{
		if (category == null)
			return null;
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.children)
			elements.add(new ConfigElement(child));
		for (String property : category.properties.keySet())
			elements.add(new ConfigElement(property, null));
		return elements;
	}
}
