/*
 * Sets up Adjust attribution tracking for the app and keeps its session state in step with
 * activity changes. initAdjust builds the configuration from decrypted values, records a saved
 * flag and event parts, registers this object for activity callbacks, then starts the SDK. Later,
 * resumes and pauses are forwarded to Adjust, and attribution changes go to
 * NumberFormatter.reportAttribution.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

public class AdjustLifecycleTracker implements Application.ActivityLifecycleCallbacks, OnAttributionChangedListener {

    /**
     * Volatile so that the double-checked lock in getInstance makes a fully built object visible
     * to other threads.
     */
    public static volatile AdjustLifecycleTracker instance;

    public static AdjustLifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (AdjustLifecycleTracker.class) {
                // The second check, inside the lock, stops two threads that both saw null from
                // creating separate instances.
                if (instance == null) {
                    instance = new AdjustLifecycleTracker();
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Only resume and pause do work here, letting Adjust tell when the app is in the
        // foreground.
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        NumberFormatter.reportAttribution(attribution);
    }

    public void initAdjust(Application application) {
        String parseWrong =  StringDecryptor.decryptString("", "");
        AdjustConfig config = new AdjustConfig(application, parseWrong, StringDecryptor.decryptString("", ""));
        EventReporter.appendParts(StringDecryptor.decryptString("", ""), "", "");
        PreferenceBridge.saveBoolean(StringDecryptor.decryptString("", ""), true);
        config.setLogLevel(LogLevel.ERROR);
        // Lets events still be sent while the app is in the background.
        config.setSendInBackground(true);
        config.setAppSecret( EncodedLongConfig.parsedLongOne, EncodedLongConfig.parsedLongTwo, EncodedLongConfig.parsedLongThree, EncodedLongConfig.parsedLongFour, EncodedLongConfig.parsedLongFive);
        config.setOnAttributionChangedListener(this);
        // Calling initAdjust again adds this object a second time, so every resume and pause would
        // reach Adjust twice.
        application.registerActivityLifecycleCallbacks(this);
        // Runs last so the SDK starts with the complete configuration and listener.
        Adjust.onCreate(config);
    }
}
