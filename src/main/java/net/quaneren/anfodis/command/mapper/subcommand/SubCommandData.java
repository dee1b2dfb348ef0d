/*
 * Mutable holder for one reflective field handle, null until set; SubCommandMapper creates these
 * through SubCommandData::new and fills them via setSubCommandField.
 */
package net.quaneren.anfodis.command.mapper.subcommand;

import java.lang.reflect.Field;

import org.jetbrains.annotations.Nullable;

public class SubCommandData {

    @Nullable
    private Field subCommandField;

    @Nullable
    public Field getSubCommandField() {
        return this.subCommandField;
    }

    public void setSubCommandField(@Nullable Field subCommandField) {
        this.subCommandField = subCommandField;
    }
}
