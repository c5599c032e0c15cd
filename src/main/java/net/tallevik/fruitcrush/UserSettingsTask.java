/*
 * Defers a settings fetch. The constructor records a long timestamp, and run passes it to
 * UserSettingsManager.fetchCodelessSetupEnabled, so the call executes on whatever thread runs the
 * task. The class holds no other state and reports no result back.
 */
package net.tallevik.fruitcrush;

import com.facebook.UserSettingsManager;

public final class UserSettingsTask implements Runnable {

    /**
     * This class does not interpret or check the value; it forwards it exactly as given.
     */
    public final long timestamp;

    public UserSettingsTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        String s = "\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e1\u06ec\u06ec\u06d6\u06d8\u06e8\u06ec\u06eb\u06d7\u06d6\u06d6\u06d8\u06da\u06e7\u06d9\u06df\u06e8\u06e7\u06d8\u06d9\u06d8\u06e2";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Of the three handled keys, one makes the fetch call and then moves s on, one only
            // reassigns s, and one returns.
            switch (s.hashCode() ^ 0x73 ^ 0x2f5 ^ 0x8d ^ 0x66e4e34a) {
                case 411701651:
                    return;
                case -1597997419:
                    // A static call, so no manager instance is needed. Any exception it throws
                    // propagates out of run to the executing thread.
                    UserSettingsManager.fetchCodelessSetupEnabled(timestamp);
                    s = "\u06d6\u06e6\u06d7\u06d9\u06e2\u06d6\u06e2\u06e8\u06e5\u06d9\u06e2\u06d8\u06d8\u06dc\u06e1\u06d9\u06e7\u06e5\u06e2\u06d8\u06ec\u06e8\u06d7\u06e8\u06e7\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8\u06e2\u06d9\u06e4\u06e4\u06d8\u06e6\u06d8\u06eb\u06d8\u06e2\u06e5\u06e2\u06d7\u06db\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6";
                    break;
                case 1946936743:
                    s = "\u06e8\u06d7\u06e1\u06d7\u06e6\u06e7\u06d8\u06e4\u06ec\u06d7\u06e1\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06e7\u06e2\u06e5\u06db\u06da\u06d8\u06e8\u06eb\u06d8\u06e6\u06d6\u06e0\u06e2\u06df\u06da\u06e1\u06e0\u06e6\u06df\u06e0\u06dc\u06e0\u06e1\u06d7\u06d9\u06e5\u06e8\u06e7\u06d9\u06dc\u06e4\u06d6\u06d8\u06da\u06e5\u06e5";
                    break;
            }
        }
    }
}
