/*
 * Wraps a j4 instance in a Runnable whose run passes it to j4's static k, so the call can be
 * handed to an executor or handler and run later.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostDismissTask implements Runnable {
    /**
     * Final and set once in the constructor; a null holder is stored as given and reaches k
     * unchanged.
     */
    public final j4 adHolder;

    public ChartboostDismissTask(j4 adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06d6\u06e1\u06ec\u06dc\u06e0\u06d9\u06e7\u06dc\u06e8\u06ec\u06d6\u06e6\u06db\u06d8\u06ec\u06d8\u06e2\u06df\u06d6\u06e8\u06db\u06d8\u06e8\u06d8\u06d7\u06e8\u06e6\u06d7\u06d6\u06d9\u06dc\u06e5\u06ec\u06d7\u06d6\u06d8\u06db\u06d7\u06dc\u06d7\u06e7\u06d9\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8";
        while (true) {
            // The current string's hash, XORed with four fixed constants, picks the step, and run
            // leaves only through the return case.
            switch (str.hashCode() ^ 0x2a2 ^ 0xab ^ 0x2e8 ^ 0xf20a994d) {
                case 722279868:
                    str = "\u06e1\u06ec\u06ec\u06e5\u06e1\u06d9\u06dc\u06d9\u06d9\u06d6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06e1\u06e2\u06d7\u06da\u06d7\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06d6\u06e6";
                    break;
                case -132473464:
                    return;
                case 891940198:
                    j4.k(adHolder);
                    str = "\u06e7\u06e7\u06ec\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06df\u06e1\u06d8\u06e2\u06ec\u06d6\u06dc\u06d8\u06e6\u06e6\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }
}
