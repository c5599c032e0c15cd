/*
 * Runnable that carries a Chartboost banner callback and banner and, when run, passes both to the
 * static a1.b. Both fields are final and set only in the constructor, so a task always forwards
 * the pair it was built with. The run method steps through a string-keyed switch loop until it
 * reaches its return case.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.impl.a1;

public final class BannerShowTask implements java.lang.Runnable {
    public final com.chartboost.sdk.callbacks.BannerCallback callback;
    public final com.chartboost.sdk.ads.Banner banner;

    public BannerShowTask(com.chartboost.sdk.callbacks.BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // The switch key is this string's hashCode XORed with fixed constants. Each case either
        // swaps in a new string, makes the call and then swaps, or returns.
        String str = "\u06e1\u06e5\u06d8\u06d8\u06dc\u06d7\u06d7\u06dc\u06ec\u06df\u06e1\u06e0\u06d9\u06db\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06db\u06e1\u06e5\u06db\u06dc\u06ec\u06e2\u06d6\u06df\u06dc\u06da\u06e8\u06d9\u06ec\u06e2\u06e7\u06e7\u06d7\u06e6\u06da\u06e7\u06e0\u06e2\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x30d ^ 0x28c ^ 0x33f ^ 0xc4a62d26) {
                case 257346695:
                    return;
                case -975143327:
                    str = "\u06db\u06e2\u06e5\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e0\u06da\u06e6\u06d8\u06df\u06d8\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e1\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7";
                    break;
                case -360973882:
                    a1.b(this.callback, this.banner);
                    str = "\u06d7\u06e5\u06dc\u06e1\u06e1\u06dc\u06e5\u06d7\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06e4\u06e7\u06df\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06ec\u06df\u06da";
                    break;
            }
        }
    }
}
