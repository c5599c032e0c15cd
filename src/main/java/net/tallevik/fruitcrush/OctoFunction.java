/*
 * Eight-argument function returning R; apply may throw any Throwable, checked or unchecked.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface OctoFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> {
    R apply(T1 a1, T2 a2, T3 a3, T4 a4, T5 a5, T6 a6, T7 a7, T8 a8) throws Throwable;
}
