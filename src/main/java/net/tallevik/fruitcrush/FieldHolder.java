/*
 * The constructor only rejects a null Field through Checks and keeps nothing.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.Field;

public final class FieldHolder {

    public FieldHolder(Field field) {
        Checks.requireNonNull(field);
    }
}
