package net.tallevik.fruitcrush;

import com.unity3d.services.banners.BannerView;

/**
 * Runnable holding one banner; running it passes that banner to BannerView.notifyLoadedAndShown. The field
 * is final and is set only by the constructor.
 */
public final class BannerViewTask implements Runnable {
    public final BannerView banner;

    public BannerViewTask(BannerView banner) {
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e0\u06e1\u06d6\u06e6\u06e4\u06eb\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06e5\u06ec\u06dc\u06e4\u06d9\u06da\u06ec\u06d8\u06d9\u06d8\u06d9\u06df\u06e6\u06e2\u06e2\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06e6\u06e0\u06e7\u06e0\u06e0\u06e8\u06d8\u06eb\u06dc";
        while (true) {
            // The small constants combine to 0x19f, so the key is hashCode ^ 0x5320f364. There is
            // no default case, so an unmatched hash retries the same string. Returning is the only
            // exit.
            switch (str.hashCode() ^ 0xfd ^ 0x234 ^ 0x356 ^ 0x5320f2fb) {
                case -1754180702:
                    BannerView.notifyLoadedAndShown(this.banner);
                    str = "\u06d6\u06ec\u06dc\u06dc\u06df\u06d6\u06e1\u06e0\u06da\u06e4\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06ec\u06e0\u06e7\u06e6\u06e5\u06e7\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06e6\u06d7\u06eb\u06db\u06eb\u06df\u06ec\u06d7\u06e6\u06e1";
                    break;
                case 813710305:
                    str = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06e6\u06e0\u06e0\u06e1\u06d9\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06e4\u06dc\u06da\u06e6\u06d8\u06da\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06dc\u06e7\u06db\u06e7\u06e1\u06da\u06da\u06ec\u06e1";
                    break;
                case 1314055312:
                    return;
            }
        }
    }
}
