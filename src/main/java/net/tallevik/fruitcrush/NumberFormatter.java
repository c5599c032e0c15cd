package net.tallevik.fruitcrush;

import android.app.Application;
import android.content.Context;

import com.adjust.sdk.AdjustAttribution;
import com.facebook.FacebookSdk;

/**
 * App-wide start steps (multidex, app config, Facebook SDK) and the attribution Adjust reports.
 */
public class NumberFormatter {
    public static Application application;
    public static AppConfig appConfig;
    public static AdjustAttribution attribution;

    // Every supported device (minSdk 21) runs ART, which loads all the app's dex files itself, so
    // there is nothing to install.
    public static void initMultiDex(Context context) {
    }

    public static void initApp(Application app, AppConfig config) {
        application = app;
        appConfig = config;
    }

    // The SDK reads the app id from the manifest and runs its start work on its executor.
    public static void initFacebookSdk() {
        FacebookSdk.sdkInitialize(FruitCrushApp.getInstance());
    }

    public static void reportAttribution(AdjustAttribution adjustAttribution) {
        attribution = adjustAttribution;
    }
}
