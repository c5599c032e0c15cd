/*
 * Wraps a deferred login step as a Runnable. The constructor captures a
 * CustomTabLoginMethodHandler, a LoginClient.Request and a Bundle of extras. The only call in run
 * hands those three to CustomTabLoginMethodHandler.completeLogin, inside a loop that chooses its
 * step from the hash of a local string.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class CustomTabLoginRunnable implements Runnable {
    /**
     * Set once in the constructor and passed as the third argument to completeLogin.
     */
    public final Bundle extras;
    public final CustomTabLoginMethodHandler loginHandler;
    public final LoginClient.Request loginRequest;


    @Override
    public final void run() {
        // control flow is driven by the hash of the state string
        String s = "\u06ec\u06e7\u06e8\u06dc\u06dc\u06dc\u06dc\u06e8\u06da\u06dc\u06e7\u06e8\u06dc\u06d6\u06d8\u06e2\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06da\u06e8\u06d6\u06d9\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06db\u06d9\u06d6\u06e1\u06e0\u06e7\u06e5\u06e7\u06d8\u06ec\u06e8\u06e2\u06e2\u06df\u06d6\u06d8";
        while(true) {
            // The string's hashCode, XORed with fixed constants, selects the case. Cases that
            // reassign s steer the next pass, and an unmatched value leaves s as it is. The method
            // leaves the loop only through the return case.
            switch (s.hashCode() ^ 0x351 ^ 0x300 ^ 0x280 ^ 0x55c0993c){
                case -912537176:
                    return;
                case 2091485219:
                    s = "\u06e4\u06e1\u06d6\u06e7\u06d9\u06e6\u06d8\u06e2\u06d9\u06db\u06df\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06ec\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06ec\u06e7\u06df\u06dc\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06e4\u06d6\u06eb\u06d7\u06eb";
                    break;
                case -654151125:
                    // Static call that takes the handler, the request and the extras in that
                    // order. The state string is replaced right afterwards, so the next pass picks
                    // a different case.
                    CustomTabLoginMethodHandler.completeLogin(loginHandler,loginRequest,extras);
                    s = "\u06e4\u06da\u06dc\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06df\u06e0\u06da\u06dc\u06d9\u06d7\u06da\u06d7\u06da\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06df\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The references are stored as given with no null checks, so a null argument reaches
     * completeLogin unchanged.
     */
    public CustomTabLoginRunnable(CustomTabLoginMethodHandler customTabLoginMethodHandler, LoginClient.Request request, Bundle bundle) {
        this.loginHandler = customTabLoginMethodHandler;
        this.loginRequest = request;
        this.extras = bundle;
    }
}
