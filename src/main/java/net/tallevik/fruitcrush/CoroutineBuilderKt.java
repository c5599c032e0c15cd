/*
 * Wraps a suspending block in a two-step continuation. The first resume checks for a failure and
 * then calls the block, passing the continuation as the block's own completion; a later resume
 * hands back whatever the block finished with. createCoroutine adds the context's dispatcher
 * wrapper, and throwOnFailure turns an Outcome failure into a thrown exception.
 */
package net.tallevik.fruitcrush;

/**
 * Turns a suspending block into a continuation that runs it when first resumed.
 */
public class CoroutineBuilderKt {

    /**
     * The block runs on the first resume; its result, or what it throws, goes to completion.
     */
    @SuppressWarnings("unchecked")
    public static <R, T> Continuation2<UnitSingleton> createCoroutineUnintercepted(
            final BiFunction2<? super R, ? super Continuation2<? super T>, ? extends Object> block,
            final R receiver, Continuation2<? super T> completion) {
        // A block that is already a generated continuation builds its own state machine through
        // create.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        final Continuation2<Object> target = (Continuation2<Object>) completion;
        // With an empty context there is no dispatcher to look up, so the lighter
        // RestrictedContinuation is used. Otherwise a ContinuationImpl is used, whose
        // intercepted() can find the dispatcher.
        if (target.getContext() == EmptyContext.INSTANCE) {
            return (Continuation2) new RestrictedContinuation(target) {
                private int label;

                @Override
                public Object invokeSuspend(Object result) {
                    return step(this, result);
                }

                private Object step(Continuation2<Object> self, Object result) {
                    // label is 0 only on the first resume. The increment makes any later resume
                    // return the block's final result instead of running the block again.
                    if (label++ == 0) {
                        // A start value that is a failure, such as the cancellation from
                        // cancelledResult, throws here before the block runs.
                        throwOnFailure(result);
                        return ((BiFunction2<R, Continuation2<Object>, Object>) (BiFunction2) block).invoke(receiver, self);
                    }
                    // Reaching this point means the block had suspended; this is its eventual
                    // outcome, rethrown when it is a failure.
                    throwOnFailure(result);
                    return result;
                }
            };
        }
        return (Continuation2) new ContinuationImpl(target) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                if (label++ == 0) {
                    throwOnFailure(result);
                    return ((BiFunction2<R, Continuation2<Object>, Object>) (BiFunction2) block).invoke(receiver, this);
                }
                throwOnFailure(result);
                return result;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static Continuation2<UnitSingleton> createCoroutine(BiFunction2 block, Object receiver, Continuation2 completion) {
        return intercepted(createCoroutineUnintercepted(block, receiver, completion));
    }

    /**
     * The continuation as the context's dispatcher wraps it, or itself when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T> Continuation2<T> intercepted(Continuation2<T> continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (Continuation2<T>) ((ContinuationImpl) continuation).intercepted();
        }
        return continuation;
    }

    /**
     * When Outcome.failureOf yields a Throwable, it is thrown unchecked through sneakyThrow; a
     * plain value passes through untouched.
     */
    static void throwOnFailure(Object result) {
        Throwable failure = Outcome.failureOf(result);
        if (failure != null) {
            CoroutineStarterKt.sneakyThrow(failure);
        }
    }
}
