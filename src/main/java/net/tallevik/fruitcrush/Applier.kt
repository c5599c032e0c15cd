package net.tallevik.fruitcrush

// Folds one context element into the walker; only SuspendMarker elements change it.
object Applier : BiFunction2<Walker, CoroutineContext.Element2, Walker> {
    override fun invoke(state: Walker, element: CoroutineContext.Element2): Walker {
        if (element is SuspendMarker) {
            val marker = element
            // The marker reads the walker's current value first, then the walker takes both.
            state.apply(marker, marker.apply(state.apply))
        }

        // This is always the incoming walker, so the fold threads one instance.
        return state
    }
}
