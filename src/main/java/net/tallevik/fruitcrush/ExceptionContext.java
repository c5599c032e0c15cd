/*
 * Pairs a throwable with a wrapped coroutine context, and answers every context query by
 * forwarding it unchanged to the wrapped context. The exception rides along without changing
 * lookups, folding, key removal or combination. Each of the four overrides runs a state-string
 * loop whose only exit is a return of the forwarded call, and none of them reads the exception
 * field. Both fields are set once in the constructor and are public and final, so callers read the
 * exception directly.
 */
package net.tallevik.fruitcrush;

// Carries an exception alongside a context and delegates every context operation to that context.
public final class ExceptionContext implements CoroutineContext {
    /**
     * Public and final, and no method here reads it, so it has no effect on lookups, folding or
     * combination.
     */
    public final Throwable exception;
    /**
     * Receives every delegated call. The constructor stores it without checking, so a null here
     * surfaces only when a method forwards to it.
     */
    public final CoroutineContext context;

    /**
     * Returns whatever the wrapped context yields for the key, including its answer when the key
     * is absent. This wrapper never supplies an element of its own.
     */
    @Override
    public <E extends CoroutineContext.Element2> E get(CoroutineContext.Key<E> type) {
        String s = "\u06e0\u06e7\u06e8\u06d9\u06d8\u06e5\u06d8\u06df\u06e8\u06e2\u06e5\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e5\u06e1\u06db\u06e4\u06d6\u06d7\u06d8\u06e0\u06db\u06d7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e6";
        while (true) {
            // Dispatches on a value mixed from the state string's hash and fixed constants. Cases
            // that reassign the string go round again, and control leaves only through the case
            // that returns the delegated lookup.
            switch (s.hashCode() ^ 4 ^ 0x39f ^ 0x329 ^ 0x6d998cc8) {
                case -300542827:
                    s = "\u06e8\u06d9\u06e0\u06d8\u06e2\u06dc\u06d8\u06da\u06d9\u06d9\u06e0\u06e1\u06e7\u06e4\u06e4\u06e4\u06e5\u06e6\u06e6\u06e8\u06df\u06d9\u06e8\u06e7\u06d6\u06e2\u06db\u06d9\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 1306334042:
                    s = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06e0\u06eb\u06e0\u06e7\u06e0\u06e1\u06e2\u06d9\u06db\u06da\u06e2\u06d9\u06e2\u06e7\u06d6\u06eb\u06e5\u06e5\u06e7\u06df\u06d8\u06e6\u06e6\u06d8\u06d7\u06eb\u06d7\u06e0\u06e6\u06db\u06e5\u06dc\u06e4\u06d6\u06db\u06d7\u06dc\u06e8\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec";
                    continue;
                case 1362283513:
                    return context.get(type);
                // An unmatched value repeats the loop with the same string, so progress depends on
                // each state string landing on a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Folds over the wrapped context's elements only, passing the initial value and operation
     * straight through. This wrapper adds no element to the accumulation.
     */
    @Override
    public <R> R fold(R initial, BiFunction2<? super R, ? super CoroutineContext.Element2, ? extends R> operation) {
        String s = "\u06e8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06e8\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06e5\u06eb\u06e1\u06e4\u06e6\u06db\u06e8\u06df\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06e0\u06e2\u06ec\u06d9\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x18 ^ 0x3f8 ^ 0x2fa ^ 0x9f427d8d) {
                case -2099550344:
                    s = "\u06d6\u06e4\u06dc\u06db\u06d9\u06e5\u06e0\u06df\u06e7\u06d7\u06df\u06ec\u06e5\u06d6\u06e7\u06e1\u06d6\u06d8\u06e2\u06eb\u06ec\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d6\u06e7\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d9\u06e4\u06e1\u06df\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case -799553075:
                    s = "\u06d8\u06e5\u06ec\u06e2\u06eb\u06ec\u06dc\u06db\u06e7\u06e0\u06da\u06d6\u06e1\u06e0\u06df\u06e2\u06e4\u06d6\u06dc\u06e0\u06d6\u06e5\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d7\u06d9\u06e8\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case -655751674:
                    s = "\u06ec\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06ec\u06e7\u06d9\u06d9\u06e8\u06e0\u06d6\u06e0\u06e4\u06e5\u06d7\u06e2";
                    continue;
                case 1924015635:
                    // The accumulated value is returned as the wrapped context produced it.
                    return context.fold(initial, operation);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the wrapped context's result for removing the key. That result is not wrapped again,
     * so the exception does not travel with the returned context.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> type) {
        String s = "\u06e4\u06e6\u06e8\u06d8\u06ec\u06d8\u06df\u06d8\u06d9\u06e7\u06e4\u06e1\u06e4\u06d6\u06d8\u06dc\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06df\u06d7\u06e7\u06d9\u06d7\u06df\u06e2\u06d8\u06d8\u06e1\u06da\u06da\u06d6\u06e1\u06e6\u06eb\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x7e ^ 0x245 ^ 0xbd7c2a55) {
                case -1593509573:
                    s = "\u06db\u06df\u06df\u06e8\u06d7\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06d6\u06d7\u06e2\u06e6\u06d9\u06db\u06e8\u06e7\u06d8\u06e5\u06d6\u06df\u06d7\u06ec\u06df\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06e0\u06dc\u06db\u06d6\u06d8\u06e1\u06e1\u06e5\u06e2\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06d8\u06dc\u06e0\u06e6\u06eb";
                    continue;
                case 944068535:
                    s = "\u06df\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06e4\u06da\u06ec\u06d9\u06da\u06dc\u06e1\u06ec\u06e0\u06e2\u06e8\u06d8\u06d9\u06e2\u06d8\u06d9\u06e4\u06d6\u06d6\u06da\u06e5\u06d8\u06e0\u06d8\u06ec\u06db\u06d7\u06e4\u06d6\u06e0\u06d9\u06d7\u06e8\u06dc\u06d6\u06e0\u06db\u06eb\u06d6\u06db\u06ec\u06e1\u06dc";
                    continue;
                case 1948155624:
                    return context.minusKey(type);
                default:
                    continue;
            }
        }
    }

    /**
     * Combines the wrapped context with the argument and returns that combination unwrapped. As
     * with minusKey, the exception is left out of the result.
     */
    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        String s = "\u06dc\u06ec\u06e0\u06d9\u06d8\u06d8\u06d7\u06eb\u06ec\u06e6\u06d6\u06eb\u06e0\u06d6\u06d6\u06e1\u06eb\u06e4\u06d7\u06da\u06e1\u06d8\u06e8\u06e7\u06e2\u06db\u06db\u06ec\u06e1\u06e1\u06da";
        while (true) {
            // Same dispatch pattern as the other overrides: only the case that calls into the
            // wrapped context leaves the loop.
            switch (s.hashCode() ^ 0x48 ^ 0x28e ^ 0x3c1 ^ 0xb8a815bc) {
                case -1649255989:
                    s = "\u06e7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e7\u06dc\u06ec\u06e6\u06d6\u06d8\u06e0\u06e7\u06e2\u06d8\u06d9\u06d8\u06d9\u06da\u06e5\u06e4\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06df\u06eb\u06df\u06d8\u06e5\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 1428035539:
                    return context.plus(coroutineContext);
                case 2065956586:
                    s = "\u06e7\u06e8\u06e8\u06ec\u06d7\u06eb\u06e1\u06e8\u06e2\u06e2\u06ec\u06df\u06d9\u06db\u06df\u06d6\u06e1\u06e1\u06db\u06e7\u06e0\u06df\u06e2\u06db\u06df\u06d8\u06e1\u06dc\u06eb\u06eb\u06da\u06e0\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06dc\u06e2\u06d8\u06eb\u06d8\u06e4\u06d7\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores both references as given, with no null checks and no copying of the context.
     */
    public ExceptionContext(Throwable exception, CoroutineContext context) {
        this.exception = exception;
        this.context = context;
    }
}
