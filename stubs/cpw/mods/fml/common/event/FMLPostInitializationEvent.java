// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
