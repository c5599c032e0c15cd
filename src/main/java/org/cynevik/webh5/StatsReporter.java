/*
 * Sends stats events as background GET requests carrying the app id, event name, a timestamp and
 * the device model and brand, optionally with a DRM device id. One shared instance is kept. The
 * three report methods differ only in whether a task id is appended and whether the device id is
 * sent. Responses and errors are only logged.
 */
package org.cynevik.webh5;

import android.os.Build;
import android.text.TextUtils;

import net.tallevik.fruitcrush.DrmDeviceIdProvider;

public class StatsReporter {
    public static StatsReporter instance;
    public String appId;
    public StatsReporter(String appId) {
        this.appId = appId;
    }

    /**
     * The first call's appId is kept; later calls with a different appId get the existing instance
     * unchanged.
     */
    public static StatsReporter getInstance(String appId) {
        if (instance == null) {
            instance = new StatsReporter(appId);
        }
        return instance;
    }

    public void reportEventWithDeviceId(String method) {
        send(method,"",true);
    }
    public void reportEvent(String method,String taskId) {
        send(method,taskId,true);
    }

    public void reportEventBasic(String method) {
        send(method,"",false);
    }
    public void send(String method,String taskId,boolean deviceId) {
        String baseStatsParams = "&md=" + Build.MODEL + "&br=" + Build.BRAND;
        if (deviceId) {
            baseStatsParams += "&mdid=" + DrmDeviceIdProvider.getDrmDeviceId();
        }

        if (!TextUtils.isEmpty(taskId)) {
            // The task id is folded into the event name, so "open" with task "7" becomes "open_7".
            // A null or empty task id leaves the name as it is.
            method = method + "_" + taskId;
        }
        // The timestamp is in whole seconds since the epoch and is sent as the "_" query value.
        long sysTime = System.currentTimeMillis() / 1000;
        HttpUtil.requestAsync(HttpUtil.getStatsUrl() + "?s=h5sdk&a=" + appId + "&t=" + method + "&_=" + sysTime + baseStatsParams, new HttpUtil.HttpCallback() {
            @Override
            public void onSuccess(String contentType, String responseBody) {
                WebTaskView.logMessage(responseBody);
            }

            @Override
            public void onError(Throwable throwable) {
                WebTaskView.logMessage(throwable.getMessage());
            }
        });
    }
}
