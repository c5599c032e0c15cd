/*
 * Holds a j4 instance and, when run, passes it to the static j4.q. The call sits inside a loop
 * whose branches are chosen by hashing a state string, so the order of the cases in the source
 * says nothing about the order in which they run.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostCloseTask implements Runnable {
    /**
     * Final and set only by the constructor; it is the sole argument passed to j4.q.
     */
    public final j4 sdkInstance;

    public ChartboostCloseTask(j4 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    @Override
    public final void run() {
        String string = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06e5\u06ec\u06dc\u06d7\u06d6\u06e0\u06e8\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e4\u06df\u06d8\u06dc\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06e7\u06df\u06e6\u06d8\u06db\u06e5\u06e4\u06d7\u06da";
        while (true) {
            // Each case is picked by the state string's hashCode XORed with fixed constants;
            // default leaves the state unchanged, so the loop only advances while every assigned
            // string hashes to a listed case.
            switch (string.hashCode() ^ 0x3f ^ 0x353 ^ 0x32c ^ 0x1ca002c9) {
                case -1725210414: {
                    string = "\u06d9\u06d9\u06d9\u06e2\u06e1\u06d9\u06ec\u06e2\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06da\u06ec\u06d8\u06ec\u06d6\u06e2\u06df\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06d7\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
                case -1519295605: {
                    j4.q(this.sdkInstance);
                    string = "\u06d7\u06da\u06eb\u06da\u06d7\u06e6\u06d9\u06d6\u06ec\u06da\u06db\u06e2\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e5\u06ec\u06e4\u06e5\u06e4\u06eb\u06e5\u06e6\u06e1\u06dc\u06e8";
                    continue;
                }
                // This empty case falls out of the switch to the break below, which is the only
                // way the loop ends.
                case -828132818: {}
            }
            break;
        }
    }
}
