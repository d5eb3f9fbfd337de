/*
 * The manager of one server version.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.event.EventPriority;
import org.bukkit.plugin.Plugin;

public interface MultiVersionEventHandlerManager {
    void register(Plugin plugin, WrappedEvent we, EventPriority ep);
}
