/*
 * Implements MultiVersionEventHandlerManager for v1_9_R2; register accepts plugin, wrapped event
 * and priority, and registers as Manager_v1_8_R3 does.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.event.EventPriority;
import org.bukkit.plugin.Plugin;

public class Manager_v1_9_R2 implements MultiVersionEventHandlerManager {
    @Override
    public void register(Plugin plugin, WrappedEvent we, EventPriority ep) {
        new Manager_v1_8_R3().register(plugin, we, ep);
    }
}
