/*
 * Runnable that keeps one j4 reference and, when run, passes it to the static j4.i from inside a
 * hash-keyed state loop. The constructor stores the reference and run only reads it, so the object
 * holds no other state.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostCallbackRunner implements Runnable {

    /**
     * Final and set only in the constructor, so every run passes this same j4 to j4.i.
     */
    public final j4 target;

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06db\u06e8\u06e5\u06eb\u06e8\u06e2\u06d6\u06d9\u06d6\u06eb\u06eb\u06e6\u06ec\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e2\u06d9\u06d6\u06e7\u06e5\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06db\u06e0\u06db\u06db\u06e1\u06db\u06e0\u06da\u06e2\u06dc\u06d8\u06e7\u06eb\u06e0\u06da\u06d7\u06e7\u06e5\u06e0\u06e7";
        // Each pass builds a key from str's hash. Cases that assign a new str and break go round
        // again, and only the case that returns ends run.
        while (true) {
            switch ((((str.hashCode() ^ 0x2b7) ^ 0x3ef) ^ 0x327) ^ 0x4fd922ea) {
                case -1595487860:
                    return;
                case -1573904254:
                    // The stored target goes to j4.i as it is, with no null check here.
                    j4.i(this.target);
                    str = "\u06db\u06e5\u06d8\u06e7\u06d7\u06e4\u06e6\u06e7\u06e2\u06e2\u06d8\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d9\u06e4\u06df\u06ec\u06ec\u06e1\u06d7\u06db\u06e1\u06d6\u06eb\u06dc\u06e6\u06e2\u06d7\u06dc\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06e6\u06d6\u06eb\u06e1\u06e7\u06d8";
                    break;
                case 1866391436:
                    str = "\u06e0\u06e5\u06ec\u06e5\u06e8\u06d9\u06eb\u06e7\u06da\u06ec\u06e7\u06d7\u06e4\u06e7\u06e7\u06e4\u06dc\u06d8\u06e2\u06d7\u06e4\u06da\u06e4\u06d8\u06ec\u06d6\u06e1\u06d9\u06ec\u06d9";
                    break;
            }
        }
    }

    public ChartboostCallbackRunner(j4 target) {
        super();
        this.target = target;
    }
}
