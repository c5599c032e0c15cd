/*
 * Runnable that holds a banner callback and a banner and, when run, steps through a loop driven by
 * a state string, in which one branch hands both to a1.c. The loop is left only through its single
 * return branch.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerDisplayTask implements Runnable {
    /**
     * Final and set once by the constructor; run reads it on each pass through the branch that
     * calls a1.c.
     */
    public final BannerCallback bannerCallback;
    public final Banner banner;

    public BannerDisplayTask(BannerCallback callback, Banner banner) {
        this.bannerCallback = callback;
        this.banner = banner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06db\u06e0\u06e7\u06db\u06d7\u06d8\u06e2\u06e8\u06d8\u06e0\u06df\u06ec\u06da\u06ec\u06e0\u06e7\u06dc\u06e8\u06d7\u06e2\u06da\u06d9\u06e2\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d7\u06eb\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06d7";
        while (true) {
            // The state string's hash code, XORed with fixed constants, picks the case. A value
            // that matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x24a ^ 0x6e ^ 0x3e7 ^ 0xfec32ec4) {
                case -236197700:
                    state = "\u06d8\u06e4\u06e5\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06e6\u06db\u06dc\u06e5\u06dc\u06e2\u06e8\u06d8\u06e0\u06e6\u06ec\u06d8\u06d6\u06d8\u06d9\u06db\u06e6\u06d6\u06e4\u06e8\u06da\u06e2\u06dc";
                    continue;
                case 1290789422:
                    // The only work this task does. Both arguments are the final fields captured
                    // at construction, passed in the same order the constructor took them.
                    a1.c(this.bannerCallback, this.banner);
                    state = "\u06d7\u06e0\u06eb\u06e2\u06d7\u06e5\u06d7\u06e8\u06dc\u06da\u06e0\u06d8\u06d8\u06da\u06e8\u06e4\u06d8\u06e1\u06df\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06e7\u06dc\u06dc\u06df\u06db\u06e8\u06d8\u06e1\u06ec\u06e8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e7\u06d7";
                    continue;
                case 2127889393:
                    return;
                default:
                    continue;
            }
        }
    }
}
