/*
 * Function object that accepts a Throwable and discards it, returning null.
 */
package net.tallevik.fruitcrush

class ErrorIgnorer : AbstractLambda<Any?>(1), UnaryFunction<Any?, Any?> {

    fun ignoreError(e: Throwable): Void? {
        return null
    }

    override fun invoke(param: Any?): Any? {
        // A null or non-Throwable argument makes this cast throw.
        return ignoreError(param as Throwable)
    }

    companion object {
        @JvmField
        val instance = ErrorIgnorer()
    }

}
