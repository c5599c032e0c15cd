package net.tallevik.fruitcrush;

/**
 * Holds a value that can be read and replaced.
 */
public interface ValueHolder<T> extends SuspendFlow<T>, FilteredCollector<T> {
    /**
     * The current value.
     */
    T getValue();

    /**
     * Takes two values of the held type and returns true or false; implementers set the rule.
     */
    boolean areEquivalent(T a, T b);

    /**
     * Replaces the current value.
     */
    void setValue(T value);
}
