package net.tallevik.fruitcrush;

/**
 * A context of two or more elements: everything in left, then element.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element2 element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element2 element) {
        this.left = left;
        this.element = element;
    }

    /**
     * Elements of right replace those of left that have the same key; the empty context adds nothing.
     */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return right.fold(left, (acc, added) -> {
            if (added == EmptyContext.INSTANCE) {
                return acc;
            }
            CoroutineContext rest = acc.minusKey(added.getKey());
            return rest == EmptyContext.INSTANCE ? added : new CombinedContext(rest, added);
        });
    }

    @Override
    public <E extends CoroutineContext.Element2> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, BiFunction2<? super R, ? super CoroutineContext.Element2, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        fold(text, (sb, e) -> sb.append(sb.length() == 1 ? "" : ", ").append(e));
        return text.append(']').toString();
    }
}
