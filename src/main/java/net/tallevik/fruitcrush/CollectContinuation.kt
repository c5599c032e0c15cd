package net.tallevik.fruitcrush

class CollectContinuation(
    completion: BaseTask,
    @JvmField val outer: AnrReporter
) : BaseTask.ContinuationState(completion) {

    // Null lets the operation proceed; otherwise the failure marker is returned.
    fun collectValue(baseTask: BaseTask): Any? {
        return if (outer.isConditionMet()) null else NodeMarkers.conditionFailed()
    }

    override
    fun invokeSuspend(baseTask: Any?): Any? {
        // A null or non-BaseTask argument throws here; otherwise the result depends only on outer,
        // not on the argument.
        return collectValue(baseTask as BaseTask)
    }
}
