/*
 * Holds a Unity Ads initialization listener, error and message fixed at construction, so that
 * whichever thread runs this reports the failure through SdkProperties.notifyInitializationFailed.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

public final class InitializationFailureRunnable implements Runnable {
    public final IUnityAdsInitializationListener listener;
    public final UnityAds.UnityAdsInitializationError error;
    public final String message;

    public InitializationFailureRunnable(IUnityAdsInitializationListener listener, UnityAds.UnityAdsInitializationError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        // Each call to run repeats the notification with the same three stored values.
        SdkProperties.notifyInitializationFailed(listener, error, message);
    }
}
