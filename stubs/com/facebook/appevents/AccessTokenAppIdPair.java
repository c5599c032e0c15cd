// Stand-in for the Facebook Android SDK: the (access token, app id) key app events are grouped under.
package com.facebook.appevents;

import com.facebook.AccessToken;

/**
 * Not Serializable here, while the SDK's class is, since it is stored along with queued events.
 */
public final class AccessTokenAppIdPair {
    private final String accessTokenString;
    private final String applicationId;

    public AccessTokenAppIdPair(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString == null || accessTokenString.isEmpty() ? null : accessTokenString;
        this.applicationId = applicationId;
    }

    public AccessTokenAppIdPair(AccessToken accessToken) {
        this(accessToken == null ? null : accessToken.getToken(), accessToken == null ? null : accessToken.getApplicationId());
    }

    public String getAccessTokenString() {
        return accessTokenString;
    }

    public String getApplicationId() {
        return applicationId;
    }

    @Override
    public int hashCode() {
        return (accessTokenString == null ? 0 : accessTokenString.hashCode()) ^ (applicationId == null ? 0 : applicationId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccessTokenAppIdPair)) {
            return false;
        }
        AccessTokenAppIdPair pair = (AccessTokenAppIdPair) other;
        return equal(pair.accessTokenString, accessTokenString) && equal(pair.applicationId, applicationId);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
