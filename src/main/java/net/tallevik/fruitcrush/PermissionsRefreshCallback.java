/*
 * Receives a Graph API response and forwards it to AccessTokenManager.onPermissionsResponse,
 * together with a flag and three permission sets captured at construction. The caller supplies the
 * flag and the sets and keeps its own references, so any change onPermissionsResponse makes to
 * them is visible to that caller. The state-string loop in onCompleted decides when the forwarding
 * call happens and ends only at its return case.
 */
package net.tallevik.fruitcrush;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PermissionsRefreshCallback implements GraphRequest.Callback {
    /**
     * The constructor stores the object it is given, so this flag is shared with the caller by
     * reference.
     */
    public final AtomicBoolean inProgress;
    /**
     * These are raw Set types, so element types are not checked at compile time for anything added
     * through these references.
     */
    public final Set grantedPermissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;

    public PermissionsRefreshCallback(AtomicBoolean atomicBoolean, Set grantedPermissions, Set declinedPermissions, Set expiredPermissions) {
        this.inProgress = atomicBoolean;
        this.grantedPermissions = grantedPermissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        String str = "\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06d7\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06e7\u06e2\u06e0\u06e0\u06d9\u06dc\u06db\u06e4\u06eb\u06e0\u06eb\u06e7\u06d6\u06df\u06d7\u06e1\u06da\u06e0\u06e8\u06d6\u06e2\u06e7\u06dc\u06e8\u06e8\u06d8\u06d8\u06e5\u06e5\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x34 ^ 0x1c5 ^ 0xbc ^ 0x72c6d8ec) {
                case -1660230809:
                    return;
                case -303451379:
                    str = "\u06e1\u06e4\u06dc\u06d8\u06d9\u06d6\u06ec\u06e6\u06ec\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06eb\u06e7\u06e4\u06d7\u06e8\u06d6\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06dc\u06db\u06eb\u06d8\u06dc\u06e2\u06e0\u06e4";
                    break;
                case 89619921:
                    str = "\u06dc\u06d6\u06eb\u06e0\u06e2\u06da\u06e1\u06d7\u06e7\u06e4\u06ec\u06d7\u06e5\u06e0\u06e8\u06d6\u06eb\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06e8\u06e1\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06d8\u06e6\u06d6\u06eb\u06df\u06df\u06e0\u06e2\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8\u06da";
                    break;
                case 1179407496:
                    // Only the response comes from the finished request. The other four arguments
                    // were fixed when this callback was constructed.
                    AccessTokenManager.onPermissionsResponse(this.inProgress, this.grantedPermissions, this.declinedPermissions, this.expiredPermissions, graphResponse);
                    str = "\u06e2\u06df\u06eb\u06da\u06dc\u06e6\u06df\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06e7\u06d6\u06e1\u06ec\u06da\u06e4\u06ec\u06d9\u06db\u06d9\u06ec\u06dc\u06da\u06d7\u06e6\u06e8\u06e0\u06e7\u06d9\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
