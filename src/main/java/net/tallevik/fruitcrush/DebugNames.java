/*
 * Gives the simple name of a value's runtime class for debug text; a null value throws.
 */
package net.tallevik.fruitcrush;

public final class DebugNames {
    private DebugNames() {
    }

    public static String classSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
