/*
 * Runnable that hands its stored j4 instance to the static method j4.b, so that call can be posted
 * anywhere a Runnable is accepted.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class SdkPauseRunnable implements Runnable {

    /**
     * Set once in the constructor and never reassigned. Each run passes this same reference to
     * j4.b, so running the object again repeats the call on that instance.
     */
    public final j4 sdk;

    public SdkPauseRunnable(j4 sdk) {
        this.sdk = sdk;
    }

    /**
     * The j4.b case stores a new state string and loops again, and the bare return case is the
     * only exit. Nothing here catches an exception from j4.b.
     */
    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06ec\u06e5\u06da\u06e1\u06ec\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06ec\u06e5\u06d8\u06e0\u06d9\u06dc\u06dc\u06e8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x15c ^ 0x247 ^ 0x3d6 ^ 0x380baa2b) {
                case -1746102460:
                    // The only call in run. The field reaches j4.b exactly as the constructor
                    // stored it, including null if null was passed in.
                    j4.b(this.sdk);
                    state = "\u06d8\u06eb\u06e6\u06e2\u06eb\u06e0\u06e2\u06e8\u06db\u06eb\u06e7\u06eb\u06d9\u06df\u06e8\u06e6\u06e7\u06e0\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e6\u06e8\u06d7\u06e7\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d7\u06e7\u06e4\u06e5\u06d7\u06d8\u06e6\u06d6\u06d8";
                    break;
                case -363015582:
                    return;
                case 1619958538:
                    state = "\u06d8\u06e8\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06d7\u06e0\u06dc\u06e2\u06eb\u06db\u06db\u06e6\u06e8\u06da\u06dc\u06d8\u06e1\u06e1\u06e5\u06e2\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06da\u06dc\u06eb\u06e4\u06e5";
                    break;
            }
        }
    }
}
