/*
 * Pairs a billing client wrapper with a task so the pair can be handed to anything that accepts a
 * Runnable. When run, it passes both to the wrapper's static executeServiceRequest. The class
 * keeps no state beyond the two final fields set once in the constructor.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

public final class BillingRequestRunnable implements Runnable {
    /**
     * Passed as the first argument to executeServiceRequest; final and public, so it is fixed at
     * construction but readable by any caller.
     */
    public final InAppPurchaseBillingClientWrapper billingWrapper;
    /**
     * The request to carry out through the wrapper; it is never run directly here, only handed on.
     */
    public final Runnable task;

    public BillingRequestRunnable(
            InAppPurchaseBillingClientWrapper inAppPurchaseBillingClientWrapper,
            Runnable runnable
    ) {
        // Neither argument is checked here; both are stored as given and used only in run.
        this.billingWrapper = inAppPurchaseBillingClientWrapper;
        this.task = runnable;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e8\u06e8\u06dc\u06ec\u06d6\u06e5\u06d9\u06d6\u06ec\u06e4\u06d7\u06d9\u06da\u06d9\u06d6\u06e7\u06e1\u06d8\u06da\u06d7\u06e0\u06e6\u06e6\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06d6\u06df\u06e5\u06da\u06da\u06eb\u06d6\u06e8\u06ec\u06eb\u06e5\u06d6\u06dc\u06dc\u06d8\u06db\u06da\u06eb\u06e5\u06e1\u06e0\u06e6\u06ec\u06e6";
        while (true) {
            // Each state string's hashCode is XORed with the same fixed constants, and the result
            // picks a case; the loop is left only through the return case.
            switch (state.hashCode() ^ 0x2e5 ^ 0x97 ^ 0x17e ^ 0x289ec6e0) {
                case -1079512939:
                    return;
                case -614936493:
                    // The static call receives this instance's own wrapper and task, so every
                    // invocation of run makes the same request.
                    InAppPurchaseBillingClientWrapper.executeServiceRequest(this.billingWrapper, this.task);
                    state = "\u06e8\u06eb\u06ec\u06eb\u06e7\u06e5\u06e5\u06d9\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06dc\u06d6\u06e5\u06e2\u06d6\u06d7\u06da\u06dc\u06d8\u06e4\u06eb\u06d9\u06dc\u06da\u06e8\u06d7\u06dc\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06ec\u06d9\u06eb\u06e1\u06da\u06e1\u06e5\u06d8\u06e2\u06eb\u06eb\u06d6\u06db\u06e6\u06e8\u06e4\u06db";
                    continue;
                case 61456309:
                    state = "\u06df\u06ec\u06eb\u06eb\u06e5\u06e1\u06ec\u06ec\u06e6\u06d9\u06df\u06da\u06e0\u06e2\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06ec\u06dc\u06e4\u06e6\u06d7\u06e7\u06e8\u06d9\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06d6\u06e8\u06da\u06dc\u06e5\u06da\u06eb\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
