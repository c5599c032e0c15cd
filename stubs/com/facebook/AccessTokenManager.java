// Stand-in for the Facebook Android SDK: keeps the current access token (in memory) and refreshes it with a Graph batch.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import net.tallevik.fruitcrush.PermissionsRefreshCallback;
import net.tallevik.fruitcrush.RefreshTokenBatchCallback;
import net.tallevik.fruitcrush.TokenRefreshCallback;
import net.tallevik.fruitcrush.TokenRefreshTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AccessTokenManager {
    private static AccessTokenManager instance;

    private AccessToken currentAccessToken;
    private final AtomicBoolean tokenRefreshInProgress = new AtomicBoolean(false);

    // What a token refresh answered.
    public static final class RefreshResult {
        public String accessToken;
        public long expiresAt;
    }

    public static synchronized AccessTokenManager getInstance() {
        if (instance == null) {
            instance = new AccessTokenManager();
        }
        return instance;
    }

    public synchronized AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    /**
     * This stub only keeps the token in memory, where the SDK also saves it to its token cache and
     * broadcasts that the current token changed.
     */
    public synchronized void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    private void refreshCurrentAccessTokenImpl(AccessToken.AccessTokenRefreshCallback callback) {
        AccessToken accessToken = getCurrentAccessToken();
        if (accessToken == null) {
            if (callback != null) {
                callback.OnTokenRefreshFailed(new FacebookException("No current access token to refresh"));
            }
            return;
        }
        if (!tokenRefreshInProgress.compareAndSet(false, true)) {
            if (callback != null) {
                callback.OnTokenRefreshFailed(new FacebookException("Refresh already in progress"));
            }
            return;
        }
        Set<String> granted = new HashSet<String>();
        Set<String> declined = new HashSet<String>();
        Set<String> expired = new HashSet<String>();
        AtomicBoolean permissionsAnswered = new AtomicBoolean(false);
        RefreshResult refreshResult = new RefreshResult();
        GraphRequestBatch batch = new GraphRequestBatch(
                new GraphRequest(accessToken, "me/permissions", null, "GET", new PermissionsRefreshCallback(permissionsAnswered, granted, declined, expired)),
                new GraphRequest(accessToken, "oauth/access_token", null, "GET", new TokenRefreshCallback(refreshResult)));
        batch.addCallback(new RefreshTokenBatchCallback(refreshResult, accessToken, callback, permissionsAnswered, granted, declined, expired, this));
        batch.executeAsync();
    }

    // Refreshes the current token (permissions and token) on the main thread.
    public void refreshCurrentAccessToken(AccessToken.AccessTokenRefreshCallback callback) {
        // This stub always posts to the main looper, where the SDK runs the refresh at once when
        // it is already called on the main thread.
        new Handler(Looper.getMainLooper()).post(new TokenRefreshTask(this, callback));
    }

    // Runs a refresh handed over to the main thread.
    public static void runTokenRefresh(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        manager.refreshCurrentAccessTokenImpl(callback);
    }

    // Permission list answer: {"data": [{"permission": name, "status": granted|declined|expired}]}.
    public static void onPermissionsResponse(AtomicBoolean answered, Set granted, Set declined, Set expired, GraphResponse response) {
        JSONObject json = response.getJSONObject();
        JSONArray data = json == null ? null : json.optJSONArray("data");
        if (data == null) {
            return;
        }
        answered.set(true);
        for (int i = 0; i < data.length(); i++) {
            JSONObject entry = data.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            String permission = entry.optString("permission", null);
            String status = entry.optString("status", null);
            if (permission == null || status == null) {
                continue;
            }
            if ("granted".equals(status)) {
                granted.add(permission);
            } else if ("declined".equals(status)) {
                declined.add(permission);
            } else if ("expired".equals(status)) {
                expired.add(permission);
            }
        }
    }

    // Token answer: {"access_token": ..., "expires_at": seconds}.
    public static void onRefreshResponse(RefreshResult refreshResult, GraphResponse response) {
        JSONObject json = response.getJSONObject();
        if (json == null) {
            return;
        }
        refreshResult.accessToken = json.optString("access_token", null);
        refreshResult.expiresAt = json.optLong("expires_at", 0L);
    }

    // Both answers are in: build the new token, or report that the refresh failed.
    public static void onRefreshBatchCompleted(RefreshResult refreshResult, AccessToken accessToken, AccessToken.AccessTokenRefreshCallback callback, AtomicBoolean permissionsAnswered,
                                     Set granted, Set declined, Set expired, AccessTokenManager manager, GraphRequestBatch batch) {
        try {
            // This stub fails whenever no new token string came back, where the SDK fails here
            // only if the permissions call also failed and no expiry came back, and otherwise
            // keeps the old token string.
            if (refreshResult.accessToken == null) {
                if (callback != null) {
                    callback.OnTokenRefreshFailed(new FacebookException("Failed to refresh access token"));
                }
                return;
            }
            if (manager.getCurrentAccessToken() == null || !accessToken.getUserId().equals(manager.getCurrentAccessToken().getUserId())) {
                if (callback != null) {
                    callback.OnTokenRefreshFailed(new FacebookException("No current access token to refresh"));
                }
                return;
            }
            Date expires = refreshResult.expiresAt != 0L ? new Date(refreshResult.expiresAt * 1000L) : accessToken.getExpires();
            AccessToken refreshed = new AccessToken(refreshResult.accessToken, accessToken.getApplicationId(), accessToken.getUserId(),
                    permissionsAnswered.get() ? granted : accessToken.getPermissions(),
                    permissionsAnswered.get() ? declined : accessToken.getDeclinedPermissions(),
                    permissionsAnswered.get() ? expired : accessToken.getExpiredPermissions(),
                    expires, new Date());
            manager.setCurrentAccessToken(refreshed);
            if (callback != null) {
                callback.OnTokenRefreshed(refreshed);
            }
        } finally {
            manager.tokenRefreshInProgress.set(false);
        }
    }
}
