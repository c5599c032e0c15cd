/*
 * Wraps one deferred interstitial load as a Runnable. The constructor captures an adapter, a
 * placement id and a listener, and run passes all three to the static
 * BigoAdsMediationAdapter.loadBigoInterstitial, so the load happens on whichever thread executes
 * the task. A loop keyed on a state string decides when that call is made and when run returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class InterstitialLoadTask implements Runnable {
    /**
     * These final fields are set once in the constructor and read only by run, so the task passes
     * the same three values each time it runs.
     */
    public final BigoAdsMediationAdapter adapter;
    public final String placementId;
    public final MaxInterstitialAdapterListener listener;

    public InterstitialLoadTask(BigoAdsMediationAdapter bigoAdsMediationAdapter, String str, MaxInterstitialAdapterListener maxInterstitialAdapterListener) {
        this.adapter = bigoAdsMediationAdapter;
        this.placementId = str;
        this.listener = maxInterstitialAdapterListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d9\u06df\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06d6\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06d9\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x3e2 ^ 0x202 ^ 0xe9a8b3de) {
                case -1272748531:
                    return;
                case -1025179510:
                    str = "\u06db\u06e2\u06e5\u06d8\u06e5\u06ec\u06eb\u06e1\u06e8\u06e5\u06e8\u06e1\u06db\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06e1\u06db\u06e5\u06eb\u06e5\u06d6\u06e2\u06d7\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06e4\u06e5\u06eb\u06db\u06eb\u06e5\u06dc";
                    break;
                case 1000601588:
                    // The call is static and takes the adapter as its first argument instead of
                    // being made on the adapter.
                    BigoAdsMediationAdapter.loadBigoInterstitial(this.adapter, this.placementId, this.listener);
                    str = "\u06e8\u06e8\u06d6\u06d8\u06db\u06da\u06e7\u06e7\u06d8\u06e7\u06d8\u06e5\u06e2\u06da\u06e8\u06da\u06eb\u06e5\u06e2\u06e1\u06df\u06e5\u06e6\u06df\u06d9\u06dc\u06e0\u06e1\u06e7\u06d7\u06eb\u06d9\u06dc\u06e8\u06e7\u06ec\u06df\u06e0\u06d6\u06e6\u06d8\u06d7\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
