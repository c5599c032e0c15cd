/*
 * Runnable that, when run, passes its stored j4 instance to the static j4.z. The call sits inside
 * a loop that picks each step from a hash of a string state value and stops at its return case.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class J4DispatchRunnable implements Runnable {
    public final j4 target;

    public J4DispatchRunnable(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06df\u06eb\u06ec\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06e2\u06e8\u06e7\u06d6\u06d9\u06da\u06e5\u06d6\u06e7\u06e0\u06d9\u06ec\u06e5\u06d8\u06d6\u06e2\u06e6\u06e8\u06d8\u06d7\u06db\u06e8\u06d8";
        while (true) {
            // There is no default branch. A selector that matches none of the three cases falls
            // out of the switch with str unchanged.
            switch (str.hashCode() ^ 0x1dc ^ 0x2a8 ^ 0x17b ^ 0x14dee280) {
                case -1567421281:
                    return;
                case -965310632:
                    str = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06e0\u06e7\u06e7\u06e5\u06d7\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e7\u06ec\u06e4\u06d7\u06e0\u06d6\u06d8\u06d6\u06d9\u06d9\u06df";
                    break;
                case 407832104:
                    // j4.z is static and takes the captured target as an argument rather than
                    // being called on it.
                    j4.z(this.target);
                    str = "\u06d8\u06da\u06d9\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06d8\u06e7\u06ec\u06da\u06ec\u06d9\u06e1\u06df\u06dc\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06e7\u06e5\u06eb\u06d9\u06e7\u06d7\u06df\u06d7\u06da\u06d8\u06e5\u06e4";
                    break;
            }
        }
    }
}
