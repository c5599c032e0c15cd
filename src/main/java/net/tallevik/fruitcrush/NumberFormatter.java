/*
 * Static helpers called from start-up and UI code. initApp stores the config in the public static
 * appConfig, which stays null until then, and the others work from their arguments or the app's
 * context.
 */
package net.tallevik.fruitcrush;

import android.app.Application;
import android.content.Context;

import com.adjust.sdk.AdjustAttribution;
import com.facebook.FacebookSdk;

/**
 * App-wide start steps (multidex, app config, Facebook SDK) and the attribution Adjust reports.
 */
public class NumberFormatter {
    public static AppConfig appConfig;

    // Every supported device (minSdk 21) runs ART, which loads all the app's dex files itself, so
    // there is nothing to install.
    public static void initMultiDex(Context context) {
    }

    public static void initApp(Application app, AppConfig config) {
        appConfig = config;
    }

    // The SDK reads the app id from the manifest and runs its start work on its executor.
    public static void initFacebookSdk() {
        FacebookSdk.sdkInitialize(FruitCrushApp.getInstance());
    }

    public static void reportAttribution(AdjustAttribution adjustAttribution) {
        // The network gets a trailing space before it is passed on: a network "Organic" becomes
        // the part "Organic ".
        EventReporter.appendParts("attribution", adjustAttribution.network + " ", adjustAttribution.campaign);
    }

    // Whole numbers with thousands separators: 1234567 -> "1,234,567".
    public static String formatNumber(long number) {
        // Locale.US fixes the separator as a comma whatever the device locale; negatives keep
        // their sign, so -1234 gives "-1,234".
        return String.format(java.util.Locale.US, "%,d", number);
    }

    // The drawable of a level's fruit (drawable fruit_<name>); the plain background when there is none.
    public static int resolveErrorStringId(Snapshot.Entry fruit) {
        int id = 0;
        if (fruit != null && fruit.getFruit() != null) {
            Context context = ContextHolder.getContext();
            id = context.getResources().getIdentifier("fruit_" + fruit.getFruit(), "drawable", context.getPackageName());
        }
        // getIdentifier returns 0 when no such drawable exists, and a null entry or fruit name
        // leaves id at 0, so both cases fall back to mybackground.
        return id != 0 ? id : R.drawable.mybackground;
    }
}
