/*
 * A singleton that keeps the known ad locations and a map from ad location code to config id. It
 * runs BatchLoadTask on one background daemon thread to load configs. Locations arrive through
 * notifyRewards; runDelayedAction and loadAd3 queue reloads of some or all of them, and
 * trackAdEvent and releaseAd set and clear map entries. Since the executor has one thread, loads
 * run one at a time in the order queued.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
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

    /**
     * Volatile, so the double-checked getInstance sees a fully built instance.
     */
    public static volatile AdLocationManager instance;

    public final List<AdLocationHolder> locations = new CopyOnWriteArrayList<>();
    public final Map<String, String> configIds = new ConcurrentHashMap<>();
    /**
     * One thread runs all loads in order; it is a daemon, so it does not keep the process alive.
     */
    public final ExecutorService loader = Executors.newSingleThreadExecutor(run -> {
        Thread thread = new Thread(run, "ad-location-loader");
        thread.setDaemon(true);
        return thread;
    });

    public Handler mainHandler;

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
        // ConcurrentHashMap rejects null values, so a null configId is skipped and any old entry
        // stays.
        if (configId != null) {
            manager.configIds.put(adLocationCode, configId);
        }
    }

    // The main-thread handler that takes this manager's messages, made on first use.
    public static Handler getMainHandler(AdLocationManager manager) {
        // Locked on the manager so that racing callers share one handler.
        synchronized (manager) {
            if (manager.mainHandler == null) {
                manager.mainHandler = new CacheHandler(manager, Looper.getMainLooper());
            }
            return manager.mainHandler;
        }
    }

    // Keeps the ad locations handed over and loads their configs in the background.
    public static void notifyRewards(AdLocationManager manager, List items) {
        for (Object item : items) {
            // Only AdLocationHolder items are kept, and one already present, by equals, is not
            // added again.
            if (item instanceof AdLocationHolder && !manager.locations.contains(item)) {
                manager.locations.add((AdLocationHolder) item);
            }
        }
        // The whole list, non-holder items included, is copied for the task, so later changes by
        // the caller stay out of the background load.
        manager.loader.execute(new BatchLoadTask(manager, new ArrayList<>(items)));
    }

    // Loads the config of one known ad location again.
    public static void runDelayedAction(AdLocationManager manager, String adLocationCode) {
        List<AdLocationHolder> matching = new ArrayList<>();
        for (AdLocationHolder holder : manager.locations) {
            // Compared with equals on the given code, so a null code throws.
            if (adLocationCode.equals(holder.getAdLocationCode())) {
                matching.add(holder);
            }
        }
        // An unknown code queues nothing.
        if (!matching.isEmpty()) {
            manager.loader.execute(new BatchLoadTask(manager, matching));
        }
    }

    // Forgets the config id of an ad location.
    public static void releaseAd(AdLocationManager manager, String adLocationCode) {
        manager.configIds.remove(adLocationCode);
    }

    // Loads the configs of all known ad locations again.
    public void loadAd3() {
        if (!locations.isEmpty()) {
            // Unlike notifyRewards, this passes the live list rather than a copy.
            loader.execute(new BatchLoadTask(this, locations));
        }
    }
}
