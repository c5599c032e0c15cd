// Stand-in for the Play install-referrer library: binds the Play Store's referrer service and asks it through the app's copy of the service interface; with no service, it is unavailable.
package com.android.installreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import net.tallevik.fruitcrush.InstallReferrerService;

public class InstallReferrerClient {
    public static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    public static final String SERVICE_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";

    private final Context context;
    private ServiceConnection connection;
    private InstallReferrerService service;

    InstallReferrerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static Intent serviceIntent() {
        return new Intent(SERVICE_ACTION).setComponent(new ComponentName(PLAY_STORE_PACKAGE, SERVICE_CLASS));
    }

    public boolean isReady() {
        return service != null;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        if (isReady()) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
            return;
        }
        // A second call while connecting binds again, and an ended client can reconnect; the
        // library answers both with DEVELOPER_ERROR.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder == null ? null : InstallReferrerService.InstallReferrerStub.asInterface(binder);
                listener.onInstallReferrerSetupFinished(service != null
                        ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                listener.onInstallReferrerServiceDisconnected();
            }
        };
        boolean bound;
        try {
            // The library first checks that the Play Store's service is installed and recent
            // enough; here binding is tried straight away.
            bound = context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.PERMISSION_ERROR);
            return;
        }
        if (!bound) {
            connection = null;
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }
    }

    public void endConnection() {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
                // not bound
            }
            connection = null;
        }
        service = null;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", context.getPackageName());
        return new ReferrerDetails(service.getInstallReferrer(request));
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
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int PERMISSION_ERROR = 4;

        private InstallReferrerResponse() {
        }
    }
}
