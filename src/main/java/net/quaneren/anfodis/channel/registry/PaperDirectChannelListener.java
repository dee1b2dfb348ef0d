/*
 * Turns raw Bukkit plugin messages into a single listen callback, wrapping each payload and its
 * sending player in a context object.
 */
package net.quaneren.anfodis.channel.registry;

import net.quaneren.anfodis.channel.ChannelMessage;
import net.quaneren.anfodis.channel.handler.ChannelListenerContext;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;
import org.jetbrains.annotations.NotNull;

public interface PaperDirectChannelListener extends PluginMessageListener {

    /**
     * The channel name is dropped before this call, so a listener registered on several channels
     * cannot tell them apart.
     */
    void listen(ChannelListenerContext context);

    @Override
    default void onPluginMessageReceived(@NotNull String channel, @NotNull Player player, @NotNull byte[] message) {
        ChannelMessage channelMessage = new ChannelMessage(message);
        ChannelListenerContext context = new ChannelListenerContext(player, channelMessage);
        listen(context);
    }

}
