package net.tallevik.fruitcrush;

/**
 * Setter of a mutable property.
 */
public interface ValueSetter<V> extends FunctionModifiers<UnitSingleton> {
}
