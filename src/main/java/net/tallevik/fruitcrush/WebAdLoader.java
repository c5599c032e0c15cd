/*
 * Starts the ad SDK with this app's id. Once init succeeds, it begins a refresh cycle and sends a
 * risk request under a per-run random session id. Each refresh keeps an ad preloaded and queues
 * MSG_UPDATE on the main looper, while showAd acts only on 100 and adds any granted bonus to the
 * stored total. All of this goes through the static instance, which each call to start replaces.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.os.Looper;

import java.util.UUID;

import org.cynevik.webh5.AdManager;
import org.cynevik.webh5.H5Task;

/**
 * The app's use of the web-ad SDK: init, then every UPDATE_MS (message 111 on mainHandler) keep an
 * ad preloaded; the risk check of this session reports its progress to showAd, which shows the
 * preloaded ad once the check is complete. Earned task bonuses are added up in SharedPrefsHelper.
 */
public class WebAdLoader {
    public static final String APP_ID = "fruitcrush";
    public static final int MSG_UPDATE = 111;
    public static final long UPDATE_MS = 60000L;
    public static final String TASK_ID = "h5_bonus";

    /**
     * Set by start, then read by the init callback and by showAd. It is null until start runs, and
     * showAd does nothing then.
     */
    public static WebAdLoader instance;

    public final Activity activity;
    public final AdManager adManager = AdManager.newInstance();
    public final MessageHandler mainHandler = new MessageHandler(this, Looper.getMainLooper());
    /**
     * A new random id for each loader, passed to the risk request.
     */
    public final String sessionId = UUID.randomUUID().toString();

    public WebAdLoader(Activity activity) {
        this.activity = activity;
    }

    public static void start(Activity activity) {
        instance = new WebAdLoader(activity);
        // Init gets the application, while preloading and the risk request get the activity.
        AdManager.init(activity.getApplication(), APP_ID, new AdManager.InitListener() {
            @Override
            public void onSuccess(String str) {
                // Reads the static instance when the callback runs, so if start ran again in the
                // meantime, the newer loader is used.
                instance.startUpdates();
                instance.adManager.requestData(activity, instance.sessionId, ProgressListener.INSTANCE);
            }

            @Override
            public void onFailure(Throwable th) {
                // On failure, nothing is scheduled and no risk request is sent; only a debug line
                // is logged.
                H5Logger.logDebug("WebAdLoader: " + th.getMessage());
            }
        });
    }

    /** Preloads an ad unless one is waiting, then asks for the next update. */
    public void startUpdates() {
        // Skips the preload while an ad is still waiting, so a cycle doesn't preload over it.
        if (adManager.preloadedAd == null) {
            adManager.preloadAd(activity, null, null);
        }
        // Reschedules every time, even when no preload was needed, so the cycle keeps running
        // every 60000 ms, that is, 60 seconds.
        mainHandler.sendEmptyMessageDelayed(MSG_UPDATE, UPDATE_MS);
    }

    public static void showAd(int percent) {
        // Any percent below 100 is ignored, for example the 50 sent when the risk request goes
        // out. Only 100 shows the ad.
        if (percent < 100 || instance == null) {
            return;
        }
        instance.adManager.showAdDefault(instance.activity, null, new AdManager.BonusListener() {
            @Override
            public void onReward(H5Task h5Task, boolean z, String str) {
                // Only a granted reward with a task adds to the total: the stored bonus plus the
                // task's bonus, so 2.0 + 1.0 gives 3.0. The grant time in milliseconds is stored
                // under the same task id.
                if (z && h5Task != null) {
                    SharedPrefsHelper prefs = SharedPrefsHelper.getInstance(instance.activity);
                    prefs.setBonus(h5Task.getTaskId(), prefs.getBonus(h5Task.getTaskId()) + h5Task.getBonus());
                    prefs.setTimeValue(h5Task.getTaskId(), System.currentTimeMillis());
                }
            }

            @Override
            public H5Task getBonus() {
                // A fresh task is built on each call, with id h5_bonus, times 30 and 10, and bonus
                // 1.0.
                H5Task task = new H5Task();
                task.setTaskId(TASK_ID);
                task.setSecTime(30);
                task.setMiniSecTime(10);
                task.setBonus(1.0);
                return task;
            }
        });
    }
}
