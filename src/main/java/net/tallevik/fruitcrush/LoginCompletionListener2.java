/*
 * Routes a login completion back to the fragment that started it. LoginClient's callback supplies
 * only a result, so this object holds the fragment that the static LoginFragment.onLoginCompleted
 * also needs, and it joins the two inside onCompleted. Nothing is checked or copied on the way:
 * the stored fragment and the received result are passed along exactly as they are, including
 * null.
 */
package net.tallevik.fruitcrush;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

/**
 * Passes a LoginClient completion result, together with the fragment captured at construction, to
 * LoginFragment.onLoginCompleted.
 */
public final class LoginCompletionListener2 implements LoginClient.OnCompletedListener {
    /**
     * Final and set once, so every completion this listener receives is delivered to the same
     * fragment, even if that fragment has since been detached.
     */
    public final LoginFragment fragment;

    /**
     * Keeps a plain reference without any check, so the fragment stays reachable for as long as
     * this listener is reachable.
     */
    public LoginCompletionListener2(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public final void onCompleted(LoginClient.Result result) {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06e2\u06e8\u06e7\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06e6\u06d9\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06d6\u06e6\u06e6\u06e6\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06d9\u06d6\u06d7\u06e4\u06e8\u06d9\u06e8\u06eb\u06ec\u06e8\u06d6\u06d8\u06df\u06eb\u06d8\u06d7\u06e1\u06dc\u06e8\u06e5\u06e4\u06e7\u06db\u06e8\u06d7\u06da\u06e2\u06da\u06e8\u06dc";
        while (true) {
            // The return in its own case is the method's only exit. An exception thrown by
            // onLoginCompleted is not caught here, so it leaves the loop and reaches whoever
            // invoked onCompleted.
            switch (state.hashCode() ^ 0x2ab ^ 0x289 ^ 0x91 ^ 0x70e72576) {
                case -1683546027:
                    return;
                case -1129034523:
                    // Called statically with the fragment as the first argument, because the
                    // callback interface gives this method no fragment of its own to pass.
                    LoginFragment.onLoginCompleted(this.fragment, result);
                    state = "\u06e0\u06d7\u06da\u06df\u06e4\u06e5\u06e8\u06e6\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06eb\u06e6\u06e2\u06df\u06d8\u06e6\u06ec\u06e1\u06e6\u06d9\u06e7\u06e4\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06d7\u06d7";
                    continue;
                case 1088346439:
                    state = "\u06d6\u06e6\u06e8\u06db\u06e7\u06e7\u06df\u06e1\u06e1\u06eb\u06d8\u06e6\u06e5\u06ec\u06da\u06dc\u06e1\u06d7\u06eb\u06e4\u06ec\u06e6\u06df\u06d7\u06ec\u06dc\u06e1\u06d8\u06e8\u06da\u06d6\u06ec\u06e5\u06d8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06e7\u06e0\u06d9\u06e5\u06dc\u06d8\u06d8\u06eb";
                    continue;
                case 1725406579:
                    state = "\u06d9\u06eb\u06d7\u06e6\u06e8\u06e6\u06e0\u06e0\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06ec\u06d9\u06eb\u06dc\u06e6\u06e8\u06d6\u06e0\u06da\u06e1\u06d6\u06d8\u06db\u06e7\u06df\u06ec\u06d8\u06ec\u06d8\u06dc\u06eb\u06db\u06dc\u06d8\u06df\u06df\u06ec\u06d9\u06eb\u06e2\u06d7\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06df\u06da\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
