// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.entity;

public class Entity
{
	/** How far the entity has fallen. */
	public float field_70143_R;
}
