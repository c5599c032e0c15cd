/*
 * Defers a Chartboost rewarded-ad callback. The constructor captures the RewardedCallback and the
 * Rewarded ad. run passes both to j6.b, so that call happens on whichever thread executes this
 * runnable.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedCallbackRunnable implements Runnable {
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    public RewardedCallbackRunnable(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // s selects the next step through its XOR-mixed hash, and the method leaves only through
        // the returning case.
        String s = "\u06e8\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06e7\u06ec\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7\u06df\u06dc\u06ec\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06e7\u06df\u06e7\u06e6\u06d6\u06e1\u06db";
        while(true){
            switch ((s.hashCode() ^ 0x2e3) ^ 0x219 ^ 0x67 ^ 0xf29a847c){
                case -178718674:
                    s = "\u06d9\u06e0\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e4\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06d6\u06df\u06e0\u06e0\u06d7\u06d7\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06e7\u06e7\u06d6\u06e1\u06e4\u06e6\u06e6\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06e2\u06e0\u06e6\u06db\u06eb";
                    break;
                case -1315293751:
                    return;
                case 8039357:
                    // The arguments go through in the order they were captured.
                    j6.b(callback, rewarded);
                    // No break follows, but the switch ends here, so the new s is hashed on the
                    // next pass.
                    s = "\u06e6\u06df\u06e8\u06e4\u06d7\u06e6\u06e0\u06e1\u06d7\u06d7\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06e0\u06d9\u06d7\u06da\u06df\u06ec\u06e7\u06e5\u06e6\u06e0\u06ec\u06e2\u06da\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06d9\u06da\u06db\u06da\u06e6\u06e2";
            }
        }
    }
}
