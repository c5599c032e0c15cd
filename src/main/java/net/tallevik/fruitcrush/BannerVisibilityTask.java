/*
 * Runnable that holds a visibility flag and a Chartboost Banner, and when run passes both to
 * Banner.showIfCached. The run method is a state loop: the hash of a state string, XORed with
 * fixed constants, picks the case. Each case either moves to a new state or returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Banner;

public final class BannerVisibilityTask implements Runnable {
    /**
     * Set once in the constructor and read only by run, so the task always uses the flag it was
     * built with.
     */
    public final boolean visible;
    public final Banner banner;

    public BannerVisibilityTask(boolean visible, Banner banner) {
        super();
        this.visible = visible;
        this.banner = banner;
    }

    @Override
    public final void run() {

        String cff1 = "\u06e1\u06eb\u06d6\u06ec\u06e2\u06d9\u06e7\u06dc\u06e4\u06e1\u06e1\u06d9\u06e2\u06ec\u06dc\u06d7\u06db\u06e2\u06db\u06d6\u06e7\u06e4\u06d6\u06d8\u06df\u06e0\u06e7\u06dc\u06d9\u06db\u06e1\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e4\u06e2\u06e2\u06e5\u06eb\u06dc\u06e4\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06d6";
        while (true) {
            // break only leaves the switch, so the loop ends solely through the case that returns.
            switch (cff1.hashCode() ^ 0x316 ^ 0x3a6 ^ 0x17e ^ 0x2ea753ef) {
                case 1212435825: {
                    cff1 = "\u06da\u06e2\u06df\u06e0\u06e4\u06eb\u06d9\u06e5\u06d6\u06d8\u06da\u06e1\u06e8\u06e5\u06e0\u06e0\u06dc\u06d8\u06e1\u06d8\u06e8\u06e0\u06d7\u06e5\u06da\u06ec\u06e5\u06e4\u06d8\u06e8\u06d7\u06df\u06e6\u06d9\u06e0\u06e8\u06d8";
                    break;
                }
                case -328554408: {
                    Banner.showIfCached(this.visible, this.banner);
                    cff1 = "\u06dc\u06df\u06e5\u06e2\u06d9\u06d7\u06e1\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d7\u06e4\u06e7\u06e7\u06db\u06e1\u06e1\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06da\u06db\u06e8\u06e4\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e2\u06d7\u06d6\u06e0\u06ec\u06e5\u06e1";
                    break;
                }
                case 764156153: {
                    return;
                }
            }
        }

    }
}
