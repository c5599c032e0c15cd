/*
 * Readable property that takes a target T and yields a V, combining PropertyDescriptor with
 * UnaryFunction. It also exposes a matching Getter through getGetter.
 */
package net.tallevik.fruitcrush;

public interface ValueProperty<T, V>
        extends PropertyDescriptor<V>, UnaryFunction<T, V> {
    V get(T target);

    interface Getter<T, V>
            extends PropertyDescriptor.Getter<V>, UnaryFunction<T, V> {
    }

    public abstract ValueProperty.Getter<T, V> getGetter();

}
