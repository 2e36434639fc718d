// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package net.minecraftforge.common.config;

public class Property
{
	private final String name;
	String value;
	/** Set since the file was read or saved. */
	boolean changed;

	Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	/** The value, or the default when it is not a boolean. */
	public boolean getBoolean(boolean _default)
	{
		return "true".equalsIgnoreCase(value) || ("false".equalsIgnoreCase(value) ? false : _default);
	}

	public void set(boolean value)
	{
		this.value = String.valueOf(value);
		changed = true;
	}
}
