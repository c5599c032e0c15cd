/*
 * Each helper throws NullPointerException on a null value and does nothing otherwise. They differ
 * only in how the message is built.
 */
package net.tallevik.fruitcrush;

// Null checks the compiled Kotlin code calls on parameters, platform-typed expressions and values.
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Example: a null for "level" gives "Parameter specified as non-null is null: parameter
     * level".
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /**
     * The expression text comes first: "getView() must not be null".
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Returns the value, so the check can be used inline.
     */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
