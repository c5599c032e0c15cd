/*
 * Result-typed marker interface that also reports its arity as an int.
 */
package net.tallevik.fruitcrush;

public interface ArityFunction<R> extends ResultMarker<R> {
    int getArity();
}
