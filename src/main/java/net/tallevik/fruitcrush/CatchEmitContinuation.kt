/*
 * Keeps the state of a suspended outer.emit call; resuming stores the result, then calls
 * outer.emit again with itself.
 */
package net.tallevik.fruitcrush

class CatchEmitContinuation(
    @JvmField val outer: CatchEmitter,
    completion: Continuation2<Any?>
) : ContinuationImpl(completion) {

    @JvmField
    var value: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override
    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or (Int.MIN_VALUE)
        return outer.emit(null, this)
    }
}
