/*
 * Receives an activity result and hands it to the owning AdjustSessionManager as a Boolean through
 * AdjustSessionManager.applyFlag. The host is fixed at construction, so each handler serves one
 * manager.
 */
package net.tallevik.fruitcrush;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallbackHandler implements ActivityResultCallback {
    /**
     * Set once by the constructor and passed to applyFlag on every result.
     */
    public final AdjustSessionManager host;

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06e4\u06e4\u06df\u06eb\u06eb\u06e8\u06d8\u06e0\u06d8\u06e5\u06d9\u06d9\u06e6\u06e7\u06e1\u06e6\u06e8\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06df\u06df\u06e8\u06e7\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06ec\u06d9\u06e8\u06d8\u06e1\u06df\u06d8";
        while (true) {
            // After applyFlag runs, its case sets a new string and breaks back to the loop, so the
            // method ends only by reaching the case that returns.
            switch (s.hashCode() ^ 0x3cf ^ 0x38a ^ 0x101 ^ 0xc12bee90) {
                case -567287640:
                    s = "\u06d7\u06e1\u06d6\u06e1\u06ec\u06e5\u06d6\u06d7\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06e6\u06d6\u06e4\u06e8\u06d6\u06d8\u06ec\u06e6\u06d6\u06e5\u06ec\u06e8\u06d7\u06e0\u06e8\u06e1\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06df\u06e2\u06e4\u06e4\u06e0\u06dc\u06e2\u06d6\u06d8\u06eb\u06d8\u06da\u06e8\u06df\u06e8\u06d9\u06d9\u06df\u06d6\u06e4\u06e1\u06d8";
                    break;
                case 753549511:
                    return;
                case 1840836250:
                    s = "\u06db\u06d8\u06e7\u06e7\u06eb\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06ec\u06d8\u06e8\u06d8\u06eb\u06e6\u06d9\u06e6\u06e1\u06e7\u06e2\u06e6\u06e8\u06df\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06e8\u06ec\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06e7\u06eb\u06db\u06e1\u06e2";
                    break;
                case 659987239:
                    // The cast needs the launched contract's result to be a Boolean: any other
                    // type throws ClassCastException, while null passes the cast and reaches
                    // applyFlag as null.
                    AdjustSessionManager.applyFlag(this.host, (Boolean) obj);
                    s = "\u06db\u06e1\u06d8\u06e2\u06e7\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e4\u06e6\u06d7\u06db\u06ec\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06e4\u06db\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Takes the manager whose flag this callback updates.
     */
    public ResultCallbackHandler(AdjustSessionManager adjustSessionManager) {
        this.host = adjustSessionManager;
    }
}
