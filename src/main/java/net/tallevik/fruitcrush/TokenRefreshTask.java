/*
 * Captures an AccessTokenManager and a refresh callback, and on run passes both to the static
 * AccessTokenManager.runTokenRefresh. run steps through a string-keyed switch loop in which one
 * case makes that call, one swaps the key and one returns. A key that matches none of the cases
 * loops again unchanged.
 */
package net.tallevik.fruitcrush;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

/**
 * Runnable that holds a manager and a callback so that AccessTokenManager.runTokenRefresh runs only
 * when this task is run. It runs on whichever thread executes it.
 */
public final class TokenRefreshTask implements Runnable {

    /**
     * Final and set only by the constructor, so each run refreshes through the same manager.
     */
    public final AccessTokenManager accessTokenManager;

    /**
     * Passed unchanged to runTokenRefresh. This class does not check it for null.
     */
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;

    /**
     * Stores both arguments as given, with no validation.
     */
    public TokenRefreshTask(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        accessTokenManager = manager;
        refreshCallback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d7\u06e6\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e4\u06eb\u06d7\u06ec\u06d6\u06e6\u06e2\u06e2\u06eb\u06df\u06e8\u06d8\u06da\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06d9\u06e6\u06d9\u06eb\u06e4\u06da\u06df\u06e6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            // An exception thrown by runTokenRefresh propagates out of run and skips the returning
            // case.
            switch (state.hashCode() ^ 0x28e ^ 0x11a ^ 0x2c5 ^ 0xf6baf8f) {
                case -930113313:
                    AccessTokenManager.runTokenRefresh(accessTokenManager, refreshCallback);
                    state = "\u06d7\u06d8\u06d8\u06dc\u06db\u06eb\u06e8\u06e5\u06eb\u06ec\u06e0\u06e1\u06d8\u06eb\u06e8\u06eb\u06e8\u06e1\u06db\u06db\u06da\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06ec\u06db\u06df\u06e5";
                    break;
                case 1002220288:
                    state = "\u06db\u06d6\u06db\u06e1\u06e2\u06d8\u06df\u06d9\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06df\u06e6\u06d9\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06e1\u06e1\u06d8\u06db\u06e7\u06dc\u06dc\u06e0\u06e6\u06dc\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06dc\u06e8";
                    break;
                case 1301401231:
                    return;
            }
        }
    }
}
