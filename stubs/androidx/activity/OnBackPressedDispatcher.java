// Stand-in for androidx.activity: runs the fallback on back press; on API 33+ the platform back callback runs its action.
package androidx.activity;

import net.tallevik.fruitcrush.BackInvokedAction;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    public static final class Api33Impl {
        private Api33Impl() {
        }

        /** The platform callback's body: runs the action. */
        public static void EKgUjx0dl5Jf(BackInvokedAction onBackInvoked) {
            onBackInvoked.invoke();
        }
    }
}
