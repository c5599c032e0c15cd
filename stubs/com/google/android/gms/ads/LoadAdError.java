// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /**
     * The cause and response info are dropped, whereas the SDK's LoadAdError returns them from
     * getCause and getResponseInfo.
     */
    public LoadAdError(int code, String message, String domain, AdError cause, Object responseInfo) {
        super(code, message, domain);
    }
}
