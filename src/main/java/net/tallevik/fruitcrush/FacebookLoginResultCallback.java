/*
 * Connects an AndroidX activity-result callback to the Facebook SDK's dialog result delivery. The
 * callback manager, request code and dialog host stored at construction are passed, together with
 * the incoming result, to DialogPresenter.deliverResult. The method's loop ends when it reaches
 * its returning case.
 */
package net.tallevik.fruitcrush;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.facebook.internal.DialogPresenter;

/**
 * Uses the raw ActivityResultCallback type, so the result arrives as Object and is cast only
 * inside onActivityResult.
 */
public final class FacebookLoginResultCallback implements ActivityResultCallback {
    public final CallbackManager callbackManager;
    public final ValueHolder2 dialogHost;
    /**
     * Passed on unchanged with every result. This class never compares it against anything itself.
     */
    public final int requestCode;

    public FacebookLoginResultCallback(CallbackManager callbackManager, int requestCode, ValueHolder2 dialogHost) {
        this.callbackManager = callbackManager;
        this.requestCode = requestCode;
        this.dialogHost = dialogHost;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        String str = "\u06ec\u06dc\u06e8\u06e7\u06d9\u06e2\u06e6\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06dc\u06dc\u06d9\u06e2\u06da\u06d9\u06ec\u06d7\u06e7\u06db\u06e0\u06db\u06d8\u06ec\u06e4\u06e5\u06dc\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06e6\u06e4\u06e5\u06e1\u06da\u06e1";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x24e ^ 0xc3 ^ 0x1b8 ^ 0x979b040b) {
                case 311934420:
                    return;
                case -1809682915:
                    str = "\u06e0\u06e4\u06d8\u06e2\u06e0\u06e8\u06e4\u06e5\u06e0\u06da\u06df\u06e6\u06d8\u06da\u06d7\u06df\u06e5\u06dc\u06e4\u06e0\u06d9\u06df\u06df\u06eb\u06df\u06e1\u06d7\u06e7\u06d6\u06da\u06e4";
                    continue;
                case -618197365:
                    str = "\u06e6\u06e4\u06eb\u06da\u06e1\u06db\u06dc\u06da\u06df\u06e8\u06d8\u06e7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06d6\u06e2\u06db\u06e8\u06d6\u06da\u06db\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06dc\u06d9\u06df\u06e5\u06d8\u06df\u06e2";
                    continue;
                case -774469671:
                    // The cast throws ClassCastException if the launcher delivers anything other
                    // than an android.util.Pair. A null result passes the cast and reaches
                    // deliverResult as null. Moving this call into another case would change
                    // whether, and when, the result is delivered.
                    DialogPresenter.deliverResult(this.callbackManager, this.requestCode, this.dialogHost, (Pair) obj);
                    str = "\u06dc\u06d7\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e2\u06e2\u06ec\u06db\u06e6\u06db\u06e8\u06ec\u06d7\u06da\u06e5\u06dc\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
