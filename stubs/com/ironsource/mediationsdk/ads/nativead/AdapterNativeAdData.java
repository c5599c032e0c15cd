// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.ads.nativead;

/** The assets of a loaded native ad. */
public class AdapterNativeAdData {
    private final String title;

    /**
     * Body and call to action are dropped; the SDK class returns both.
     */
    public AdapterNativeAdData(String title, String body, String callToAction) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
