/*
 * Generic interface over T that declares no members for implementers.
 */
package net.quaneren.anfodis.codec;

public interface CodecRegistry<T> {
}
