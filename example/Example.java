/*
 * Shows the library end to end. A listener lambda prints each payload as text in the platform
 * default charset. It gets two plugin messages from an anonymous Player. The names of the
 * subcommands mapped from this class's declared fields are then printed.
 */
import java.util.Arrays;

import net.quaneren.anfodis.channel.registry.PaperDirectChannelListener;
import net.quaneren.anfodis.command.annotation.SubCommand;
import net.quaneren.anfodis.command.mapper.subcommand.SubCommandMapper;

import org.bukkit.entity.Player;

public class Example {

    @SubCommand
    Object reload;
    Object plain;
    @SubCommand
    Object list;

    public static void main(String[] args) {
        PaperDirectChannelListener listener = context -> System.out.println(new String(context.getMessage().getBytes()));
        Player player = new Player() {
        };
        listener.onPluginMessageReceived("example:main", player, "hello".getBytes());
        listener.onPluginMessageReceived("example:main", player, "world".getBytes());
        // The JDK does not promise any order for getDeclaredFields, so the printed order follows
        // whatever reflection returns.
        new SubCommandMapper().map(Arrays.asList(Example.class.getDeclaredFields()))
                .forEach(subCommand -> System.out.println(subCommand.getSubCommandField().getName()));
    }
}
