/*
 * Turns a whole sequence of elements into a single result of type T.
 */
package net.quaneren.anfodis.mapper;

public interface Mapper<E, T> {

    T map(Iterable<E> elements);
}
