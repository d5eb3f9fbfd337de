/*
 * Callback contract for item pickups: an implementer receives the picking entity, the Item entity,
 * an int value and the incoming cancelled flag, and returns whether the pickup ends up cancelled.
 */
package com.solbemex.spigot.multiversioneventhandler;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;

public interface WrappedEntityPickUpEvent extends WrappedEvent{

    /**
     * Call a custom event each time an entity receives an item stack.
     *
     * @param entity    - picked up an item
     * @param item      - the item entity
     * @param amount    - amount of the picked up item stack
     * @param cancelled - is cancelled
     * @return - true if it was cancelled.
     */
    boolean onEntityPickUpItemStack(Entity entity, Item item, int amount, boolean cancelled);

}
