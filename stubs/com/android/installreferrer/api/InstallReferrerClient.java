// Stand-in for the Play install-referrer library: hands on the referrer the Play Store (setPlayStoreReferrer) holds; with none, the service is unavailable.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {
    /** What the Play Store on this device would answer; null when there is no Play Store. */
    private static volatile Bundle playStoreReferrer;

    private final Context context;
    private boolean connected;

    InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static void setPlayStoreReferrer(Bundle referrer) {
        playStoreReferrer = referrer;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        Bundle referrer = playStoreReferrer;
        connected = referrer != null;
        int code = connected ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(code));
    }

    public boolean isReady() {
        return connected;
    }

    public void endConnection() {
        connected = false;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        Bundle referrer = playStoreReferrer;
        if (!connected || referrer == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(referrer);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new InstallReferrerClient(context);
        }
    }

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;

        private InstallReferrerResponse() {
        }
    }
}
