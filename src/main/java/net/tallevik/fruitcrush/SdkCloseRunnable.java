/*
 * Runnable that hands its stored j4 instance to the static method j4.a, so that call can be posted
 * anywhere a Runnable is accepted.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class SdkCloseRunnable implements Runnable {

    /**
     * Set once in the constructor and never reassigned. Each run passes this same reference to
     * j4.a, so running the object twice repeats the call on the same instance.
     */
    public final j4 sdk;

    public SdkCloseRunnable(j4 sdk) {
        this.sdk = sdk;
    }

    /**
     * The j4.a case stores a new state and loops again, and the bare return case is the only exit.
     * Nothing here catches an exception from j4.a.
     */
    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e2\u06d8\u06e2\u06e7\u06da\u06d7\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e1\u06e7\u06d7\u06dc\u06e6\u06e1\u06e8\u06d7\u06d8\u06db\u06d8\u06ec\u06e8\u06da\u06e6\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x308 ^ 0xce ^ 0x36d ^ 0x2848349b) {
                case -1800247938:
                    // The only call in run. The field goes to j4.a as it was given to the
                    // constructor, including null if null was passed.
                    j4.a(this.sdk);
                    state = "\u06d7\u06d7\u06db\u06ec\u06e8\u06e7\u06d8\u06e6\u06da\u06db\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e8\u06e2\u06d8\u06da\u06e6\u06e6\u06e1\u06e0\u06e0\u06e4\u06df\u06e1\u06d6\u06e1\u06e7\u06e4\u06eb\u06e5\u06e4\u06e0\u06d6\u06d7\u06d7\u06dc\u06da\u06da\u06e2";
                    break;
                case -1679718151:
                    state = "\u06eb\u06d9\u06db\u06eb\u06e7\u06e1\u06e1\u06e4\u06d7\u06d8\u06e2\u06db\u06eb\u06da\u06e2\u06d6\u06d6\u06ec\u06d8\u06d9\u06e6\u06e2\u06e5\u06e1\u06d8\u06e8\u06e7\u06df\u06d9\u06e8\u06da\u06e7\u06e1\u06d8\u06ec\u06e4\u06eb\u06d8\u06d6\u06ec\u06db\u06d6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06e7\u06df\u06e4";
                    break;
                case 602756422:
                    return;
            }
        }
    }
}
