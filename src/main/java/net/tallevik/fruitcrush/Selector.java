/*
 * Abstract base declaring two hooks: resolveRanges returns a Continuation2 array for an object,
 * and accepts tests an F.
 */
package net.tallevik.fruitcrush;

public abstract class Selector<F> {

    public abstract Continuation2[] resolveRanges(Object o);

    public abstract boolean accepts(F item);

}
