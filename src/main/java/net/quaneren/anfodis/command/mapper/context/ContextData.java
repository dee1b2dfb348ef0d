/*
 * Mutable holder for three reflective field handles, one each for arguments, the required
 * permission and the sender; every field starts null and stays null until its setter runs, so
 * callers of the getters must handle null.
 */
package net.quaneren.anfodis.command.mapper.context;

import java.lang.reflect.Field;

import org.jetbrains.annotations.Nullable;

public class ContextData {

    /**
     * Null means no arguments field has been recorded.
     */
    @Nullable
    private Field argumentsField;
    @Nullable
    private Field requiredPermissionField;
    @Nullable
    private Field senderField;

    @Nullable
    public Field getArgumentsField() {
        return this.argumentsField;
    }

    public void setArgumentsField(@Nullable Field argumentsField) {
        this.argumentsField = argumentsField;
    }

    @Nullable
    public Field getRequiredPermissionField() {
        return this.requiredPermissionField;
    }

    public void setRequiredPermissionField(@Nullable Field requiredPermissionField) {
        this.requiredPermissionField = requiredPermissionField;
    }

    @Nullable
    public Field getSenderField() {
        return this.senderField;
    }

    public void setSenderField(@Nullable Field senderField) {
        this.senderField = senderField;
    }
}
