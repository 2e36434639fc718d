// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** field_75101_c: may fly; field_75100_b: is flying. */
	public boolean field_75101_c, field_75100_b;
}
