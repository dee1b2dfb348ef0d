/*
 * Generic interface over T that declares no members for implementers.
 */
package net.quaneren.anfodis.codec.injection;

public interface InjectionCodec<T> {
}
