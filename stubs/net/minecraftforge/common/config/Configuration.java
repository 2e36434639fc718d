// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes and reads its file as one block a category, under its full dotted name:
 * "name {", then "# comment", then "key=value" lines, then "}".
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file)
	{
		this.file = file;
		// A missing file is not created here until save, whereas Forge creates it when the
		// configuration is built.
		if (!file.exists())
			return;
		try
		{
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.endsWith("{"))
					category = getCategory(line.substring(0, line.length() - 1).trim());
				else if (line.startsWith("#"))
					category.comment = line.substring(1).trim();
				else if (eq > 0)
					category.properties.put(line.substring(0, eq), new Property(line.substring(0, eq), line.substring(eq + 1)));
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Gets or adds the category; a dotted name nests it under its parent. */
	public ConfigCategory getCategory(String name)
	{
		ConfigCategory category = categories.get(name);
		if (category == null)
		{
			int dot = name.lastIndexOf('.');
			category = new ConfigCategory(name.substring(dot + 1));
			if (dot > 0)
				getCategory(name.substring(0, dot)).children.add(category);
			categories.put(name, category);
		}
		return category;
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		getCategory(category).comment = comment;
	}

	/** Gets the property, adding it with the default when it is missing. */
	public Property get(String category, String key, boolean defaultValue)
	{
		Map<String, Property> properties = getCategory(category).properties;
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(key, null);
			property.set(defaultValue);
			properties.put(key, property);
		}
		return property;
	}

	public boolean hasChanged()
	{
		for (ConfigCategory category : categories.values())
			for (Property property : category.properties.values())
				if (property.changed)
					return true;
		return false;
	}

	/**
	 * Each category is written flat under its full dotted name with untyped key=value lines,
	 * unlike Forge, which nests child blocks and prefixes values with a type letter such as B:.
	 */
	public void save()
	{
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, ConfigCategory> entry : categories.entrySet())
		{
			out.append(entry.getKey()).append(" {\n");
			if (entry.getValue().comment != null)
				out.append("\t# ").append(entry.getValue().comment).append('\n');
			for (Property property : entry.getValue().properties.values())
			{
				out.append('\t').append(property.getName()).append('=').append(property.value).append('\n');
				property.changed = false;
			}
			out.append("}\n");
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The file's path. */
	@Override
	public String toString()
	{
		return file.getAbsolutePath();
	}
}
