/*
 * Toggles window flags of an activity. applyScreenMode always sets full screen and sets or clears
 * keep-screen-on. Each change goes through setFlag, which adds or clears one WindowManager flag.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window modes of the game's screens: full screen and keep-screen-on.
 */
public class ScreenUtils {

    // A game page is full screen; keepScreenOn says whether it also stops the display sleeping.
    public static void applyScreenMode(Activity activity, boolean keepScreenOn) {
        setFullScreen(activity, true);
        setKeepScreenOn(activity, keepScreenOn);
    }

    public static void setKeepScreenOn(Activity activity, boolean keepScreenOn) {
        setFlag(activity.getWindow(), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepScreenOn);
    }

    /**
     * Passing false clears FLAG_FULLSCREEN, which applyScreenMode never does.
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        setFlag(activity.getWindow(), WindowManager.LayoutParams.FLAG_FULLSCREEN, fullScreen);
    }

    public static void setFlag(Window window, int flag, boolean on) {
        // An activity without a window is left unchanged instead of failing.
        if (window == null) {
            return;
        }
        if (on) {
            window.addFlags(flag);
        } else {
            window.clearFlags(flag);
        }
    }
}
