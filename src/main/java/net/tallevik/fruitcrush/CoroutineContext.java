/*
 * A keyed set of context elements: get finds an element by its key, plus merges two contexts,
 * minusKey removes one element, and fold walks them all. A single element is itself a context.
 * ElementDefaults supplies the behavior that elements share and leaves merging to CombinedContext.
 */
package net.tallevik.fruitcrush;

/**
 * An indexed set of elements, each found by its Key.
 */
public interface CoroutineContext {
    <E extends Element2> E get(Key<E> key);

    <R> R fold(R initial, BiFunction2<? super R, ? super Element2, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    /**
     * Keys are matched by identity, so each key must be one shared instance, such as
     * Dispatcher.Key.
     */
    interface Key<E extends Element2> {
    }

    /**
     * A context that holds just itself under its own key.
     */
    interface Element2 extends CoroutineContext {
        Key<?> getKey();

        final class ElementDefaults {
            private ElementDefaults() {
            }

            public static <R> R fold(Element2 element, R initial, BiFunction2<? super R, ? super Element2, ? extends R> operation) {
                // An element folds like a one-item context, so the operation runs exactly once.
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends Element2> E get(Element2 element, Key<E> key) {
                // Asked for its own key, an element answers itself; for any other key it answers
                // null.
                return element.getKey() == key ? (E) element : null;
            }

            public static CoroutineContext minusKey(Element2 element, Key<?> key) {
                // Removing an element's own key leaves the empty context; any other key leaves the
                // element unchanged.
                return element.getKey() == key ? EmptyContext.INSTANCE : element;
            }

            public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
                return CombinedContext.plus(left, right);
            }
        }
    }
}
