/*
 * A single-method boolean check that takes no arguments and may throw any Throwable, including
 * checked ones.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingPredicate {
    boolean test() throws Throwable;
}
