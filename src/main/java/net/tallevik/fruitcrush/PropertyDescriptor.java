/*
 * Extends Invocable with const and lateinit queries and a nested Getter type.
 */
package net.tallevik.fruitcrush;

public interface PropertyDescriptor<V> extends Invocable<V> {

    boolean isConst();

    boolean isLateinit();

    public interface Getter<V> extends FunctionModifiers<V> {
    }
}
