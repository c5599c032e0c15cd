package net.tallevik.fruitcrush;

/**
 * A function that accepts two arguments and produces a result.
 */
public interface BiFunction2<P1, P2, R> extends ResultMarker<R> {


    R invoke(P1 p1, P2 arg1);
}
