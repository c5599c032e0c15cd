/*
 * Function of three arguments that returns a result of type R, typed through ResultMarker.
 */
package net.tallevik.fruitcrush;

public interface TriFunction<P1, P2, P3, R> extends ResultMarker<R> {
    public R invoke(P1 p1, P2 p2, P3 p3);
}
