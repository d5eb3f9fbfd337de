/*
 * Implements MultiVersionEventHandlerManager for v1_10_R1; register receives a plugin, wrapped
 * event and priority, then registers as Manager_v1_8_R3 does.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.event.EventPriority;
import org.bukkit.plugin.Plugin;

public class Manager_v1_10_R1 implements MultiVersionEventHandlerManager {
    @Override
    public void register(Plugin plugin, WrappedEvent we, EventPriority ep) {
        new Manager_v1_8_R3().register(plugin, we, ep);
    }
}
