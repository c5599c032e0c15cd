/*
 * A Runnable that holds a RewardedCallback and a Rewarded ad, and when run passes both to j6.c.
 * The pair is fixed at construction, so every run repeats the same call with the same objects.
 * Inside run, a hash-keyed state loop steps through cases until it reaches the one that returns.
 * One case makes the call and the others only change the state string.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedShowTask implements Runnable {
    public final RewardedCallback rewardedCallback;
    public final Rewarded rewarded;

    /**
     * Both values are stored without null checks and reach j6.c exactly as given.
     */
    public RewardedShowTask(RewardedCallback rewardedCallback, Rewarded rewarded) {
        this.rewardedCallback = rewardedCallback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06e6\u06e7\u06e7\u06d8\u06e1\u06d7\u06e2\u06e2\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e5\u06da\u06d7\u06e7\u06e1\u06d8\u06db\u06d6\u06d7\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e2\u06eb\u06e0\u06e2\u06e0\u06e1\u06e4\u06d6\u06e2";
        while (true) {
            // A key that matches no label falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0xbb ^ 0x30e ^ 0x369 ^ 0x19ac5514) {
                case -524043170:
                    // The callback is passed first and the ad second, the reverse of their field
                    // declaration order.
                    j6.c(this.rewardedCallback, this.rewarded);
                    state = "\u06e1\u06da\u06e8\u06e1\u06e6\u06d8\u06df\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06da\u06d6\u06d6\u06e6\u06e7\u06e8\u06e2\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06e8\u06db\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 1017203456:
                    state = "\u06e0\u06dc\u06e2\u06e7\u06dc\u06e0\u06da\u06e5\u06eb\u06e4\u06e6\u06e2\u06e5\u06d7\u06d8\u06e5\u06d8\u06e2\u06ec\u06db\u06e4\u06d7\u06d6\u06dc\u06e0\u06e5\u06d6\u06e1\u06eb\u06e5\u06d8\u06e8\u06db\u06e0\u06e7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06e5\u06e0\u06e7\u06eb\u06e8\u06d8\u06dc\u06da\u06e6\u06d8";
                    continue;
                // This is the only exit from run.
                case 1448951273:
                    return;
                default:
                    continue;
            }
        }
    }
}
