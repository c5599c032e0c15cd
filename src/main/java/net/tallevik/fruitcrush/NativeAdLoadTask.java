/*
 * Captures the four arguments of IronSourceNativeAdAdapter.loadNativeAd so the load can run later
 * as a Runnable, for example on another thread. The constructor only stores them, and run passes
 * them on unchanged in the order adapter, json, listener, placementId. run steps through a switch
 * keyed on a value derived from a state string and returns only through its returning case.
 */
package net.tallevik.fruitcrush;

import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;

import org.json.JSONObject;

public final class NativeAdLoadTask implements Runnable {
    /**
     * All four fields are final and set only in the constructor, so every run of this task passes
     * the same references; none of them is checked for null here.
     */
    public final IronSourceNativeAdAdapter adapter;
    public final JSONObject json;
    public final NativeAdSmashListener listener;
    public final String placementId;

    public NativeAdLoadTask(IronSourceNativeAdAdapter adapter, JSONObject json, NativeAdSmashListener listener, String placementId) {
        this.adapter = adapter;
        this.json = json;
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06d8\u06d6\u06e2\u06ec\u06d9\u06e2\u06d6\u06eb\u06e1\u06d9\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06e8\u06dc\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06da\u06eb\u06e8\u06d7\u06d6\u06da\u06e0\u06e5\u06da\u06e4\u06db\u06e7\u06db";
        // State machine keyed on the hash of the state string
        while (true) {
            // Cases that only swap str advance the state. default leaves str as it is, so a key
            // that matches none of the cases would repeat forever.
            switch (str.hashCode() ^ 273 ^ 572 ^ 928 ^ 0x699b76a1) {
                case 316845000:
                    // The load is made from this one case, and str is then replaced; an exception
                    // from the call leaves run uncaught.
                    IronSourceNativeAdAdapter.loadNativeAd(this.adapter, this.json, this.listener, this.placementId);
                    str = "\u06e7\u06e7\u06d7\u06db\u06e7\u06ec\u06e7\u06e7\u06d6\u06e7\u06df\u06d8\u06d8\u06e0\u06e6\u06eb\u06e8\u06d9\u06db\u06ec\u06dc\u06dc\u06d8\u06e0\u06e8\u06df\u06eb\u06db\u06da\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06df\u06d8\u06e2\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                case 1412465809:
                    return;
                case 1555697568:
                    str = "\u06e4\u06da\u06e4\u06df\u06df\u06dc\u06d8\u06d6\u06e0\u06df\u06dc\u06da\u06e6\u06e2\u06da\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06e2\u06da\u06d9\u06dc\u06d8\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06d8\u06d7\u06d9\u06e0\u06e0\u06e1\u06e8\u06d8\u06db\u06e2\u06da\u06d7\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d9\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
