// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
