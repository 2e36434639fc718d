// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent
{
	/** The id of the mod whose config changed. */
	public final String modID;

	public ConfigChangedEvent(String modID)
	{
		this.modID = modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID)
		{
			super(modID);
		}
	}
}
