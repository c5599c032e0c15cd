// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.formats;

import android.view.View;

import java.util.WeakHashMap;

/** Views already tracked by a native ad view. */
public final class zze {
    public static final WeakHashMap<View, zze> zza = new WeakHashMap<>();
}
