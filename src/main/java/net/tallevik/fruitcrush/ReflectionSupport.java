/*
 * Resolves a callable reference; resolveProperty does no lookup and returns its argument
 * unchanged.
 */
package net.tallevik.fruitcrush;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    /**
     * Without a full reflection library the reference describes itself.
     */
    public static Invocable resolveProperty(Invocable reference) {
        return reference;
    }
}
