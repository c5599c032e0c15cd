/*
 * Adapts a BackInvokedAction to Android's OnBackInvokedCallback, which the platform calls when the
 * user navigates back. onBackInvoked forwards the stored action to the OnBackPressedDispatcher
 * helper, so back handling written for the dispatcher also runs from the platform callback.
 */
package net.tallevik.fruitcrush;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

public final class OnBackInvokedAdapter implements OnBackInvokedCallback {
    /**
     * Fixed at construction, so every onBackInvoked call passes this same action object.
     */
    public final BackInvokedAction action;

    public OnBackInvokedAdapter(BackInvokedAction action) {
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e0\u06da\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06d6\u06eb\u06e2\u06d8\u06d8\u06ec\u06e6\u06e5\u06db\u06e1\u06e7\u06e6\u06e5\u06e7\u06d8\u06df\u06da\u06eb\u06e5\u06e7\u06eb\u06ec\u06e6\u06e2\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06db\u06e8\u06e0\u06e6\u06e7\u06d9\u06d9";
        while (true) {
            // The constants fold into one mask, 0x334f1254. The small ones combine as 0x10a ^
            // 0x3b5 = 0x2bf and 0x2bf ^ 0x1b9 = 0x106, which turns the low bits 0x352 into 0x254.
            switch (state.hashCode() ^ 0x10a ^ 0x3b5 ^ 0x1b9 ^ 0x334f1352) {
                case -1398845514:
                    // The action goes to `OnBackPressedDispatcher.Api33Impl.invokeBackAction` once per
                    // back event. The remaining cases only step the state and return.
                    OnBackPressedDispatcher.Api33Impl.invokeBackAction(this.action);
                    state = "\u06df\u06e8\u06e2\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06d6\u06e1\u06d9\u06e5\u06e1\u06e1\u06da\u06e7\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06e8\u06d6\u06d7\u06d6\u06e6\u06e5\u06d8\u06e7\u06da\u06d9\u06d8\u06d9\u06e0\u06d9\u06df\u06d7\u06e8\u06db\u06df\u06d8\u06dc\u06d7\u06dc\u06e8";
                    continue;
                // Returning is the loop's only normal exit, and the callback has no result to give
                // back.
                case 1320072452:
                    return;
                case 1679432766:
                    state = "\u06d7\u06d8\u06ec\u06ec\u06e2\u06e0\u06dc\u06e0\u06d7\u06d9\u06e4\u06e2\u06e0\u06e1\u06e5\u06e2\u06e1\u06e1\u06d8\u06df\u06d8\u06eb\u06da\u06d7\u06d9\u06ec\u06e2\u06d6\u06d8\u06ec\u06d6\u06e6\u06ec\u06da\u06e6\u06d7\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
