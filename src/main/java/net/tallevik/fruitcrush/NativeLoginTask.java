/*
 * Packages a native-app login handler, its request and a bundle into a Runnable, so the completion
 * step can be handed around and run later. run() calls the static
 * NativeAppLoginMethodHandler.completeLogin with the three captured values. It uses the same
 * hash-driven state loop as the other methods in this document, where each case either advances
 * the state, makes the call, or returns.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

/**
 * Runnable that passes a login request and its bundle to {@link NativeAppLoginMethodHandler}.
 */
public final class NativeLoginTask implements Runnable {
    /**
     * All three fields are set once in the constructor and only read in run(), so running the task
     * again passes the same values again.
     */
    public final NativeAppLoginMethodHandler handler;
    public final LoginClient.Request request;
    public final Bundle bundle;

    public NativeLoginTask(NativeAppLoginMethodHandler handler, LoginClient.Request request, Bundle bundle) {
        this.handler = handler;
        this.request = request;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e4\u06da\u06d6\u06d6\u06e4\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06eb\u06d7\u06e1\u06e0\u06dc\u06d6\u06e1\u06d8\u06e7\u06da\u06ec\u06da\u06d8\u06e5\u06da\u06dc\u06d9\u06e0\u06d6\u06d8\u06ec\u06e0\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06d7\u06e0\u06db";
        while (true) {
            // Cases match the hash XORed with these constants, not the hash itself.
            switch (state.hashCode() ^ 0x295 ^ 0x363 ^ 0x27b ^ 0x74a2a942) {
                case -22432538:
                    state = "\u06d6\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d7\u06e0\u06e5\u06e6\u06e8\u06e2\u06d6\u06eb\u06e0\u06ec\u06e6\u06da\u06d8\u06d6\u06e7\u06e6\u06e7\u06db\u06e1\u06db\u06e0\u06e5\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e6\u06e0\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06db";
                    continue;
                case 697196759:
                    // The only exit from run().
                    return;
                case 780559969:
                    // The arguments go in the order handler, request, bundle, matching the
                    // constructor's parameters. The state changes right afterwards, so each visit
                    // to this case makes one call.
                    NativeAppLoginMethodHandler.completeLogin(handler, request, bundle);
                    state = "\u06da\u06df\u06dc\u06dc\u06e4\u06d7\u06e0\u06e5\u06d7\u06e2\u06e4\u06ec\u06e2\u06e1\u06d7\u06d6\u06e8\u06e6\u06d6\u06eb\u06d7\u06ec\u06d7\u06eb\u06d6\u06d7\u06da\u06df\u06e5\u06ec\u06d9\u06ec\u06e7\u06ec\u06d9\u06e0\u06e1\u06d9\u06ec\u06e2\u06d9\u06e6\u06df\u06d7\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
