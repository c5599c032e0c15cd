/*
 * One start-up call; the store must open first because what follows reads from it. The config
 * request is then sent, and the referrer client connected.
 */
package net.tallevik.fruitcrush;

import android.app.Application;

/**
 * Opens the app's key-value store, which the start-time records and settings read from, asks the
 * server for the ad config, whose location list AdLocationManager loads and caches, and reads the
 * install referrer.
 */
public class AppInitializer {
    public static void initialize(Application application) {
        MmkvStore.initialize(application);
        // The request answers asynchronously; its location list is then posted as message 256 to
        // AdLocationManager's main-thread handler, so CacheHandler processes it on the main
        // thread.
        RequestSender.sendSafely(new CommonInfoHolder(), new JsonObserver<AppConfig3>() {
            @Override
            public void onNext(AppConfig3 config) {
                AdLocationManager manager = AdLocationManager.getInstance();
                AdLocationManager.getMainHandler(manager).obtainMessage(256, config.getLocationInfoList()).sendToTarget();
            }
        });
        InstallReferrerManager.getInstance().connectReferrerClient();
    }
}
