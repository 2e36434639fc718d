// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3),
			field_76430_j = new Potion(8), field_76428_l = new Potion(10), field_76429_m = new Potion(11);
	private final int id;

	private Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c()
	{
		return id;
	}
}
