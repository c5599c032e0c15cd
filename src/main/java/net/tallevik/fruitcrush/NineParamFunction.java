/*
 * A functional interface for a nine-argument call returning R, allowed to throw any Throwable.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface NineParamFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> extends ResultMarker<R> {
    R invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5,
             T6 t6, T7 t7, T8 t8, T9 t9) throws Throwable;
}
