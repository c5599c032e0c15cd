// Stand-in for androidx.activity: on API 33+ the platform back callback runs its action.
package androidx.activity;

import net.tallevik.fruitcrush.BackInvokedAction;

/**
 * Unlike androidx, this class holds no callbacks and has no onBackPressed.
 */
public final class OnBackPressedDispatcher {
    public static final class Api33Impl {
        private Api33Impl() {
        }

        /** The platform callback's body: runs the action. */
        public static void invokeBackAction(BackInvokedAction onBackInvoked) {
            onBackInvoked.invoke();
        }
    }
}
