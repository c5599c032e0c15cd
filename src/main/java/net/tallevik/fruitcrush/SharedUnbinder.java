/*
 * Offers one shared Unbinder whose unbind method calls BindingHelper.initialize(). The static
 * block builds the instance inside a state loop and publishes it to INSTANCE once the loop ends.
 * unbind follows the same loop pattern, keying its switch on a state string's hash XORed with
 * fixed constants.
 */
package net.tallevik.fruitcrush;

import butterknife.Unbinder;

public final class SharedUnbinder implements Unbinder {
    /**
     * Written exactly once, by the static block below. It holds null if that loop ends before the
     * creating case runs.
     */
    public static final SharedUnbinder INSTANCE;

    static {
        SharedUnbinder instance = null;
        String state = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06e2\u06dc\u06e8\u06e5\u06d6\u06d9\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06dc\u06e6\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06da\u06d7\u06e4\u06df\u06e5\u06e5\u06e8\u06d8";
        while (true) {
            // The default case keeps looping without changing the state, so the block finishes
            // only when the key matches the breaking case. The break there leaves just the switch,
            // and the break after the switch leaves the loop.
            switch (state.hashCode() ^ 0x286 ^ 0x14 ^ 0x3a ^ 0xb08a4a22) {
                case -1911154596:
                    break;
                case 788728136:
                    instance = new SharedUnbinder();
                    state = "\u06e5\u06e6\u06e8\u06eb\u06e6\u06e0\u06e4\u06dc\u06d7\u06e1\u06e4\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06ec\u06ec\u06e2\u06e6\u06e5\u06db\u06e5\u06da\u06d7\u06d7\u06e1";
                    // continue skips the loop-ending break below, so the loop goes on with the new
                    // state string.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigning after the loop writes the final field once, whichever path the loop took.
        INSTANCE = instance;
    }

    @Override
    public final void unbind() {
        String str = "\u06e5\u06ec\u06da\u06d6\u06e7\u06e1\u06e0\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06e0\u06e8\u06e6\u06d6\u06ec\u06dc\u06d7\u06e2\u06ec\u06e6\u06e8\u06e8\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06db\u06e5\u06d6\u06d8\u06e0\u06d7\u06e0\u06e2\u06e8\u06e0\u06e8\u06e1\u06e6";
        while (true) {
            // A key that matches none of the three cases leaves str unchanged and loops forever,
            // so return is the only way out.
            switch (str.hashCode() ^ 0x156 ^ 0x23 ^ 0x1b ^ 0x695ba6a) {
                case -1832283074:
                    return;
                case -1704591135:
                    // This call is the only effect unbind has; the other cases just change the
                    // state or return.
                    BindingHelper.initialize();
                    str = "\u06e6\u06d7\u06e1\u06e0\u06e4\u06db\u06db\u06e7\u06e4\u06e6\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e6\u06e5\u06d6\u06e1\u06e8\u06d8\u06e2\u06da\u06e0\u06db\u06d7\u06e4\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06df\u06d9\u06d6\u06e6\u06d9\u06e8\u06db\u06e2\u06d6\u06e1\u06df";
                    break;
                case 1136599977:
                    str = "\u06df\u06e0\u06e1\u06d9\u06eb\u06dc\u06e2\u06eb\u06eb\u06e5\u06df\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e5\u06ec\u06d7\u06df\u06dc\u06d8\u06db\u06dc\u06e1\u06da\u06d8\u06e4\u06e0\u06e4\u06dc\u06e7\u06d6\u06e4\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }
}
