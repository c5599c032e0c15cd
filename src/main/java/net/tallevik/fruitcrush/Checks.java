/*
 * Static guards that throw an unchecked exception, with no message, for a false condition or a
 * null value.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

public final class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T requireNonNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }
}
