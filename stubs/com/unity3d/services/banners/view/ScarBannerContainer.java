// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.banners.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds the banner's ad view. */
public class ScarBannerContainer extends FrameLayout {
    public ScarBannerContainer(Context context) {
        super(context);
    }

    /** Takes the ad view out. */
    public static void removeAdView(ScarBannerContainer container) {
        container.removeAllViews();
    }
}
