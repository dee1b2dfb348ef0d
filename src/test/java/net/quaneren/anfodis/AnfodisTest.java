/*
 * Checks that a lambda listener's context holds the very player and byte array that were passed
 * in. Also checks that the subcommand mapper keeps only annotated fields, in the order given.
 */
package net.quaneren.anfodis;

import java.util.List;

import net.quaneren.anfodis.channel.handler.ChannelListenerContext;
import net.quaneren.anfodis.channel.registry.PaperDirectChannelListener;
import net.quaneren.anfodis.command.annotation.SubCommand;
import net.quaneren.anfodis.command.mapper.subcommand.SubCommandMapper;

import org.bukkit.entity.Player;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class AnfodisTest {

    @SubCommand
    Object first;
    Object plain;
    @SubCommand
    Object second;

    @Test
    public void listenGetsPlayerAndBytes() {
        // A one-element array lets the lambda store its argument, because captured locals must be
        // effectively final.
        ChannelListenerContext[] context = new ChannelListenerContext[1];
        Player player = new Player() {
        };
        byte[] message = {1, 2};
        ((PaperDirectChannelListener) got -> context[0] = got).onPluginMessageReceived("a:b", player, message);
        assertSame(player, context[0].getPlayer());
        assertSame(message, context[0].getMessage().getBytes());
    }

    @Test
    public void mapsSubCommandFieldsInOrder() throws Exception {
        Class<?> type = getClass();
        // The fields are listed by hand so the input order is fixed. plain has no @SubCommand and
        // must be dropped, which leaves first and second.
        List<?> names = new SubCommandMapper().map(List.of(type.getDeclaredField("first"), type.getDeclaredField("plain"),
                type.getDeclaredField("second"))).stream().map(subCommand -> subCommand.getSubCommandField().getName()).toList();
        assertEquals(List.of("first", "second"), names);
    }
}
