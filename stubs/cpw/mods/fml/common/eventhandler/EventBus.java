// Stand-in of Forge 1.7.10 (the host): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus
{
	private final Set<Object> listeners = new LinkedHashSet<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/** Calls each listener's @SubscribeEvent methods that take this event. */
	public void post(Object event) throws Exception
	{
		for (Object target : new ArrayList<Object>(listeners))
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}
