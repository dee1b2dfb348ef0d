/*
 * Keeps the reflected field that a subcommand was declared on, taken from the given SubCommandData
 * when it is built.
 */
package net.quaneren.anfodis.command.mapper.subcommand;

import java.lang.reflect.Field;

public class SubCommand {

    private final Field subCommandField;

    public SubCommand(SubCommandData data) {
        this.subCommandField = data.getSubCommandField();
    }

    public Field getSubCommandField() {
        return this.subCommandField;
    }
}
