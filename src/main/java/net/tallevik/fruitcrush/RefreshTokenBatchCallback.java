/*
 * A Graph request batch callback that captures the state of one token refresh and, once the batch
 * finishes, passes all of it with the finished batch to the static
 * AccessTokenManager.onRefreshBatchCompleted. The constructor only stores its arguments; no work
 * happens until the batch completes.
 */
package net.tallevik.fruitcrush;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequestBatch;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RefreshTokenBatchCallback implements GraphRequestBatch.Callback {
    public final AccessTokenManager.RefreshResult refreshResult;
    public final AccessToken accessToken;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;
    /**
     * A shared flag from the caller; this class never reads or changes it, only forwards it.
     */
    public final AtomicBoolean refreshInProgress;
    /**
     * Raw Sets, forwarded unchanged in the same order the constructor received them.
     */
    public final Set permissionsGranted;
    public final Set permissionsDeclined;
    public final Set permissionsExpired;
    public final AccessTokenManager tokenManager;

    public RefreshTokenBatchCallback(AccessTokenManager.RefreshResult result, AccessToken accessToken, AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback, AtomicBoolean atomicBoolean, Set permissionsGranted, Set permissionsDeclined, Set permissionsExpired, AccessTokenManager accessTokenManager) {
        refreshResult = result;
        this.accessToken = accessToken;
        refreshCallback = accessTokenRefreshCallback;
        refreshInProgress = atomicBoolean;
        this.permissionsGranted = permissionsGranted;
        this.permissionsDeclined = permissionsDeclined;
        this.permissionsExpired = permissionsExpired;
        tokenManager = accessTokenManager;
    }

    @Override
    public final void onBatchCompleted(GraphRequestBatch graphRequestBatch) {
        // The argument order must match onRefreshBatchCompleted's parameter list, with the
        // completed batch passed last.
        AccessTokenManager.onRefreshBatchCompleted(refreshResult, accessToken, refreshCallback, refreshInProgress, permissionsGranted, permissionsDeclined, permissionsExpired, tokenManager, graphRequestBatch);
    }
}
