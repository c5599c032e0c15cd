// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.ads.mediation.admob;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdMobAdapter extends AbstractAdViewAdapter {
}
