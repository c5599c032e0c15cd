// Stand-in for the Facebook Android SDK: a user access token (token string, app, user, permissions, dates).
package com.facebook;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String token;
    private final String applicationId;
    private final String userId;
    private final Set<String> permissions;
    private final Set<String> declinedPermissions;
    private final Set<String> expiredPermissions;
    private final Date expires;
    private final Date lastRefresh;

    public interface AccessTokenRefreshCallback {
        void OnTokenRefreshed(AccessToken accessToken);

        void OnTokenRefreshFailed(FacebookException exception);
    }

    /**
     * Unlike the Facebook SDK, whose constructor rejects a null or empty token, application id or
     * user id, this stub stores whatever it is given.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<String> permissions, Collection<String> declinedPermissions, Collection<String> expiredPermissions, Date expires, Date lastRefresh) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = copy(permissions);
        this.declinedPermissions = copy(declinedPermissions);
        this.expiredPermissions = copy(expiredPermissions);
        this.expires = expires == null ? new Date(Long.MAX_VALUE) : expires;
        this.lastRefresh = lastRefresh == null ? new Date() : lastRefresh;
    }

    private static Set<String> copy(Collection<String> values) {
        return values == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(new HashSet<String>(values));
    }

    public static AccessToken getCurrentAccessToken() {
        return AccessTokenManager.getInstance().getCurrentAccessToken();
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        AccessTokenManager.getInstance().setCurrentAccessToken(accessToken);
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    public Set<String> getDeclinedPermissions() {
        return declinedPermissions;
    }

    public Set<String> getExpiredPermissions() {
        return expiredPermissions;
    }

    public Date getExpires() {
        return expires;
    }

    public Date getLastRefresh() {
        return lastRefresh;
    }

    public boolean isExpired() {
        return new Date().after(expires);
    }

    @Override
    public String toString() {
        // This stub always hides the token, where the SDK prints it when its access-token logging
        // behavior is turned on.
        return "{AccessToken token:ACCESS_TOKEN_REMOVED permissions:" + permissions + "}";
    }
}
