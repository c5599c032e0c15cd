/*
 * Packages an ad, its callback, a location string, a click error and a b instance so they can run
 * later as one Runnable. run passes all five, in constructor order, to the static b.a. The fields
 * are final and set only in the constructor, so the task carries a fixed set of arguments.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.impl.b;

public final class ChartboostClickTask implements Runnable {

    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final ClickError clickError;
    public final b chartboostImpl;

    public ChartboostClickTask(Ad ad, AdCallback callback, String location, ClickError clickError, b chartboostImpl) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.clickError = clickError;
        this.chartboostImpl = chartboostImpl;
    }

    @Override
    public final void run() {
        // The loop switches on state.hashCode() XORed with a fixed mask; the four constants fold
        // to 0x5ba9c95d.
        String state = "\u06e1\u06d9\u06e4\u06e0\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e2\u06e5\u06d7\u06d8\u06df\u06d9\u06e2\u06d9\u06dc\u06d9\u06e2\u06e7\u06da\u06d9\u06d9\u06db\u06df\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06d8\u06e8\u06d7\u06d9\u06eb\u06df\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x32a ^ 0x34d ^ 0x5ba9cbc0) {
                case -1036526974:
                    state = "\u06eb\u06dc\u06e5\u06e5\u06eb\u06d8\u06d8\u06e8\u06eb\u06e5\u06db\u06e5\u06e1\u06db\u06e0\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06df\u06e5\u06dc\u06e0\u06e1\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case 731111682:
                    // The stored values go to b.a unchanged; afterwards the state is replaced and
                    // the loop dispatches again.
                    b.a(ad, callback, location, clickError, chartboostImpl);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06df\u06d9\u06db\u06e1\u06e4\u06e7\u06e1\u06e8\u06dc\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06db\u06e0\u06e1\u06dc\u06eb\u06e1\u06e6\u06e5\u06d6\u06e1\u06da\u06e1\u06d9\u06e0\u06da\u06df\u06e8\u06eb\u06e8\u06e0\u06dc\u06e0\u06ec\u06eb";
                    continue;
                case 2098021828:
                    // Returning here is the only way run ends normally.
                    return;
                default:
                    continue;
            }
        }
    }
}
