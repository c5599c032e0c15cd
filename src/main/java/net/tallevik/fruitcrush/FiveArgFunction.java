/*
 * Declares five argument type parameters and a result R, and adds no methods to ResultMarker.
 */
package net.tallevik.fruitcrush;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends ResultMarker<R> {
}
