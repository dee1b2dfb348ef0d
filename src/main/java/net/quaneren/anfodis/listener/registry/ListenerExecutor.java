/*
 * Declares a BungeeCord listener that handles one event subtype T through listen.
 */
package net.quaneren.anfodis.listener.registry;

import net.md_5.bungee.api.plugin.Event;
import net.md_5.bungee.api.plugin.Listener;

public interface ListenerExecutor<T extends Event> extends Listener {

	void listen(T event);

}
