// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.adapters.ironsource.nativeAd;

import com.ironsource.mediationsdk.StandInNetwork;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.logger.IronSourceError;

import org.json.JSONObject;

/** The ironSource network's native ad adapter. */
public class IronSourceNativeAdAdapter {
    private NativeAdSmashListener listener;

    /** Native load on the network. */
    public static void loadNativeAd(IronSourceNativeAdAdapter adapter, JSONObject config, NativeAdSmashListener listener, String placement) {
        adapter.listener = listener;
        if (StandInNetwork.takeFill(placement)) {
            listener.onNativeAdLoaded(new AdapterNativeAdData("Title " + placement, "Body " + placement, "Install"), new AdapterNativeAdViewBinder());
        } else {
            listener.onNativeAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
        }
    }

    public void destroyNativeAd() {
        listener = null;
    }
}
