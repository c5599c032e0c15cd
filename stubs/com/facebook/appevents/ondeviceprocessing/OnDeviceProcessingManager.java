// Stand-in for the Facebook Android SDK: hands app events to the Facebook app's on-device service; without that app they are not delivered.
package com.facebook.appevents.ondeviceprocessing;

import android.content.Context;

import com.facebook.appevents.AppEvent;
import com.facebook.internal.NativeProtocol;

import java.util.concurrent.atomic.AtomicInteger;

public final class OnDeviceProcessingManager {
    private static final AtomicInteger delivered = new AtomicInteger();
    private static final AtomicInteger undelivered = new AtomicInteger();

    public static boolean isOnDeviceProcessingEnabled() {
        return NativeProtocol.getInstalledFacebookApp() != null;
    }

    private static void deliver() {
        if (isOnDeviceProcessingEnabled()) {
            // Only the counter changes; nothing is sent even when the Facebook app is installed,
            // unlike the SDK, which passes events to its service.
            delivered.incrementAndGet();
        } else {
            undelivered.incrementAndGet();
        }
    }

    // Install event (nothing is kept between runs).
    public static void sendInstallEvent(Context context, String preferencesName, String applicationId) {
        deliver();
    }

    public static void sendCustomEvent(String applicationId, AppEvent event) {
        deliver();
    }
}
