// Stand-in for the Adjust SDK: the settings Adjust.onCreate starts the SDK with.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public LogLevel logLevel = LogLevel.INFO;
    public boolean sendInBackground;
    public long[] appSecret;
    public OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Unlike the Adjust SDK, which checks the app token and environment when a config is built,
     * this stub stores any values without checking them.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    public void setAppSecret(long secretId, long info1, long info2, long info3, long info4) {
        this.appSecret = new long[] {secretId, info1, info2, info3, info4};
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
