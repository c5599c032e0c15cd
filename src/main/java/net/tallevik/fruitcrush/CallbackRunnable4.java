/*
 * Wraps one j4 instance as a Runnable and, when run, hands it to the static j4.c. The steps are
 * cases of a loop that switches on a key computed from the current state string's hash, and the
 * method ends at the case that returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class CallbackRunnable4 implements Runnable {
    /**
     * Passed to j4.c on each run; it is final, so the constructor's value stays for the object's
     * life.
     */
    public final j4 activity;

    public CallbackRunnable4(j4 target) {
        this.activity = target;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06dc\u06e6\u06e6\u06da\u06db\u06df\u06e5\u06e2\u06d6\u06e0\u06e1\u06e1\u06d7\u06d9\u06e0\u06d9\u06e8\u06e4\u06e7\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d8\u06da\u06e2\u06e0\u06e6\u06d8\u06df\u06e2\u06e7\u06e8\u06eb\u06da\u06db\u06e1\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06e5\u06da\u06e6\u06e0\u06d6\u06d8";
        while (true) {
            // The key is the state string's hash XORed with four constants; each case sets the
            // next string, and the loop is left only through the return case.
            switch (str.hashCode() ^ 0xf0 ^ 0x342 ^ 0x1a0 ^ 0x3baa3eb0) {
                case -903907330:
                    str = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06db\u06e5\u06d6\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06e0\u06e5\u06e0\u06dc\u06db\u06e5\u06e7\u06dc\u06d6\u06e5\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06d9\u06e6\u06e2\u06e2\u06eb\u06eb\u06e1\u06d6";
                    continue;
                case -608408265:
                    return;
                case 777525774:
                    // This is the only case with an effect; it passes the stored instance to j4.c
                    // and then moves to the next state.
                    j4.c(this.activity);
                    str = "\u06da\u06d9\u06d7\u06e8\u06df\u06e8\u06d8\u06e6\u06e2\u06db\u06e8\u06e2\u06e1\u06e7\u06ec\u06e5\u06d9\u06d7\u06e0\u06d8\u06e2\u06d6\u06e0\u06e5\u06d8\u06d8\u06e6\u06e8\u06ec\u06db\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
