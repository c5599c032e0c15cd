/*
 * Wraps a LoadOperationState in a Runnable so that running it hands that state to
 * LoadModuleDecoratorTimeout.onLoadTimeout. The state is fixed at construction and is the only
 * field. run selects each step by switching on a value derived from a local string's hash.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

// Runs the load-timeout handler for the captured state through a hash-keyed state machine.
public final class LoadStateRunnable implements Runnable {
    /**
     * Captured once and passed to the timeout handler unchanged; run never reassigns it.
     */
    public final LoadOperationState loadState;

    public LoadStateRunnable(LoadOperationState loadOperationState) {
        this.loadState = loadOperationState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e5\u06d9\u06e7\u06da\u06e8\u06db\u06d6\u06d9\u06e1\u06d8\u06eb\u06e6\u06e6\u06db\u06e2\u06da\u06e2\u06d8\u06e5\u06d8\u06e2\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06e1\u06e0\u06e5\u06dc\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6\u06df\u06da\u06da\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06df\u06e6";
        while (true) {
            // Key is the string's hashCode XORed with four constants; each case either replaces
            // the string or returns.
            switch (s.hashCode() ^ 0xb0 ^ 0x1c5 ^ 0x2a0 ^ 0xe5a5e622) {
                case -629994731:
                    // The string is replaced after the handler call, so the loop moves to another
                    // case rather than calling the handler again with the same key.
                    LoadModuleDecoratorTimeout.onLoadTimeout(this.loadState);
                    s = "\u06e0\u06dc\u06ec\u06e6\u06e4\u06d6\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06eb\u06e2\u06e5\u06d8\u06db\u06d9\u06e4\u06e0\u06dc\u06e0\u06d6\u06db\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e0\u06da\u06df\u06e2\u06e8\u06d8\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -425699221:
                    return;
                case -79912413:
                    s = "\u06e4\u06db\u06e6\u06e5\u06e7\u06e1\u06d8\u06e6\u06d9\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e5\u06e0\u06d7\u06e1\u06eb\u06e1\u06db\u06e1\u06d8\u06d6\u06db\u06e6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
