/*
 * Manages one embedded web ad per AdManager instance. The static init fetches a signed remote
 * config, caches it in shared preferences and hands it to ConfigParser. preloadAd then builds a
 * WebTaskView sized from that config and parks it in the activity's content view, above the
 * visible area. showAd promotes that preloaded view to shownAd, wraps the caller's listeners to
 * add stats reports, and locks the orientation to portrait once the ad is shown; the close
 * callbacks remove the view and restore the saved orientation. appId and the initializing flag are
 * static and shared by every instance, so init has to run before preloading or showing.
 */
package org.cynevik.webh5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import net.tallevik.fruitcrush.DecryptUtil;
import net.tallevik.fruitcrush.H5Logger;
import net.tallevik.fruitcrush.SharedPrefsHelper;

public class AdManager {

    /**
     * Set by init and used by every stats report and config request; while it is null,
     * preloadIfStale and requestData return without doing anything.
     */
    public static String appId;
    /**
     * Set true by preloadIfStale before a background refresh, and reset by both requestConfig
     * callbacks, so a new refresh starts only after the previous one has answered.
     */
    public static final AtomicBoolean initializing = new AtomicBoolean(false);
    public static boolean adEnabled = true;
    public WebTaskView shownAd;
    public ViewGroup container;
    public Activity activity;
    /**
     * Built by preloadAd and kept off screen until showAd takes it over; preloadAd removes any
     * earlier one first, so an instance holds at most one.
     */
    public WebTaskView preloadedAd;
    /**
     * Saved by lockOrientation and reapplied by restoreOrientation; because it defaults to
     * portrait, restoring before any lock requests portrait.
     */
    public int originalOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public static String getAppId() {
        return appId;
    }

    /**
     * Stores the id, reports an init event, starts network monitoring and then requests the config
     * with stats reporting on; the listener is answered later from the request callbacks.
     */
    public static void init(Application application, String id, InitListener listener) {
        if (application == null) {
            H5Logger.logDebug("init: application is null!");
            if (listener != null) {
                listener.onFailure(new Throwable("init: application is null!"));
            }
        }
        AdManager.appId = id;
        StatsReporter.getInstance(id).reportEventBasic("init");
        NetworkRiskChecker.getInstance(application, appId).registerNetworkMonitor();
        requestConfig(application, listener, true);
    }

    public static void restoreOrientationOf(AdManager manager) {
        manager.restoreOrientation();
    }

    public static AtomicBoolean getInitializing() {
        return initializing;
    }

    /**
     * Signs appId with the current time in seconds and sends id, a fixed ver, ts and sign as query
     * parameters; requestTime keeps that same second so a plain-text reply is decrypted against
     * the timestamp it was requested with.
     */
    public static void requestConfig(Context context, InitListener listener, boolean reportStats) {
        // Milliseconds are cut to whole seconds, for example 125999 ms gives 125.
        long now = System.currentTimeMillis() / 1000L;
        final long requestTime = now;
        String sign = HttpUtil.sign(appId, now);
        HttpUtil.requestAsync(HttpUtil.getSdkUrl()+"?id="+ appId + "&ver=" + "4.2" + "&ts=" + now + "&sign=" + sign, new HttpUtil.HttpCallback() {
            @Override
            public void onSuccess(String contentType, String response) {
                initializing.set(false);
                WebTaskView.logFlag(response);
                if (!TextUtils.isEmpty(response)) {
                    // cache_time is written for any non-empty reply, even one that later fails to
                    // decrypt, which makes preloadIfStale wait another minute before refetching.
                    SharedPrefsHelper.getInstance(context).putLong2("cache_time", System.currentTimeMillis());
                    // A text/plain reply is taken as encrypted: it is cached raw with its request
                    // time only if decryption yields text, and if decryption yields nothing, the
                    // raw reply is parsed and nothing is cached.
                    if ("text/plain".equals(contentType)) {
                        String decrypt = DecryptUtil.decrypt(requestTime, response);
                        if (!TextUtils.isEmpty(decrypt)) {
                            SharedPrefsHelper.getInstance(context).putString2("config_data", response);
                            SharedPrefsHelper.getInstance(context).putLong2("request_time", requestTime);
                            response = decrypt;
                        }
                    } else {
                        // Any other content type is cached as-is, with request_time 0 marking it
                        // as not encrypted.
                        SharedPrefsHelper.getInstance(context).putLong2("request_time", 0L);
                        SharedPrefsHelper.getInstance(context).putString2("config_data", response);
                    }
                    ConfigParser.parseConfig(context, response);
                    H5Logger.logDebug("init: success");
                    if (reportStats) {
                        StatsReporter.getInstance(appId).reportEventBasic("init_ok");
                    }
                    if (listener != null) {
                        listener.onSuccess("init: success");
                    }
                } else {
                    if (reportStats) {
                        StatsReporter.getInstance(appId).reportEventBasic("init_fail");
                    }
                    H5Logger.logDebug("init: config is empty!");
                    if (listener != null) {
                        listener.onFailure(new Throwable("config is empty!"));
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                initializing.set(false);
                H5Logger.logDebug(t.getMessage());
                if (reportStats) {
                    StatsReporter.getInstance(appId).reportEventBasic("init_fail");
                }
                if (listener != null) {
                    listener.onFailure(t);
                }
            }
        });
    }

    public static void removeShownAdOf(AdManager manager) {
        manager.removeShownAd();
    }

    public void preloadAd(Activity activity, AdSetting adSetting, PreloadListener listener) {
        if (activity == null) {
            H5Logger.logDebug("preloadAd: activity == null!");
            return;
        }
        // A nonzero ip_res stored in preferences blocks preloading; when the key is absent the
        // default 0 lets it continue.
        int resCode = SharedPrefsHelper.getInstance(activity).getInt("ip_res", 0);
        if (resCode != 0) {
            StatsReporter.getInstance(appId).reportEventBasic("preload_fail_ip");
            H5Logger.logDebug("preloadAd: ip server break!");
            return;
        }
        StatsReporter.getInstance(appId).reportEventWithDeviceId("preload");
        // Without a parsed config the preload stops here, before any view is created, and this
        // path does not call the listener.
        if (ConfigParser.getConfig(activity) == null) {
            StatsReporter.getInstance(appId).reportEventWithDeviceId("preload_fail");
            H5Logger.logDebug("preloadAd: init SDK first!");
            return;
        }
        // With no setting given, a normal floating ad placed at the top is used.
        if (adSetting == null) {
            adSetting = new AdSetting.Builder().setVerLocation(ScreenPosition.TOP).setType(FloatAdType.FA_NORMAL).build();
        }
        this.activity = activity;
        container = activity.findViewById(android.R.id.content);
        AdConfig config = ConfigParser.getConfig(activity);
        AdConfig.SizeConfig sizeConfig = null;
        // Each case breaks, so the default sitting in the middle only catches types not listed:
        // FA_BIG uses size2, QC uses qcSize, GW and GW_WITH_QC share gwSize, and every other type
        // uses size1.
        switch (adSetting.getType()) {
            case FA_BIG:
                sizeConfig = config.getSize2();
                break;
            default:
                sizeConfig = config.getSize1();
                break;
            case QC:
                sizeConfig = config.getQcSize();
                break;
            case GW:
            case GW_WITH_QC:
                sizeConfig = config.getGwSize();
                break;
        }
        // Unlike the earlier early returns, a missing or empty web url for the chosen size is
        // reported to the listener as a preload error.
        if (sizeConfig == null || sizeConfig.getWeb() == null || sizeConfig.getWeb().isEmpty()) {
            H5Logger.logDebug("preloadAd: weburl is empty!");
            StatsReporter.getInstance(appId).reportEventWithDeviceId("preload_fail");
            if (listener != null) {
                listener.onPreloadError(new Throwable("weburl is empty"));
            }
            return;
        }
        // Clearing the old view first keeps the container from collecting stale preloaded views
        // from this instance.
        removePreloadedAd();
        // Also starts a background config refresh when the cached config is more than a minute
        // old.
        preloadIfStale(activity);
        // The wrapper reports preload_ok or preload_fail before forwarding each callback to the
        // caller's listener, which may be null.
        preloadedAd = new WebTaskView(activity, adSetting, new PreloadListener() {
            @Override
            public void onPreloadSuccess(String url) {
                StatsReporter.getInstance(appId).reportEventWithDeviceId("preload_ok");
                if (listener != null) {
                    listener.onPreloadSuccess(url);
                }
            }

            @Override
            public void onPreloadError(Throwable t) {
                StatsReporter.getInstance(appId).reportEventWithDeviceId("preload_fail");
                if (listener != null) {
                    listener.onPreloadError(t);
                }
            }

            @Override
            public void onPreloadClosed() {
                if (listener != null) {
                    listener.onPreloadClosed();
                }
            }
        });
        // The WebTaskView must already carry FrameLayout.LayoutParams after construction, or this
        // cast or the gravity write below throws.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) preloadedAd.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int orientation = Resources.getSystem().getConfiguration().orientation;
        // Keep the preloading view above the visible screen area
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The margin is the screen's long side plus 120 px, pushed upward, so a 2400 px tall
            // portrait screen gives -2520 and the view sits fully above the top edge while it
            // loads.
            layoutParams.topMargin = -heightPixels - 120;
        } else {
            layoutParams.topMargin = -widthPixels - 120;
        }
        container.addView(preloadedAd, layoutParams);
    }

    /**
     * Detaches the view from the container, lets it tear itself down through unitMinutesView, and
     * clears the field so showAd sees no preload.
     */
    public final void removePreloadedAd() {
        if (container != null) {
            container.removeView(preloadedAd);
        }
        if (preloadedAd != null) {
            preloadedAd.unitMinutesView();
        }
        preloadedAd = null;
    }

    public void showAdDefault(Activity activity, ShowListener showListener, BonusListener bonusListener) {
        showAd(activity, showListener, bonusListener, false);
    }

    /**
     * Succeeds only when this instance preloaded into the content view of this same activity;
     * otherwise it reports show_fail and calls onError on the listener.
     */
    public final void showAd(Activity activity, ShowListener listener, BonusListener bonusListener, boolean fromGw) {
        if (activity == null) {
            H5Logger.logDebug("showAd: activity == null!");
            return;
        }
        int resCode = SharedPrefsHelper.getInstance(activity).getInt("ip_res", 0);
        if (resCode != 0) {
            H5Logger.logDebug("showAd: ip server break!");
            StatsReporter.getInstance(appId).reportEventBasic("show_fail_ip");
            return;
        }
        StatsReporter.getInstance(appId).reportEventWithDeviceId("show");
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // Comparing containers rejects a view that was preloaded into a different activity's
        // hierarchy.
        if (preloadedAd != null && container != null && container == parent) {
            this.activity = activity;
            removeShownAd();
            // Starts from the caller's flag and is overwritten with the result of currentTask
            // further down; the listener created below reads it later, so it has to be a mutable
            // holder.
            final AtomicBoolean fromGw2 = new AtomicBoolean(fromGw);
            preloadedAd.setBonusListener(new BonusListener() {
                @Override
                public void onReward(H5Task task, boolean success, String message) {
                    if (task != null) {
                        // The task line has the form secTime_secTime_1_result, where result is 1
                        // for success and 0 otherwise.
                        StatsReporter.getInstance(appId).reportEvent("task_data", task.getSecTime() + "_" + task.getSecTime() + "_1_" + (success ? 1 : 0));
                    }
                    if (bonusListener != null) {
                        bonusListener.onReward(task, success, message);
                    }
                }

                @Override
                public H5Task getBonus() {
                    if (bonusListener != null) {
                        H5Task bonus = bonusListener.getBonus();
                        if (bonus != null) {
                            StatsReporter.getInstance(appId).reportEvent("bonus_data", bonus.buildKey());
                        }
                        return bonus;
                    }
                    return null;
                }
            });
            preloadedAd.setShowListener(new ShowListener() {
                @Override
                public void onAdStart() {
                }

                @Override
                public void onAdShown() {
                    StatsReporter.getInstance(appId).reportEventWithDeviceId("show_full_ok");
                    // The current requested orientation is saved and portrait is forced only once
                    // the view reports it is shown, not when showAd returns.
                    lockOrientation();
                    if (listener != null) {
                        listener.onAdShown();
                    }
                }

                @Override
                public void onError(String message) {
                }

                @Override
                public void onFullClose(H5Task task, boolean reward, long minutes, boolean minuteIsZero) {
                    // A close that carries reward=true is reported as show_full_invalid.
                    if (reward) {
                        StatsReporter.getInstance(appId).reportEventWithDeviceId("show_full_invalid");
                    }
                    if (task != null) {
                        // minutes is divided by 1000, so 90000 becomes 90 in the reported
                        // time_secTime_0_0 line.
                        long time = minutes / 1000;
                        StatsReporter.getInstance(appId).reportEvent("task_data", time + "_" + task.getSecTime() + "_0_0");
                    }
                    WebTaskView.logFlag("onFullClose: " + fromGw2.get());
                    // The view is removed on full close only when currentTask returned true;
                    // otherwise it stays until onAdClosed.
                    if (fromGw2.get()) {
                        removeShownAd();
                    }
                    restoreOrientation();
                    if (listener != null) {
                        listener.onFullClose(task, reward, minutes, minuteIsZero);
                    }
                }

                @Override
                public void onAdClosed() {
                    removeShownAd();
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
            // Both listeners are attached before rewardWhole and currentTask run, so callbacks
            // fired during these calls are not lost.
            preloadedAd.rewardWhole();
            fromGw2.set(preloadedAd.currentTask(fromGw));
            // Ownership moves to shownAd and the preload slot is emptied, so each later show needs
            // a new preloadAd.
            this.shownAd = preloadedAd;
            preloadedAd = null;
            // show_ok and onAdStart happen only when currentTask returned false.
            if (!fromGw2.get()) {
                StatsReporter.getInstance(appId).reportEventWithDeviceId("show_ok");
                if (listener != null) {
                    listener.onAdStart();
                    return;
                }
                return;
            }
            return;
        }
        H5Logger.logDebug("please preloadAd first!");
        StatsReporter.getInstance(appId).reportEventWithDeviceId("show_fail");
        if (listener != null) {
            listener.onError("please preloadAd first!");
        }
    }

    /**
     * When cache_time is missing, the current time is used as the default, so a device that has
     * never cached counts as fresh; a config 30 s old returns here, while one 61 s old triggers a
     * silent refresh with no listener and no stats, provided appId is set and no refresh is
     * running.
     */
    public final void preloadIfStale(Context context) {
        if (context == null) {
            return;
        }
        long cacheTime1 = SharedPrefsHelper.getInstance(context).getLong("cache_time", System.currentTimeMillis());
        if (System.currentTimeMillis() - cacheTime1 < 60000L) {
            return;
        }
        if (appId == null) {
            return;
        }
        if (!initializing.get()) {
            initializing.set(true);
            requestConfig(context, null, false);
        }
    }

    /**
     * Calling this twice without a restore in between overwrites the saved orientation with
     * portrait, which restoreOrientation then keeps.
     */
    public final void lockOrientation() {
        if (activity != null) {
            originalOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public final void restoreOrientation() {
        if (activity != null) {
            activity.setRequestedOrientation(originalOrientation);
        }
    }

    /**
     * Same teardown as removePreloadedAd, applied to the shown view; it is called before a new
     * view is promoted and from the close callbacks.
     */
    public final void removeShownAd() {
        if (container != null) {
            container.removeView(shownAd);
        }
        if (shownAd != null) {
            shownAd.unitMinutesView();
        }
        shownAd = null;
    }

    /**
     * Tears down both views and then reapplies the saved orientation; this needs an activity set
     * by an earlier preload or show to have any effect on orientation.
     */
    public void destroy() {
        removePreloadedAd();
        removeShownAd();
        restoreOrientation();
    }

    public static AdManager newInstance() {
        return new AdManager();
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /**
     * Does nothing until init has set appId; otherwise it hands the session id and progress
     * listener to the network checker's fraud check.
     */
    public void requestData(Context context, String sessionId, ProgressListener progressListener) {
        if (appId == null) {
            return;
        }
        NetworkRiskChecker.getInstance(context, appId).checkFraud(sessionId, progressListener);
    }

    public interface InitListener {
        void onSuccess(String str);

        void onFailure(Throwable th);
    }

    public interface BonusListener {
        void onReward(H5Task h5Task, boolean z, String str);

        H5Task getBonus();
    }

    /**
     * preloadAd calls onPreloadError directly for an empty web url; otherwise the calls arrive
     * through the wrapper that adds stats reports.
     */
    public interface PreloadListener {
        void onPreloadSuccess(String str);

        void onPreloadError(Throwable th);

        void onPreloadClosed();
    }

    /**
     * showAd calls onAdStart and onError itself, while onAdShown, onFullClose and onAdClosed are
     * forwarded from the shown view after stats and orientation handling.
     */
    public interface ShowListener {
        void onAdStart();

        void onAdShown();

        void onError(String str);

        void onFullClose(H5Task h5Task, boolean z, long j, boolean z2);

        void onAdClosed();
    }

    public interface ProgressListener {
        void onProgress(int i);
    }
}
