// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material(), field_151577_b = new Material();
}
