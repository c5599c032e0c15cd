/*
 * A function of no arguments whose invoke returns an R.
 */
package net.tallevik.fruitcrush;

public interface NoArgFunction<R> extends ResultMarker<R> {
    R invoke();
}
