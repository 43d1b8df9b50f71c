// Stand-in for Forge
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
// Handlers: @SubscribeEvent methods, chosen by parameter type
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {target, m});
    }
    public boolean post(Event event) {
        // This stub has no priorities, and canceled events still reach later handlers, unlike
        // Forge.
        for (Object[] l : listeners) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(l[0], event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
