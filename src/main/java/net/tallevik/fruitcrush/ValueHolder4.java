/*
 * Joins the Property and PropertyDescriptor contracts with a set method and a typed Setter
 * accessor.
 */
package net.tallevik.fruitcrush;

public interface ValueHolder4<V> extends Property<V>, PropertyDescriptor<V> {
    Setter<V> getSetter();

    void set(V v);

    interface Setter<V> extends ValueSetter<V>, UnaryFunction<V, UnitSingleton> {
    }
}
