/*
 * Defers a Bigo ad view load by storing the adapter, ad format, placement id and listener in final
 * fields, then passing them unchanged to the static BigoAdsMediationAdapter.loadBigoAdView when
 * run is called. Nothing besides these four fields is kept, and they are fixed at construction, so
 * every run of the same task makes the same call. Inside run, a loop picks a switch case from the
 * hash of a state string; one case makes the call, the others change state or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

/**
 * Captures the four arguments of BigoAdsMediationAdapter.loadBigoAdView so the ad view load can be
 * posted and run later as a Runnable.
 */
public final class AdViewLoadTask implements Runnable {

    public final BigoAdsMediationAdapter adapter;

    public final MaxAdFormat adFormat;

    public final MaxAdViewAdapterListener listener;

    public final String placementId;

    /**
     * The constructor takes its parameters in the same order that loadBigoAdView expects, with the
     * String in third place being the placement id, so the call in run forwards them position for
     * position.
     */
    public AdViewLoadTask(BigoAdsMediationAdapter bigoAdsMediationAdapter, MaxAdFormat maxAdFormat, String str, MaxAdViewAdapterListener maxAdViewAdapterListener) {
        this.adapter = bigoAdsMediationAdapter;
        this.adFormat = maxAdFormat;
        this.placementId = str;
        this.listener = maxAdViewAdapterListener;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e2\u06e0\u06dc\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06d6\u06ec\u06e1\u06ec\u06e5\u06da\u06dc\u06df\u06d8\u06e0\u06dc\u06e4\u06d6\u06da\u06e1\u06e8\u06e1\u06e8\u06e4\u06e0\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06e2";
        while (true) {
            // The case is picked from s.hashCode() XORed with four constants, not from s itself,
            // so only that combined value has to equal a case label.
            switch (s.hashCode() ^ 0x8d ^ 0x86 ^ 0x66 ^ 0xe0cfe6bb) {
                case 1555033002:
                    return;
                case -1469152356:
                    // The call and the reassignment of s after it happen in one case, so each pass
                    // through this case makes one load request before the loop moves on to another
                    // state.
                    BigoAdsMediationAdapter.loadBigoAdView(adapter, adFormat, placementId, listener);
                    s = "\u06e8\u06e4\u06da\u06ec\u06e8\u06e7\u06d9\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06eb\u06df\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06e6\u06df\u06db\u06d7\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06ec\u06d6\u06eb\u06e6\u06db\u06d6";
                    continue;
                case 1692565940:
                    s = "\u06e2\u06da\u06d7\u06dc\u06d9\u06d8\u06e5\u06ec\u06e1\u06d6\u06d6\u06dc\u06e5\u06d6\u06d6\u06d8\u06e5\u06d7\u06d6\u06dc\u06ec\u06e4\u06d6\u06d7\u06e8\u06e2\u06db\u06e5\u06e0\u06d8\u06da\u06d8\u06e2\u06e5\u06ec\u06db\u06e6\u06eb\u06e8\u06e1\u06db\u06e6\u06df\u06d7\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
