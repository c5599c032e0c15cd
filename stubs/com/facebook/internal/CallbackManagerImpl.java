// Stand-in for the Facebook Android SDK: request code to callback table, per manager and app-wide.
package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManagerImpl implements CallbackManager {
    private static final Map<Integer, Callback> staticCallbacks = new HashMap<Integer, Callback>();
    private final Map<Integer, Callback> callbacks = new HashMap<Integer, Callback>();

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public enum RequestCodeOffset {
        Login(0),
        Share(1),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        TournamentShareDialog(15);

        private static final int BASE = 0xface;
        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return BASE + offset;
        }
    }

    public static synchronized void registerStaticCallback(int requestCode, Callback callback) {
        if (!staticCallbacks.containsKey(requestCode)) {
            staticCallbacks.put(requestCode, callback);
        }
    }

    private static synchronized Callback staticCallback(int requestCode) {
        return staticCallbacks.get(requestCode);
    }

    public void registerCallback(int requestCode, Callback callback) {
        // This stub has no null check, unlike the SDK, which rejects a null callback; here a
        // stored null makes onActivityResult fall through to the static table.
        callbacks.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        if (callback != null) {
            return callback.onActivityResult(resultCode, data);
        }
        Callback fallback = staticCallback(requestCode);
        return fallback != null && fallback.onActivityResult(resultCode, data);
    }
}
