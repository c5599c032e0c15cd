/*
 * Declares invoke, which takes eight typed arguments and returns an R.
 */
package net.tallevik.fruitcrush;

public interface OctaFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> extends ResultMarker<R> {

    R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7, T8 p8);
}
