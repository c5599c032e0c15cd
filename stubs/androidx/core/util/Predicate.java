// Stand-in for androidx.core: tests one value.
package androidx.core.util;

@FunctionalInterface
public interface Predicate<T> {
    boolean test(T t);
}
