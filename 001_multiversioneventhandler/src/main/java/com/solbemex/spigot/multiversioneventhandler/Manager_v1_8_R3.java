/*
 * Package-private MultiVersionEventHandlerManager for v1_8_R3, usable only within this package;
 * register performs no work.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.event.EventPriority;
import org.bukkit.plugin.Plugin;

class Manager_v1_8_R3 implements MultiVersionEventHandlerManager {
    @Override
    public void register(Plugin plugin, WrappedEvent we, EventPriority ep) {

    }
}
