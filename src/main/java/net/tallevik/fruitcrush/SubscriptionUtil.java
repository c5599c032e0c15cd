/*
 * A static check for observers that may be subscribed only once; a second subscription is
 * reported, not thrown.
 */
package net.tallevik.fruitcrush;

/**
 * Checks for observers that accept one Disposable only.
 */
public final class SubscriptionUtil {
    private SubscriptionUtil() {
    }

    /**
     * True when next may be stored (nothing is held yet). Otherwise next is disposed and, unless
     * the held one was already disposed, a second subscription to the consumer is reported.
     */
    public static boolean isDuplicate(Disposable upstream, Disposable next, Class<?> consumer) {
        java.util.Objects.requireNonNull(next, "next is null");
        if (upstream != null) {
            next.dispose();
            if (upstream != DisposableHelper.DISPOSED) {
                InstanceFactory.reportError(new IllegalStateException("It is not allowed to subscribe with a(n) "
                        + consumer.getName() + " multiple times."));
            }
            // false tells the caller to keep its current Disposable and leave next unused.
            return false;
        }
        return true;
    }
}
