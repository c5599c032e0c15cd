// Stand-in for the Facebook Android SDK: once the app settings are in, asks which app-event features are on.
package com.facebook.appevents;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import net.tallevik.fruitcrush.AppEventsStartCallback;
import net.tallevik.fruitcrush.AppEventsStartCallback2;
import net.tallevik.fruitcrush.AppFeatureCallback;
import net.tallevik.fruitcrush.FeatureCallbackHandler;
import net.tallevik.fruitcrush.FeatureStateCallback;
import net.tallevik.fruitcrush.SdkFeatureCallback2;
import net.tallevik.fruitcrush.SdkInitCallback;

public final class AppEventsManager {
    public static void start() {
        FetchedAppSettingsManager.getAppSettingsAsync(new FetchedAppSettingsManager.FetchedAppSettingsCallback() {
            @Override
            public void onSuccess(FetchedAppSettings settings) {
                FeatureManager.checkFeature(FeatureManager.Feature.AAM, AppEventsStartCallback.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.RestrictiveDataFiltering, AppEventsStartCallback2.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.PrivacyProtection, AppFeatureCallback.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.EventDeactivation, FeatureCallbackHandler.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.IapLogging, FeatureStateCallback.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.CloudBridge, SdkFeatureCallback2.INSTANCE);
                FeatureManager.checkFeature(FeatureManager.Feature.OnDeviceEventProcessing, SdkInitCallback.INSTANCE);
            }

            @Override
            public void onError() {
            }
        });
    }
}
