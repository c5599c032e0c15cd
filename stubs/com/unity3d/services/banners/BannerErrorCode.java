// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.banners;

/**
 * Only NO_FILL exists here; the SDK also has UNKNOWN, NATIVE_ERROR and WEBVIEW_ERROR.
 */
public enum BannerErrorCode {
    NO_FILL
}
