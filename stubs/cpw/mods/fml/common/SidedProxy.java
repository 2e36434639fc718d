// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the static field the host fills with a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
