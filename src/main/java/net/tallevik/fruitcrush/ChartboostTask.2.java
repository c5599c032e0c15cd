/*
 * Wraps a j4 object in a Runnable so that running it passes that object to the static j4.e. run()
 * loops over a state string. Each pass turns the string's hash into a case label, and the matching
 * case either makes the call, swaps in the next state string, or returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that invokes {@code j4.e} on the wrapped Chartboost object.
 */
public final class ChartboostTask implements Runnable {
    /**
     * Set once by the constructor and read only by run(). Being final, it cannot be pointed at
     * another object after construction.
     */
    public final j4 instance;

    public ChartboostTask(j4 instance) {
        this.instance = instance;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e4\u06ec\u06d9\u06d9\u06ec\u06e1\u06df\u06ec\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06d8\u06da\u06e6\u06e0\u06d6\u06db\u06e6\u06e6\u06df\u06d9\u06d7\u06db\u06da\u06db\u06d6\u06dc\u06d7\u06e1\u06eb\u06d9\u06e1\u06e5\u06e2\u06e8";
        while (true) {
            // The hash is XORed with four constants before matching, so the case labels are
            // compared with the mixed value, not the raw hash. Editing any constant or state
            // string changes which case a state reaches.
            switch (state.hashCode() ^ 0x7f ^ 0x1d8 ^ 0x25a ^ 0xc9602b1a) {
                case -561216162:
                    // The stored instance is the only argument. The state is replaced right after,
                    // so each arrival at this case makes exactly one call.
                    j4.e(instance);
                    state = "\u06d8\u06e7\u06df\u06e4\u06df\u06ec\u06d6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06eb\u06e8\u06e6\u06d8\u06e4\u06df\u06d6\u06ec\u06e2\u06d6\u06e1\u06df\u06e4\u06d8\u06e0\u06d6\u06ec\u06e1\u06e5\u06d9\u06eb\u06e8\u06e7\u06e0\u06d7\u06da\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06da\u06e5\u06e8\u06e2\u06da\u06e8\u06d8";
                    continue;
                case -428115728:
                    // The only way out of run(); nothing is returned or thrown here.
                    return;
                case 1401729523:
                    state = "\u06d6\u06e4\u06e1\u06e8\u06da\u06eb\u06e7\u06e1\u06e5\u06e0\u06e8\u06e0\u06e6\u06eb\u06d9\u06e2\u06e1\u06d6\u06d8\u06e6\u06db\u06d8\u06ec\u06df\u06e4\u06dc\u06e7\u06e1\u06d9\u06d6\u06e8\u06db\u06dc\u06eb\u06d7\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // The default case leaves the state unchanged before looping again.
                default:
                    continue;
            }
        }
    }
}
