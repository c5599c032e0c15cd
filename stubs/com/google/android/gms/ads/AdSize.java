// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;
    /**
     * The height is kept but has no getter here, unlike the SDK's getHeight.
     */
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }
}
