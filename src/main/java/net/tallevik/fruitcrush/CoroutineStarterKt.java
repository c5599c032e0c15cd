/*
 * Resumes a newly created coroutine through its dispatcher. If the context's job is already
 * cancelled, the start value is first turned into a cancellation failure. An exception during
 * start is reported to a fallback completion and then rethrown.
 */
package net.tallevik.fruitcrush;

/**
 * Starts a created coroutine so that a job cancelled before it runs never runs its block.
 */
public final class CoroutineStarterKt {
    private CoroutineStarterKt() {
    }

    public static void startCoroutineCancellable(Continuation2<UnitSingleton> continuation, Continuation2<?> fatalCompletion) {
        try {
            Continuation2<UnitSingleton> intercepted = CoroutineBuilderKt.intercepted(continuation);
            // A dispatcher-wrapped continuation has its own resumeCancellableWith. A bare
            // continuation gets its cancellation check from cancelledResult here.
            if (intercepted instanceof PrintableContinuation) {
                ((PrintableContinuation<UnitSingleton>) intercepted).resumeCancellableWith(UnitSingleton.INSTANCE);
            } else {
                intercepted.resumeWith(cancelledResult(intercepted.getContext(), UnitSingleton.INSTANCE));
            }
        } catch (Throwable e) {
            // The fallback completion sees the failure before it propagates to the caller.
            fatalCompletion.resumeWith(Outcome.failure(e));
            sneakyThrow(e);
        }
    }

    /**
     * The result to resume with: the job's cancellation when the context's job is already cancelled.
     */
    static Object cancelledResult(CoroutineContext context, Object result) {
        Awaitable job = context.get(Awaitable.Key);
        if (job != null && job.isCancelled()) {
            return Outcome.failure(job.getCancellationException());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
