/*
 * Singleton value: the private constructor and static INSTANCE make instance() always return the
 * same object, which prints as MatchValue.
 */
package net.tallevik.fruitcrush;

/**
 * The one shared value a matching task hands back.
 */
public final class MatchValue {
    private static final MatchValue INSTANCE = new MatchValue();

    private MatchValue() {
    }

    public static MatchValue instance() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "MatchValue";
    }
}
