/*
 * Class with no state or behaviour that stands for a command's context.
 */
package net.quaneren.anfodis.command.handler;

public class CommandContext {
}
