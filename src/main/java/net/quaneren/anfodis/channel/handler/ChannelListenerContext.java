/*
 * Pairs the player a channel message came from with that message, so a listener gets both in one
 * object. Each field is set once and returned as given.
 */
package net.quaneren.anfodis.channel.handler;

import net.quaneren.anfodis.channel.ChannelMessage;

import org.bukkit.entity.Player;

public class ChannelListenerContext {

    private final Player player;
    private final ChannelMessage message;

    public ChannelListenerContext(Player player, ChannelMessage message) {
        this.player = player;
        this.message = message;
    }

    public Player getPlayer() {
        return this.player;
    }

    public ChannelMessage getMessage() {
        return this.message;
    }
}
