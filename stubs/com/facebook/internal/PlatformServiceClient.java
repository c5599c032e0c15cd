// Stand-in for the Facebook Android SDK: a request to a service of the installed Facebook app; its answer goes to the listener.
package com.facebook.internal;

import android.content.Context;
import android.os.Bundle;

public class PlatformServiceClient {
    private final Context context;
    private CompletedListener listener;

    public interface CompletedListener {
        void completed(Bundle result);
    }

    public PlatformServiceClient(Context context) {
        this.context = context;
    }

    public final void setCompletedListener(CompletedListener listener) {
        this.listener = listener;
    }

    // With no Facebook app installed there is no service to bind to.
    public boolean start() {
        return NativeProtocol.getInstalledFacebookApp() != null;
    }

    public final void deliver(Bundle result) {
        CompletedListener current = listener;
        if (current != null) {
            current.completed(result);
        }
    }
}
