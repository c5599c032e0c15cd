// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.internal.client;

/** Click listener of the ad client. */
public interface zza {
    void onAdClicked();
}
