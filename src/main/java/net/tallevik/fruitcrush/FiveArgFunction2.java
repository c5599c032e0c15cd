/*
 * A five-argument function whose apply may throw any Throwable, checked or not.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface FiveArgFunction2<T1, T2, T3, T4, T5, R> {
    R apply(T1 val0, T2 val1, T3 val2, T4 val3, T5 val4) throws Throwable;
}
