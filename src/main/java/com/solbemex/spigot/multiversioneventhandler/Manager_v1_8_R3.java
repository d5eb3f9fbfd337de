/*
 * MultiVersionEventHandlerManager for v1_8_R3; register hands each item pickup to the wrapped
 * event, whose answer becomes the pickup's cancelled state.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.Plugin;

public class Manager_v1_8_R3 implements MultiVersionEventHandlerManager {
    @Override
    public void register(Plugin plugin, WrappedEvent we, EventPriority ep) {
        WrappedEntityPickUpEvent pe = (WrappedEntityPickUpEvent) we;
        plugin.getServer().getPluginManager().registerEvent(PlayerPickupItemEvent.class, new Listener() {
        }, ep, (listener, event) -> {
            PlayerPickupItemEvent e = (PlayerPickupItemEvent) event;
            e.setCancelled(pe.onEntityPickUpItemStack(e.getPlayer(), e.getItem(),
                    e.getItem().getItemStack().getAmount(), e.isCancelled()));
        }, plugin);
    }
}
