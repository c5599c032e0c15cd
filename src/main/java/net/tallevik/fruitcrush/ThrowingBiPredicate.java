/*
 * Two-argument predicate whose test may throw any Throwable, which callers must catch or declare.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {
   boolean test(T1 first, T2 second) throws Throwable;
}
