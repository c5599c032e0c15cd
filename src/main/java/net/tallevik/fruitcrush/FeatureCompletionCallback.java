/*
 * Stores an application id and, when a feature check completes, passes that id and the completion
 * flag to FacebookException.onErrorReportChecked. onCompleted steps through string states: it
 * hashes the state, mixes in fixed constants and switches, then swaps the state, makes the call,
 * or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

public final class FeatureCompletionCallback implements FeatureManager.Callback {
    /**
     * Set only by the constructor, so every call passes the same id.
     */
    public final String applicationId;

    public FeatureCompletionCallback(String str) {
        this.applicationId = str;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        String str = "\u06d6\u06ec\u06e6\u06eb\u06df\u06e5\u06e2\u06ec\u06df\u06df\u06eb\u06d6\u06d8\u06e4\u06d8\u06d9\u06dc\u06ec\u06e7\u06e8\u06e4\u06da\u06e4\u06d9\u06df\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06e0\u06e6\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e5";
        while (true) {
            // The four constants fold into a single XOR mask over the state string's int hash.
            switch (str.hashCode() ^ 0x1ba ^ 0x12c ^ 0xe9 ^ 0x810f318d) {
                case -1365254658:
                    // The only exit from the loop.
                    return;
                case -1041420122:
                    // z is passed through unchanged, and after the call the state is replaced and
                    // the loop goes on.
                    FacebookException.onErrorReportChecked(this.applicationId, z);
                    str = "\u06d8\u06df\u06e0\u06e7\u06e4\u06d7\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06eb\u06ec\u06e0\u06e7\u06e7\u06d8\u06e0\u06db\u06e1\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e8\u06d6\u06d7\u06e0\u06d6\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -96780084:
                    str = "\u06db\u06d9\u06da\u06e0\u06eb\u06ec\u06ec\u06ec\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06e0\u06ec\u06db\u06da\u06eb\u06e4\u06e0\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d9\u06e8\u06ec\u06e6\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06d8\u06d6\u06eb\u06e5\u06e4\u06e1";
                    continue;
                case 680348013:
                    str = "\u06d8\u06dc\u06d6\u06db\u06e7\u06d9\u06d8\u06e2\u06eb\u06eb\u06e4\u06e7\u06eb\u06d7\u06ec\u06d8\u06e5\u06e1\u06d6\u06eb\u06d6\u06da\u06d6\u06e0\u06ec\u06e4\u06d9\u06d9\u06e6\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06e1\u06db\u06ec\u06e1\u06dc\u06dc\u06e5\u06e6";
                    continue;
            }
        }
    }
}
