package net.tallevik.fruitcrush;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's ad locations and the config id the server gave each one; BatchLoadTask asks the server
 * for them in the background.
 */
public class AdLocationManager {

    public static volatile AdLocationManager instance;

    public final List<AdLocationHolder> locations = new CopyOnWriteArrayList<>();
    public final Map<String, String> configIds = new ConcurrentHashMap<>();
    public final ExecutorService loader = Executors.newSingleThreadExecutor(run -> {
        Thread thread = new Thread(run, "ad-location-loader");
        thread.setDaemon(true);
        return thread;
    });

    public static AdLocationManager getInstance() {
        if (instance == null) {
            synchronized (AdLocationManager.class) {
                if (instance == null) {
                    instance = new AdLocationManager();
                }
            }
        }
        return instance;
    }

    // Records the config id an ad location uses from now on.
    public static void trackAdEvent(AdLocationManager manager, String adLocationCode, String configId) {
        if (configId != null) {
            manager.configIds.put(adLocationCode, configId);
        }
    }

    // Loads the configs of all known ad locations again.
    public void loadAd3() {
        if (!locations.isEmpty()) {
            loader.execute(new BatchLoadTask(this, locations));
        }
    }
}
