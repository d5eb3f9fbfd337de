/*
 * Empty marker interface with no methods; WrappedEntityPickUpEvent extends it.
 */
package com.solbemex.spigot.multiversioneventhandler;

public interface WrappedEvent {
}
