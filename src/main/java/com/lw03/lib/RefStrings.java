/*
 * Constants for the mod's id, name, version and proxy class names. The id "snt" prefixes the item
 * texture names.
 */
package com.lw03.lib;

public class RefStrings {
	public static final String MODID = "snt";
	public static final String NAME = "Random_Stuffs";
	public static final String VERSION = "0.1";
	public static final String CLIENTSIDE = "com.lw03.Main.ClientProxy";
	public static final String SERVERSIDE = "com.lw03.Main.ServerProxy";
}
