/*
 * Adapts a LoginManager and a FacebookCallback into a CallbackManagerImpl.Callback, so an activity
 * result delivered to onActivityResult is passed on, with its request code and intent, to
 * LoginManager.handleLoginResult. The boolean from that call is returned unchanged to the caller.
 * The method reaches it through a loop that switches on a value derived from a string, where
 * several cases only swap the string before the returning case.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginActivityResultHandler implements CallbackManagerImpl.Callback {
    /**
     * Both collaborators are final and set once in the constructor, so each result uses the same
     * manager and callback.
     */
    public final LoginManager loginManager;
    public final FacebookCallback callback;

    public LoginActivityResultHandler(LoginManager loginManager, FacebookCallback callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent data) {
        String str = "\u06df\u06e6\u06dc\u06db\u06d8\u06d8\u06df\u06d9\u06dc\u06e6\u06da\u06e6\u06e4\u06e2\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06e2\u06ec\u06d9\u06ec\u06da\u06e4\u06ec\u06db\u06e5\u06d6\u06d7\u06e5\u06ec\u06df\u06d8\u06dc\u06da\u06e1\u06d6\u06db\u06e6";
        while (true) {
            // The key is the string's hashCode XORed with four constants; a key with no case
            // repeats the loop unchanged.
            switch (str.hashCode() ^ 9 ^ 0x1a3 ^ 0x220 ^ 0x3365643b) {
                case -805310776:
                    str = "\u06e1\u06dc\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e5\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06da\u06e8\u06df\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06db\u06df\u06e1\u06db\u06dc\u06e6\u06e4\u06e1\u06d7\u06da\u06ec\u06e7\u06e6\u06e2\u06eb\u06e5\u06da\u06e1\u06e8\u06d6";
                    continue;
                case -586076887:
                    // The only return in the loop, passing back handleLoginResult's boolean as is.
                    return LoginManager.handleLoginResult(loginManager, callback, requestCode, data);
                case 294108481:
                    str = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e1\u06e6\u06e2\u06da\u06db\u06db\u06e7\u06e1\u06e4\u06db\u06e1\u06e8\u06dc\u06e4\u06ec\u06e1\u06ec\u06dc\u06e5\u06d9\u06e1\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06dc\u06da\u06e8\u06ec";
                    continue;
                case 2009698198:
                    str = "\u06eb\u06eb\u06e7\u06e0\u06db\u06db\u06e8\u06e8\u06e0\u06e1\u06dc\u06d6\u06eb\u06e2\u06e6\u06e8\u06dc\u06e4\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06df\u06d9\u06eb\u06da\u06e5\u06d8\u06d8\u06eb\u06e2\u06e7\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06e6\u06e0\u06d6\u06e1\u06eb\u06e1\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
