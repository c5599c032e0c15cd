/*
 * A process-wide singleton sends a signed request carrying the app id, the session id and the
 * current time in seconds, then stores the server's ip_res in preferences. It remembers the last
 * session and listener, so a callback on the default network can run the same check again; that
 * callback is registered at most once.
 */
package org.cynevik.webh5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import org.json.JSONObject;

import net.tallevik.fruitcrush.H5Logger;
import net.tallevik.fruitcrush.SharedPrefsHelper;

/**
 * Asks the risk server about this device's network and stores its ip_res, which preloadAd and
 * showAd check (non-zero blocks both). When the network comes back, the last session is checked
 * again.
 */
public class NetworkRiskChecker {
    public static NetworkRiskChecker instance;
    public final Context context;
    public final String appId;
    /**
     * Set before registering, so later calls return early. It stays false when no
     * ConnectivityManager is available, which lets a later call try again.
     */
    public boolean monitorRegistered;
    /**
     * Written by every checkFraud call and read by the network callback to repeat the last check.
     * Until the first check it is null, and the callback does nothing.
     */
    public String lastSessionId;
    public AdManager.ProgressListener lastListener;

    public NetworkRiskChecker(Context context, String appId) {
        // The application context is kept, so the singleton holds no activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    /**
     * The first call fixes context and appId, like StatsReporter.getInstance.
     */
    public static NetworkRiskChecker getInstance(Context context, String appId) {
        // Later calls ignore their arguments; for example, a second call with another appId still
        // returns the checker made for the first.
        if (instance == null) {
            instance = new NetworkRiskChecker(context, appId);
        }
        return instance;
    }

    public void registerNetworkMonitor() {
        if (monitorRegistered) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        monitorRegistered = true;
        // onAvailable repeats the last check whenever a default network becomes available.
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                if (lastSessionId != null) {
                    // Passes the stored listener, so the repeated check reports progress to the
                    // last caller again.
                    checkFraud(lastSessionId, lastListener);
                }
            }
        });
    }

    /**
     * Reports 50 when the request goes out and 100 once the answer's ip_res is stored. A failed
     * request keeps the stored ip_res.
     */
    public void checkFraud(String sessionId, AdManager.ProgressListener listener) {
        lastSessionId = sessionId;
        lastListener = listener;
        // Seconds since the epoch, not milliseconds. The same value goes into the url and into the
        // signature.
        long now = System.currentTimeMillis() / 1000L;
        // Built on HttpUtil's base url. The sign covers only appId and now, not the session id.
        String url = HttpUtil.getBaseUrl() + "?id=" + appId + "&sid=" + sessionId + "&ts=" + now + "&sign=" + HttpUtil.sign(appId, now);
        if (listener != null) {
            // 50 is sent before the request, so a listener gets it even if the request then fails
            // and 100 never comes.
            listener.onProgress(50);
        }
        HttpUtil.requestAsync(url, new HttpUtil.HttpCallback() {
            @Override
            public void onSuccess(String contentType, String responseBody) {
                try {
                    // A missing ip_res reads as 0 and is stored, which clears an earlier block. A
                    // body that isn't JSON throws, which keeps the stored value and skips 100.
                    int ipRes = new JSONObject(responseBody).optInt("ip_res", 0);
                    SharedPrefsHelper.getInstance(context).putInt2("ip_res", ipRes);
                    if (listener != null) {
                        listener.onProgress(100);
                    }
                } catch (Exception e) {
                    H5Logger.logDebug("checkFraud: " + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only a log line on error: no 100 is reported, so showAd gets no trigger from
                // this check.
                H5Logger.logDebug("checkFraud: " + throwable.getMessage());
            }
        });
    }
}
