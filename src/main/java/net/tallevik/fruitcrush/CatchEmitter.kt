package net.tallevik.fruitcrush

// The catch operator's collector for upstream: passes each value on, and remembers an error the
// downstream collector threw so that catch lets it through.
class CatchEmitter(@JvmField val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    @JvmField
    var fromDownstream: Throwable? = null

    // Also the resume entry of its own frame: CatchEmitContinuation calls it again with a null
    // value.
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, completion: Continuation2<in UnitSingleton>?): Any? {
        val frame: CatchEmitContinuation =
            if (completion is CatchEmitContinuation && completion.outer === this &&
                (completion.label and Int.MIN_VALUE) != 0
            ) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                CatchEmitContinuation(this, completion as Continuation2<Any?>)
            }
        when (frame.label) {
            0 -> {
                frame.value = value
                frame.label = 1
                val result = try {
                    downstream.emit(value, frame)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
                return if (result === CoroutineSingletons.COROUTINE_SUSPENDED) result else UnitSingleton.INSTANCE
            }
            1 -> {
                val error = Outcome.failureOf(frame.result)
                if (error != null) {
                    fromDownstream = error
                    throw error
                }
                return UnitSingleton.INSTANCE
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
