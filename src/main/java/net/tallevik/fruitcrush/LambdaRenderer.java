/*
 * Turns lambdas and property references into text or into themselves, using only the platform's
 * reflection.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.Type;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    /**
     * The lambda's function type as its class declares it, e.g. "UnaryFunction<java.lang.Object, java.lang.Object>".
     */
    public static String renderLambdaToString(ArityFunction<?> lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        // Uses the first generic interface the lambda class declares; with none, the class name is
        // used.
        String text = interfaces.length > 0 ? interfaces[0].getTypeName() : lambda.getClass().getName();
        String prefix = LambdaRenderer.class.getPackage().getName() + ".";
        // Strips only this package's prefix, so
        // "net.tallevik.fruitcrush.UnaryFunction<java.lang.Object>" becomes
        // "UnaryFunction<java.lang.Object>", while the type arguments keep their full names.
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /**
     * Without a full reflection library the property reference describes itself.
     */
    public static Invocable reflectProperty(Invocable reference) {
        // Returns the reference itself; no reflective wrapper is built.
        return reference;
    }
}
