/*
 * Builds the mod's in-game config screen from the child entries of the "general" category of
 * MainRegistry.config. The screen is titled with the shortened config file path.
 */
package com.lw03.lib;

import com.lw03.Main.MainRegistry;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGui extends GuiConfig
{
    public ConfigGui(GuiScreen parent) 
    {
        super(parent,
                new ConfigElement(MainRegistry.config.getCategory("general")).getChildElements(),
                MainRegistry.MODID, false, false, GuiConfig.getAbridgedConfigPath(MainRegistry.config.toString()));
    }
}
