/*
 * Activity-result callback that hands each result to LoginManager's AndroidX start-activity
 * delegate, together with the launcher holder it was built with. The result is cast to
 * android.util.Pair and passed to the static deliverResult. That call sits inside a loop whose
 * next step comes from the hash of a state string, so delivery, the moves between states and the
 * return are all switch cases.
 */
package net.tallevik.fruitcrush;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder;

public final class LoginActivityResultCallback implements ActivityResultCallback {
    /**
     * Delegate passed as the first argument to deliverResult.
     */
    public final LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate;
    /**
     * Launcher holder passed alongside the delegate, so the result goes back through the same
     * holder that started the activity.
     */
    public final LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder launcherHolder;

    /**
     * Both fields are final and set only here, so each instance serves one delegate and holder
     * pair.
     */
    public LoginActivityResultCallback(LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate androidxActivityResultRegistryOwnerStartActivityDelegate, LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder loginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder) {
        this.delegate = androidxActivityResultRegistryOwnerStartActivityDelegate;
        this.launcherHolder = loginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Starting state of the dispatch loop; only its hash decides the first case taken.
        String str = "\u06d8\u06dc\u06e2\u06df\u06d6\u06e6\u06e2\u06d7\u06d6\u06d8\u06db\u06df\u06da\u06e1\u06da\u06e8\u06e1\u06d9\u06e5\u06e1\u06db\u06ec\u06ec\u06db\u06e8\u06d8\u06e2\u06ec\u06e1\u06e1\u06e7\u06e7\u06df\u06d6\u06e8\u06e1\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06da\u06ec\u06e2\u06e5\u06ec";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Each state string maps to one case through its hash XORed with a fixed mask; a case
            // that sets a new string moves the loop on.
            switch (str.hashCode() ^ 0x1ba ^ 0x1c4 ^ 0x92 ^ 0xce1ea1e6) {
                case -1233567117:
                    str = "\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d6\u06df\u06e0\u06d7\u06e4\u06d9\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06eb\u06e8\u06e1\u06e6\u06e2\u06eb\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06df\u06ec\u06e2\u06ec\u06df\u06e8\u06e2\u06d8\u06d8\u06e8\u06e2\u06e8\u06eb\u06d9\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 680742078:
                    // The cast to Pair throws ClassCastException if the result is some other
                    // non-null type; a null result casts to null and is passed on as null.
                    LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate.deliverResult(this.delegate, this.launcherHolder, (Pair) obj);
                    str = "\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06eb\u06d9\u06e2\u06ec\u06d7\u06d9\u06ec\u06d6\u06e0\u06df\u06eb\u06d7\u06d6\u06e6\u06d7\u06dc\u06e2\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06db\u06e7\u06d9\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 1934906035:
                    str = "\u06d8\u06e7\u06e8\u06ec\u06d6\u06db\u06eb\u06d7\u06e7\u06df\u06e8\u06e2\u06eb\u06d9\u06d7\u06df\u06e1\u06d6\u06db\u06e5\u06ec\u06dc\u06df\u06df\u06e6\u06d9\u06e8\u06da\u06e0\u06db\u06d9\u06df\u06e6\u06e0\u06e0\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8";
                    continue;
                // Leaving the loop here ends the callback; delivery happens only if the loop
                // reaches the delivery case first.
                case 2131133886:
                    return;
                // An unmatched hash leaves the string as it is and switches on it again.
                default:
                    continue;
            }
        }
    }
}
