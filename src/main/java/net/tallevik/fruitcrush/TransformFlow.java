/*
 * Builds a flow that, for each collector, first awaits action and then collects source into the
 * same collector. It is written as a hand-made suspend state machine: the frame's label records
 * how far it got, so a resume after a suspension continues with the next step instead of repeating
 * one.
 */
package net.tallevik.fruitcrush;

/**
 * A flow that first runs action on each new collector, then collects source into it.
 */
public final class TransformFlow<T> implements SuspendFlow<T> {
    public final SuspendFlow<T> source;
    public final BiFunction2<FlowCollector<? super T>, Continuation2<? super UnitSingleton>, Object> action;

    /**
     * These casts only narrow generic wildcards; generics are erased, so no check happens at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    public TransformFlow(SuspendFlow<? extends T> source,
            BiFunction2<? super FlowCollector<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> action) {
        this.source = (SuspendFlow<T>) source;
        this.action = (BiFunction2<FlowCollector<? super T>, Continuation2<? super UnitSingleton>, Object>) (BiFunction2) action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(final FlowCollector<? super T> collector, Continuation2<? super UnitSingleton> continuation) {
        // The frame wraps the caller's continuation and is itself passed as the continuation of
        // both steps, so every resume comes back through invokeSuspend.
        ContinuationImpl frame = new ContinuationImpl((Continuation2<Object>) continuation) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                // A resumed result that carries a failure is thrown here, before any further step
                // runs.
                CoroutineBuilderKt.throwOnFailure(result);
                if (label == 0) {
                    // label moves on before the call, so a resume skips this step: it is 1 while
                    // action runs and 2 while source runs.
                    label = 1;
                    Object first = action.invoke(collector, (Continuation2) this);
                    if (first == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return first;
                    }
                }
                if (label == 1) {
                    label = 2;
                    Object rest = source.collect(collector, (Continuation2) this);
                    if (rest == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return rest;
                    }
                }
                // Reached when both steps finish without suspending, or on the resume after
                // source, when label is already 2 and both blocks are skipped.
                return UnitSingleton.INSTANCE;
            }
        };
        // The first run starts at label 0, with Unit standing in as the result.
        return frame.invokeSuspend(UnitSingleton.INSTANCE);
    }
}
