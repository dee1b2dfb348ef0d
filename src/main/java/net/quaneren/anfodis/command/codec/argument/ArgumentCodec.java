/*
 * Generic interface over T that declares no members for implementers.
 */
package net.quaneren.anfodis.command.codec.argument;

public interface ArgumentCodec<T> {
}
