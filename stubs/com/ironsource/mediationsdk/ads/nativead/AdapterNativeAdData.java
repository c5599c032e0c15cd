// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.ads.nativead;

/** The assets of a loaded native ad. */
public class AdapterNativeAdData {
    private final String title;
    private final String body;
    private final String callToAction;

    public AdapterNativeAdData(String title, String body, String callToAction) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }
}
