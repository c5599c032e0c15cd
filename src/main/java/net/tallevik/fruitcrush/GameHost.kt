package net.tallevik.fruitcrush

// Task bound to a holder and a key: it hands back the shared match value
// while the holder's current key is still the one captured here, and null
// once the key has changed.
class KeyMatch(
    scope: Scope,
    @JvmField val holder: KeyHolder,
    @JvmField val key: Any?,
) : Scope.Task(scope) {

    fun runIn(scope: Scope): Any? {
        // Fetched before the key check, so it runs even when the key no longer matches.
        val value = MatchValue.instance()
        // Identity check, not equals().
        val matches = holder.currentKey() === key
        return if (matches) value else null
    }

    /**
     * An argument that is not a Scope throws ClassCastException here instead of returning null.
     */
    override fun run(arg: Any?): Any? = runIn(arg as Scope)
}
