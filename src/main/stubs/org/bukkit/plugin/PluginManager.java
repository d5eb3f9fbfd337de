/* Bukkit API stand-in, the server's part. */
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

/**
 * Keeps the handlers in registration order and passes every dispatched event to each of them.
 */
public class PluginManager {
    private final List<Consumer<Event>> executors = new ArrayList<>();

    public void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority,
            EventExecutor executor, Plugin plugin) {
        // Event class and priority are ignored, so every handler gets every event; the listener is
        // captured here, so repeated registrations each add a handler.
        executors.add(e -> executor.execute(listener, e));
    }

    public void callEvent(Event event) {
        executors.forEach(e -> e.accept(event));
    }
}
