// Stand-in for androidx.activity: runs the fallback on back press, and on API 33+ wraps an action as the platform's back callback.
package androidx.activity;

import android.window.OnBackInvokedCallback;

import net.tallevik.fruitcrush.BackInvokedAction;
import net.tallevik.fruitcrush.OnBackInvokedAdapter;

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

        public static OnBackInvokedCallback createOnBackInvokedCallback(BackInvokedAction onBackInvoked) {
            return new OnBackInvokedAdapter(onBackInvoked);
        }

        /** The platform callback's body: runs the action. */
        public static void EKgUjx0dl5Jf(BackInvokedAction onBackInvoked) {
            onBackInvoked.invoke();
        }
    }
}
