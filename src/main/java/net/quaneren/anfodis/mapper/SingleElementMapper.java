/*
 * Offers one element and returns true only if this mapper took it.
 */
package net.quaneren.anfodis.mapper;

public interface SingleElementMapper<E> {

    boolean map(E element);
}
