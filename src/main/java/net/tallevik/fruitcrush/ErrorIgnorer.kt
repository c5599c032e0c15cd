package net.tallevik.fruitcrush

class ErrorIgnorer : AbstractLambda(1), UnaryFunction {

    fun ignoreError(e: Throwable): Void? {
        return null
    }

    override fun invoke(param: Any?): Any? {
        // A null or non-Throwable param makes this cast throw.
        return ignoreError(param as Throwable)
    }

    companion object {
        @JvmField
        val instance = ErrorIgnorer()
    }

}
