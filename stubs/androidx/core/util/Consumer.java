// Stand-in for androidx.core: takes one value.
package androidx.core.util;

@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
