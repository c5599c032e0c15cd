// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

import android.view.View;

/** Binds the native ad's assets to the views the app gives. */
public class AdapterNativeAdViewBinder {
    private View nativeAdView;

    public void setNativeAdView(View view) {
        nativeAdView = view;
    }

    public View getNativeAdView() {
        return nativeAdView;
    }
}
