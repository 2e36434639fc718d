// Stand-in of Minecraft 1.7.10 (the host): only what the mod calls.
package net.minecraft.client;

public class Minecraft
{
}
