/*
 * Packages a c3 load request and its h7 and i7 arguments into a Runnable, so the request can be
 * handed to an executor or handler and started later on that thread. The task keeps the same
 * references it was given and passes them on unchanged.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.c3;
import com.chartboost.sdk.impl.h7;
import com.chartboost.sdk.impl.i7;

/**
 * Captures three arguments so a later run() forwards them unchanged and in constructor order to
 * c3.loadRequest.
 */
public final class ChartboostTask implements Runnable {

    public final c3 sdk;
    public final h7 config;
    public final i7 listener;

    /**
     * References are kept without null checks; sdk becomes the first argument of the static
     * c3.loadRequest, not the receiver of the call.
     */
    public ChartboostTask(c3 sdk, h7 config, i7 listener) {
        this.sdk = sdk;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void run() {
        // State-driven dispatch: performs the call once, then returns.
        String state = "\u06db\u06e8\u06da\u06dc\u06d6\u06e4\u06e0\u06e1\u06e1\u06e2\u06e1\u06e5\u06e6\u06d7\u06e1\u06e1\u06e2\u06e6\u06e6\u06e7\u06e7\u06e7\u06da\u06e0\u06e2\u06d9\u06df\u06e0\u06db\u06d8\u06d8\u06e0\u06dc\u06eb\u06eb\u06e5\u06e7\u06d8";
        while (true) {
            // The switch key is the state's hashCode XORed with four constants. The return case is
            // the only exit; the other cases assign a new state and loop.
            switch (state.hashCode() ^ 0x2b8 ^ 0xa1 ^ 1 ^ 0xe6e7a84c) {
                case -1745090162:
                    // If loadRequest throws, the exception leaves run() and no further states are
                    // visited.
                    c3.loadRequest(sdk, config, listener);
                    state = "\u06e2\u06e2\u06df\u06ec\u06d6\u06e5\u06d8\u06df\u06d9\u06ec\u06e6\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06eb\u06da\u06d8\u06eb\u06e6\u06e0\u06e8\u06d7\u06d6\u06d8\u06e1\u06d9\u06db\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -401964958:
                    state = "\u06da\u06e4\u06d6\u06eb\u06d7\u06d8\u06e5\u06e6\u06e0\u06e8\u06e5\u06e4\u06da\u06e4\u06db\u06e6\u06d6\u06da\u06ec\u06da\u06e0\u06eb\u06eb\u06e2\u06dc\u06d6\u06d6\u06ec\u06e2\u06db\u06da\u06d9\u06d9\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 669264054:
                    return;
            }
        }
    }
}
