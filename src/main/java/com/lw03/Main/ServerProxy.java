/*
 * Server proxy defaults: no render setup, and addArmor returns 0.
 */
package com.lw03.Main;

public class ServerProxy
{
	public void registerRenderInfo()
	{

	}

	public int addArmor(String armor)
	{
		return 0;

	}

}
