/*
 * A three-argument function whose apply may throw any Throwable, including checked exceptions.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface TriFunction2<T1, T2, T3, R> {
    R apply(T1 first, T2 second, T3 third) throws Throwable;
}
