/*
 * Bridges the activity-result API to the login flow. Each result is cast to ActivityResult, then
 * passed, together with the session function captured at construction, to a single static delivery
 * call. The method returns once that call completes. Keeping no other state means repeated results
 * are each delivered in the same way.
 */
package net.tallevik.fruitcrush;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginFragment;

/**
 * Raw ActivityResultCallback, so results arrive as Object. Each one is forwarded, together with
 * loginSession, to LoginFragment.deliverActivityResult.
 */
public final class LoginResultCallback implements ActivityResultCallback {
    /**
     * Set once and passed unchanged with every result delivered.
     */
    public final UnaryFunction loginSession;

    public LoginResultCallback(UnaryFunction unaryFunction) {
        this.loginSession = unaryFunction;
    }

    @Override
    public final void onActivityResult(Object result) {
        String state = "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06e2\u06db\u06d9\u06e1\u06d7\u06e0\u06d6\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e0\u06df";
        while (true) {
            // 0x4f ^ 0x325 ^ 0x374 is 0x1e, so the key is the hash code XOR 0x211364f4.
            switch (state.hashCode() ^ 0x4f ^ 0x325 ^ 0x374 ^ 0x211364ea) {
                case -572527988:
                    // A result of any other type throws ClassCastException before delivery. A null
                    // result passes the cast and is delivered as null.
                    LoginFragment.deliverActivityResult(this.loginSession, (ActivityResult) result);
                    state = "\u06e1\u06e0\u06d9\u06d6\u06db\u06d9\u06e6\u06df\u06e2\u06dc\u06dc\u06e0\u06d7\u06eb\u06eb\u06eb\u06db\u06db\u06dc\u06d9\u06db\u06e1\u06e0\u06e2\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06e7\u06e0\u06db\u06e2\u06dc";
                    continue;
                case -497109399:
                    // This is the only exit from the method.
                    return;
                case 1053984877:
                    state = "\u06db\u06e2\u06d9\u06df\u06d6\u06d8\u06e1\u06e1\u06df\u06e0\u06e6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d6\u06ec\u06db\u06db\u06e2\u06ec\u06da\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06dc\u06eb";
                    continue;
                case 1936202586:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e4\u06d7\u06da\u06e5\u06e2\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06dc\u06e1\u06d7\u06d9\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06df\u06e6\u06dc\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
