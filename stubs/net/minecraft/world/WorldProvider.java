// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
