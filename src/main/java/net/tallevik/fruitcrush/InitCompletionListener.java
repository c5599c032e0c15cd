/*
 * Bridges a MaxAdapter initialization callback into
 * BigoAdsMediationAdapter.onInitializationComplete. It supplies an AtomicBoolean and a Runnable
 * captured at construction, together with the status and message the callback delivers. The
 * AtomicBoolean is the same object the creator passed in, so any change made to it during
 * completion is visible to every other holder of that reference. onCompletion steps through a
 * switch loop driven by a state string and ends at its single bare return.
 */
package net.tallevik.fruitcrush;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitCompletionListener implements MaxAdapter.OnCompletionListener {
    /**
     * A shared flag object, not a copy; both fields are final and are set only in the constructor.
     */
    public final AtomicBoolean completed;
    public final Runnable completionAction;

    public InitCompletionListener(AtomicBoolean atomicBoolean, Runnable runnable) {
        this.completed = atomicBoolean;
        this.completionAction = runnable;
    }

    @Override // com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
    public final void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String str) {
        // State machine keyed on the hash of the current state string
        String str2 = "\u06e4\u06da\u06d6\u06ec\u06e2\u06d6\u06d8\u06d6\u06d6\u06ec\u06ec\u06e6\u06db\u06da\u06e8\u06e0\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06d7\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06d7\u06e2\u06db\u06d8\u06eb\u06d8";
        while (true) {
            // The hash XORed with constants selects the case. Three cases only replace the string
            // and continue, the case that calls the adapter replaces it as well, and the default
            // leaves it unchanged.
            switch (str2.hashCode() ^ 0x1d0 ^ 0x29e ^ 0x216 ^ 0xadfeeba3) {
                case -893914721:
                    str2 = "\u06e8\u06df\u06e1\u06eb\u06d6\u06d6\u06e2\u06e6\u06e8\u06d8\u06e5\u06e8\u06e4\u06d9\u06d8\u06da\u06e2\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06dc\u06e1\u06ec\u06d7\u06da\u06e4\u06d8\u06d9\u06dc\u06da\u06eb\u06e8\u06d8\u06e6\u06e6\u06d7";
                    continue;
                case -297647930:
                    str2 = "\u06e0\u06e5\u06ec\u06e8\u06e1\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06e5\u06d7\u06e7\u06e5\u06dc\u06d8\u06dc\u06e7\u06dc\u06e1\u06db\u06e5\u06d8\u06e8\u06df\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06e6\u06ec\u06da\u06dc\u06df\u06e1\u06ec\u06e6\u06dc\u06d6\u06e4\u06e8\u06e6";
                    continue;
                case -131401618:
                    str2 = "\u06d8\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06df\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06e5\u06d8\u06e0\u06da\u06e2";
                    continue;
                case 58838445:
                    return;
                case 290442219:
                    // The status and the message string are forwarded as received, whatever their
                    // values; an exception thrown here propagates out of onCompletion.
                    BigoAdsMediationAdapter.onInitializationComplete(this.completed, this.completionAction, initializationStatus, str);
                    str2 = "\u06e6\u06e0\u06e5\u06da\u06d8\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e8\u06e0\u06da\u06db\u06e8\u06d8\u06e1\u06d6\u06dc\u06e7\u06d6\u06d6\u06d8\u06ec\u06d7\u06ec\u06dc\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
