package net.tallevik.fruitcrush;

import android.content.ClipData;

import androidx.core.util.Predicate;

/**
 * Adapts a {@link java.util.function.Predicate} over clip items to the androidx predicate type.
 */
public final class ClipItemPredicateAdapter implements Predicate {

    public final java.util.function.Predicate predicate;

    public ClipItemPredicateAdapter(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object t) {
        // Throws ClassCastException when a non-null argument is not a ClipData.Item.
        return predicate.test((ClipData.Item) t);
    }
}
