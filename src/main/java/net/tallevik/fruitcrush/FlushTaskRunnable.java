/*
 * Wraps one j4 object as a Runnable whose run() passes it to the static j4.l, so that call can be
 * handed to anything that accepts a Runnable.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class FlushTaskRunnable implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to j4.l; being final, it cannot be swapped
     * after construction.
     */
    public final j4 target;

    public FlushTaskRunnable(j4 j) {
        this.target = j;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e5\u06d7\u06ec\u06e0\u06df\u06d8\u06d7\u06ec\u06e2\u06e8\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06e8\u06db\u06eb\u06da\u06e2\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06e0\u06df\u06d7\u06df\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06d8\u06d8\u06ec\u06eb\u06e7";
        while (true) {
            // XOR is associative, so the four constants act as one mask: 0x34 ^ 0x12e ^ 0x10b =
            // 0x11, which turns the low bits 0x5c of the large constant into 0x4d, giving
            // 0xd9db6f4d.
            switch (state.hashCode() ^ 0x34 ^ 0x12e ^ 0x10b ^ 0xd9db6f5c) {
                case -1042499890:
                    j4.l(this.target);
                    state = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e8\u06d7\u06e0\u06e7\u06dc\u06db\u06ec\u06df\u06ec\u06e4\u06df\u06db\u06e5\u06e8\u06df\u06eb\u06e2\u06da\u06ec\u06d8\u06da\u06d9\u06eb\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -589694636:
                    state = "\u06e1\u06e4\u06dc\u06e1\u06db\u06e5\u06d8\u06dc\u06e2\u06e4\u06e1\u06e4\u06da\u06da\u06db\u06e5\u06e7\u06d6\u06dc\u06e2\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06e7\u06eb\u06e4\u06e4\u06e2\u06d8\u06e1\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 1946194448:
                    return;
                default:
                    continue;
            }
        }
    }
}
