/*
 * The event's answer decides whether a pickup is cancelled.
 */
package com.solbemex.spigot.multiversioneventhandler;

import static org.junit.Assert.assertTrue;

import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class ManagerTest {
    @Test
    public void pickUp() {
        PluginManager pm = new PluginManager();
        // Answers true only for an uncancelled pickup of exactly three items.
        WrappedEntityPickUpEvent pe = (entity, item, amount, cancelled) -> amount == 3 && !cancelled;
        // The plugin yields a server whose manager is pm, so registration and dispatch share
        // handlers.
        new Manager_v1_11_R1().register(() -> () -> pm, pe, EventPriority.NORMAL);
        // The stack reports 3, meeting the handler's condition; the player stays null.
        PlayerPickupItemEvent event = new PlayerPickupItemEvent(null, () -> () -> 3);
        pm.callEvent(event);
        assertTrue(event.isCancelled());
    }
}
