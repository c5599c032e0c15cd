// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/** Native ad view. */
public class zzg extends FrameLayout {
    public zzg(Context context) {
        super(context);
    }
}
