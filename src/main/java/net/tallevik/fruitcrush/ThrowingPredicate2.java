package net.tallevik.fruitcrush;

/**
 * An interface for functions that take a value of type {@code T} and produce a {@code boolean}
 * in addition to potentially throwing checked exceptions or errors.
 *
 * @param <T> the type of the input to the function
 */
@FunctionalInterface
public interface ThrowingPredicate2<T> {
    /**
     * Callers must handle any Throwable, including checked exceptions and errors.
     */
    boolean test(T input) throws Throwable;
}
