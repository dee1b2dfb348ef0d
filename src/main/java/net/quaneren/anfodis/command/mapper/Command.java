/*
 * Self-bounded generic class: T must be a Command with the same A, B and C.
 */
package net.quaneren.anfodis.command.mapper;

public class Command<T extends Command<T, A, B, C>, A, B, C> {
}
