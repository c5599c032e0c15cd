// Stand-in for the Play install-referrer library: the referrer details read from the service's Bundle.
package com.android.installreferrer.api;

import android.os.Bundle;

public class ReferrerDetails {
    public static final String KEY_INSTALL_REFERRER = "install_referrer";
    public static final String KEY_REFERRER_CLICK_TIMESTAMP = "referrer_click_timestamp_seconds";
    public static final String KEY_INSTALL_BEGIN_TIMESTAMP = "install_begin_timestamp_seconds";
    public static final String KEY_GOOGLE_PLAY_INSTANT = "google_play_instant";

    private final Bundle bundle;

    public ReferrerDetails(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getInstallReferrer() {
        return bundle.getString(KEY_INSTALL_REFERRER);
    }

    public long getReferrerClickTimestampSeconds() {
        return bundle.getLong(KEY_REFERRER_CLICK_TIMESTAMP);
    }

    public long getInstallBeginTimestampSeconds() {
        return bundle.getLong(KEY_INSTALL_BEGIN_TIMESTAMP);
    }

    public boolean getGooglePlayInstantParam() {
        return bundle.getBoolean(KEY_GOOGLE_PLAY_INSTANT);
    }
}
