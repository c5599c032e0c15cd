/*
 * A static helper that attaches one throwable to another as suppressed.
 */
package net.tallevik.fruitcrush;

public final class ThrowableExtensions {
    private ThrowableExtensions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is given
        // itself, so that case is skipped.
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
