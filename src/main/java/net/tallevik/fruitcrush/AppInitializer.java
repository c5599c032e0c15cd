package net.tallevik.fruitcrush;

import android.app.Application;

/**
 * Opens the app's key-value store, which the start-time records and settings read from.
 */
public class AppInitializer {
    public static void initialize(Application application) {
        MmkvStore.initialize(application);
    }
}
