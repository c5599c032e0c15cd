/*
 * Declares a function that takes one P1 argument and returns an R.
 */
package net.tallevik.fruitcrush;

public interface UnaryFunction<P1, R> extends ResultMarker<R> {
   R invoke(P1 argument);
}
