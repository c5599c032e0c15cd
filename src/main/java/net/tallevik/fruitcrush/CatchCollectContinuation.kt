/*
 * Keeps the state of a suspended outer.collect call and, when resumed, calls outer.collect again
 * with itself.
 */
package net.tallevik.fruitcrush

class CatchCollectContinuation(
    @JvmField val outer: SuspendingCollector,
    completion: Continuation2<Any?>
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var value: Any? = null
    @JvmField
    var pending: Any? = null

    override
    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // ORing in Int.MIN_VALUE sets only the top bit, so the lower label bits stay intact.
        label = label or (Int.MIN_VALUE)
        return outer.collect(null, this)
    }
}
