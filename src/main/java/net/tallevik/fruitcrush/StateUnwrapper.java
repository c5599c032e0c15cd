/*
 * Casts input to a generated message and returns newMutableInstance; other inputs throw
 * ClassCastException.
 */
package net.tallevik.fruitcrush;

public final class StateUnwrapper implements Transformer {
    @Override
    public Object transform(final Object input) {
        return ((GeneratedMessage<?, ?>) input).newMutableInstance();
    }
}
