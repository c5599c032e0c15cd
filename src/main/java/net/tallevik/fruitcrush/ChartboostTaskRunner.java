/*
 * Lets a j4 instance run wherever a Runnable is accepted. The constructor stores it and run passes
 * it to the static j4.o. A switch driven by the hash of a state string orders that call and the
 * return.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostTaskRunner implements Runnable {
    /**
     * This reference is final and fixed by the constructor, so every call to run passes the same
     * object.
     */
    public final j4 task;

    public ChartboostTaskRunner(j4 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e7\u06e8\u06e8\u06d8\u06e2\u06e1\u06db\u06e6\u06d7\u06e0\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06e0\u06d9\u06d6\u06d7\u06d9\u06eb\u06df\u06ec\u06d8\u06d8\u06e6\u06d8\u06da\u06eb\u06e1";
        while (true) {
            // The case is chosen from the state string's hash XORed with constants. One case makes
            // the call and moves state on, and one case returns.
            switch (state.hashCode() ^ 0x2bf ^ 0x10a ^ 0x369 ^ 0xb7c76503) {
                case -1171105312:
                    j4.o(this.task);
                    state = "\u06e8\u06e6\u06e5\u06d8\u06da\u06dc\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06db\u06e1\u06eb\u06e0\u06d6\u06d8\u06dc\u06d9\u06df\u06ec\u06e2\u06dc\u06d7\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -643200950:
                    return;
                case 1425264900:
                    state = "\u06e4\u06da\u06df\u06eb\u06ec\u06df\u06ec\u06e7\u06e2\u06d9\u06d9\u06d8\u06d8\u06eb\u06eb\u06e2\u06e7\u06e6\u06e0\u06e0\u06db\u06d9\u06d6\u06dc\u06e8\u06e5\u06e0\u06d9\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06e8\u06d6\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
