/*
 * Runs one step against the j4 reference it was built with. run walks a small string-keyed state
 * machine whose only action is the static call j4.v with that reference, and whose only exit is a
 * return case.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class JobRunnable implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to j4.v inside run.
     */
    public final j4 sdk;

    public JobRunnable(j4 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by string hashes
        String state = "\u06e4\u06df\u06e4\u06e7\u06d6\u06e0\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06d7\u06dc\u06da\u06e0\u06e7\u06e7\u06d8\u06e5\u06df\u06dc\u06e4\u06e0\u06df\u06d6\u06d7\u06df\u06e4\u06d6\u06ec\u06ec\u06d8\u06e6\u06d7\u06da\u06d9\u06dc\u06d8\u06da\u06e6\u06e6\u06df\u06e6\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06e7\u06dc\u06e1\u06e2";
        while (true) {
            // The state string's hash is XORed with a fixed chain of constants to pick a case. A
            // case that reassigns state moves to another step, and a value with no case repeats
            // the same lookup.
            switch (state.hashCode() ^ 0x2e2 ^ 0x319 ^ 0x381 ^ 0x116dbe35) {
                case -1010693533:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06da\u06e1\u06dc\u06db\u06e5\u06e2\u06e6\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06dc\u06e1\u06d8\u06db\u06d6\u06e2";
                    continue;
                case -533557786:
                    j4.v(this.sdk);
                    state = "\u06e1\u06e1\u06e4\u06d6\u06eb\u06d9\u06db\u06e4\u06e1\u06e1\u06ec\u06e0\u06e8\u06d8\u06e8\u06d7\u06db\u06da\u06eb\u06ec\u06e2\u06e4\u06e0\u06da\u06db\u06d9\u06d7\u06df\u06e4\u06db\u06e1\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case -490640443:
                    return;
                default:
                    continue;
            }
        }
    }
}
