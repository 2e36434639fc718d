/*
 * Client proxy: addArmor passes the armor name to RenderingRegistry.addNewArmourRendererPrefix and
 * returns its int result.
 */
package com.lw03.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{
	public void registerRenderInfo()
	{
		
	}  
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
