/*
 * Builds a coroutine's context from its scope and the caller's context, adding the default
 * dispatcher when neither has one. It then starts the block either as a job (launch) or as a
 * nested call whose result goes back to the caller (withContext). withContext uses one shared
 * atomic slot to settle whether the block finished before the caller had to suspend.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicReference;

/**
 * launch and withContext: the scope's context plus the given one, with the default dispatcher when
 * neither names one.
 */
public final class CoroutineBuildersCommon {
    /**
     * Sentinel in withContext's slot meaning that neither the block nor the caller has claimed it
     * yet.
     */
    private static final Object PENDING = new Object();

    private CoroutineBuildersCommon() {
    }

    public static CoroutineContext newCoroutineContext(CoroutineContextProvider scope, CoroutineContext context) {
        CoroutineContext combined = scope.getCoroutineContext().plus(context);
        // Example: a scope holding only a job, combined with an empty context, gives a context
        // without a dispatcher, so the default instance is added.
        if (combined.get(Dispatcher.Key) == null) {
            combined = combined.plus(DefaultInstances.getDefaultInstance());
        }
        return combined;
    }

    public static Awaitable launch(CoroutineContextProvider scope, CoroutineContext context, CoroutineStart start,
            BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super UnitSingleton>, ? extends Object> block) {
        CoroutineContext newContext = newCoroutineContext(scope, context);
        // A lazy coroutine keeps the block and runs it on a later start; any other start mode runs
        // it now.
        StandaloneCoroutine coroutine = start == CoroutineStart.LAZY
                ? new LaunchCoroutine(newContext, block)
                : new StandaloneCoroutine(newContext, true);
        // The coroutine is passed as its own receiver, so the block sees it as its scope.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Bit 1 of mask stands for a left-out context, bit 2 for a left-out start.
     */
    public static Awaitable launchWithDefaults(CoroutineContextProvider scope, CoroutineContext context, CoroutineStart start,
            BiFunction2 block, int mask, Object marker) {
        // Example: mask 3 resets both arguments, while mask 2 keeps the given context and starts
        // with DEFAULT.
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }

    /**
     * Runs block in the caller's context plus context, and resumes the caller with its result.
     */
    @SuppressWarnings("unchecked")
    public static <T> Object withContext(CoroutineContext context,
            BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super T>, ? extends Object> block,
            final Continuation2<? super T> continuation) {
        final CoroutineContext newContext = continuation.getContext().plus(context);
        final AtomicReference<Object> early = new AtomicReference<>(PENDING);
        Continuation2<Object> done = new Continuation2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return newContext;
            }

            @Override
            public void resumeWith(Object result) {
                // If this compare-and-set wins, the block finished before withContext returned,
                // and the result is parked in early to be returned directly. If it loses, the
                // caller has already suspended and is resumed through its dispatcher.
                if (!early.compareAndSet(PENDING, result)) {
                    CoroutineBuilderKt.intercepted((Continuation2<Object>) continuation).resumeWith(result);
                }
            }
        };
        // done serves both as the block's completion and as the place where a failure during start
        // is reported.
        CoroutineStarterKt.startCoroutineCancellable(
                CoroutineBuilderKt.createCoroutineUnintercepted(block, new ContextScope(newContext), done), done);
        // Whichever side wins the slot decides the path. If the slot is still PENDING, the caller
        // suspends and later gets the result through done.
        if (early.compareAndSet(PENDING, CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // The block completed synchronously: a failure is thrown here, and a value is returned.
        Object result = early.get();
        CoroutineBuilderKt.throwOnFailure(result);
        return result;
    }
}
