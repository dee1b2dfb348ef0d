/*
 * Factory contract that builds the context handler for one command from the injection and argument
 * codec registries, translations, and a map of handlers keyed by command.
 */
package net.quaneren.anfodis.command.registry;

import java.util.Map;

import net.quaneren.anfodis.codec.CodecRegistry;
import net.quaneren.anfodis.codec.injection.InjectionCodec;
import net.quaneren.anfodis.command.codec.argument.ArgumentCodec;
import net.quaneren.anfodis.command.handler.CommandContext;
import net.quaneren.anfodis.command.mapper.Command;
import net.quaneren.anfodis.handler.ContextHandler;
import net.quaneren.intext.translation.Translations;

public interface CommandHandlerSupplier<T extends Command<T, ?, ?, ?>, C extends CommandContext> {

    /**
     * The handlers map uses the same command type T as its keys, so an implementation can look up
     * the handlers of other commands.
     */
    ContextHandler<C> supply(
            T command,
            CodecRegistry<InjectionCodec<?>> injectionCodecRegistry,
            CodecRegistry<ArgumentCodec<?>> argumentCodecRegistry,
            Translations translations,
            Map<T, ? extends ContextHandler<C>> handlers
    );
}
