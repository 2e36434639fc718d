// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	String guiFactory() default "";

	/** Marks the static field the host fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value() default "";
	}

	/** Marks the methods the host calls with its loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
