/*
 * A state machine for the catch operator, written out by hand. collect keeps its locals in a
 * CatchCollectContinuation frame whose label marks progress: 0 is the start, 1 means upstream has
 * finished or failed, and 2 means action has run. When upstream or action suspends, the frame is
 * later resumed, and collect runs again from the saved label. CatchEmitter wraps the collector,
 * and an error matching its fromDownstream is rethrown rather than caught.
 */
package net.tallevik.fruitcrush

import java.util.concurrent.CancellationException

// The catch operator: collects upstream into the collector, and when upstream fails (not the
// collector itself, and not a cancellation of the collecting job) hands the error to action.
class SuspendingCollector(
    @JvmField val upstream: SuspendFlow<Any?>,
    @JvmField val action: TriFunction<FlowCollector<Any?>, Throwable, Continuation2<in UnitSingleton>, Any?>
) : SuspendFlow<Any?> {

    // Also the resume entry of its own frame: CatchCollectContinuation calls it again with a null
    // collector.
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector<in Any?>?, completion: Continuation2<in UnitSingleton>?): Any? {
        // A resume marks the frame by setting the sign bit of label; clearing it picks up the
        // saved frame, and any other completion gets a fresh frame.
        val frame: CatchCollectContinuation =
            if (completion is CatchCollectContinuation && completion.outer === this &&
                (completion.label and Int.MIN_VALUE) != 0
            ) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                CatchCollectContinuation(this, completion as Continuation2<Any?>)
            }
        var result = frame.result
        if (frame.label == 0) {
            // If the frame was resumed with a failure at label 0, throwOnFailure rethrows it
            // before any collecting.
            CoroutineBuilderKt.throwOnFailure(result)
            val emitter = CatchEmitter(collector as FlowCollector<Any?>)
            frame.value = collector
            frame.pending = emitter
            frame.label = 1
            // A synchronous throw from upstream becomes a failure Outcome, so it gets the same
            // check at label 1 as a failure delivered on resume.
            result = try {
                upstream.collect(emitter, frame)
            } catch (e: Throwable) {
                Outcome.failure(e)
            }
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
        }
        when (frame.label) {
            1 -> {
                // Upstream has finished, normally or not.
                val error = Outcome.failureOf(result) ?: return UnitSingleton.INSTANCE
                val emitter = frame.pending as CatchEmitter
                // Errors from the collector and cancellations of the collecting job pass through
                // uncaught.
                if (error === emitter.fromDownstream || isCancellation(error, frame.context)) {
                    throw error
                }
                // Set before action is called, so a suspended action resumes into the label 2
                // branch.
                frame.label = 2
                val handled = action.invoke(frame.value as FlowCollector<Any?>, error, frame)
                return if (handled === CoroutineSingletons.COROUTINE_SUSPENDED) handled else UnitSingleton.INSTANCE
            }
            2 -> {
                // An exception from action that arrives on resume propagates out.
                CoroutineBuilderKt.throwOnFailure(result)
                return UnitSingleton.INSTANCE
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun isCancellation(error: Throwable, context: CoroutineContext): Boolean {
        if (error !is CancellationException) return false
        val job = context.get(Awaitable.Key)
        // A CancellationException counts as a cancellation only when the job in the context is
        // itself cancelled; otherwise it is caught like any other error.
        return job != null && job.isCancelled
    }
}
