/*
 * Wraps one j4 so it can be passed wherever a Runnable is taken; run hands the stored j4 to the
 * static j4.g. The target is fixed at construction and each call to run starts from the same state
 * string, so repeated runs take the same path.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostTaskRunnable implements Runnable {
    /**
     * Set once by the constructor and never null-checked; every run acts on this same object.
     */
    public final j4 target;

    public ChartboostTaskRunnable(j4 j4Var) {
        this.target = j4Var;
    }

    @Override
    public final void run() {
        // s is the loop's only state: each pass switches on a hash of s mixed with fixed
        // constants, and each case either sets the next s or returns.
        String s = "\u06e2\u06d6\u06da\u06df\u06e2\u06e2\u06dc\u06d7\u06e5\u06d8\u06e1\u06e0\u06d9\u06e0\u06e6\u06e1\u06d8\u06e6\u06dc\u06e7\u06eb\u06e2\u06e5\u06df\u06e2\u06d6\u06d8\u06db\u06d9\u06e1\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x259 ^ 0x77 ^ 0x7b4debe2) {
                case -1005954571:
                    // Target is passed as an argument to a static method, not used as a receiver.
                    j4.g(target);
                    s = "\u06d6\u06d9\u06e0\u06d9\u06d7\u06ec\u06e8\u06e8\u06db\u06e8\u06e0\u06eb\u06e5\u06d9\u06e7\u06e7\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06ec\u06ec\u06e7\u06e5\u06df\u06eb\u06ec\u06e2\u06d8\u06d8\u06dc\u06e8\u06dc\u06da\u06e4\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06da\u06e8\u06d8\u06d9\u06d8\u06d9";
                    continue;
                case -806825088:
                    s = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06e7\u06d6\u06d8\u06db\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06e7\u06e7\u06eb\u06e2\u06e1\u06df\u06d7\u06e6\u06ec\u06db\u06e0\u06d8\u06e8\u06d7\u06e2\u06eb\u06da\u06db\u06e1\u06d8\u06db\u06e7\u06dc\u06e6\u06e1\u06d8\u06e4\u06e5\u06d9\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case -724141117:
                    // Sole way out of run; nothing from j4.g is kept.
                    return;
                default:
                    continue;
            }
        }
    }
}
