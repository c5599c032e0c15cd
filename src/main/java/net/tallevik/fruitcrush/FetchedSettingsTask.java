/*
 * Wraps a Facebook app-settings callback in a Runnable so that running it can report an error to
 * that callback through FetchedAppSettingsManager.notifyError.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FetchedAppSettingsManager;

public final class FetchedSettingsTask implements Runnable {

    /**
     * Set once by the constructor and read by run().
     */
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;

    public FetchedSettingsTask(FetchedAppSettingsManager.FetchedAppSettingsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06e8\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06df\u06e0\u06eb\u06e7\u06e1\u06df\u06e4\u06d7\u06e7\u06e0\u06d7\u06e5\u06d8\u06e0\u06d8\u06e4\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06eb\u06e4\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06d7\u06d6";
        while (true) {
            // Each pass hashes s and mixes the hash into a case value. A case that reassigns s
            // sends the next pass to another case, and run() ends only at the return case.
            switch (((((s.hashCode() ^ 0x2e4) ^ 0x393) ^ 0x1ed) ^ 0x656a9541)) {
                case -1506118749:
                    // This is the only call run() can make, and it goes to the stored callback.
                    FetchedAppSettingsManager.notifyError(callback);
                    s = "\u06da\u06da\u06da\u06eb\u06dc\u06db\u06df\u06db\u06d6\u06e6\u06e0\u06d7\u06ec\u06e1\u06eb\u06d8\u06e8\u06ec\u06e1\u06eb\u06d9\u06dc\u06d6\u06d7\u06e5\u06df\u06dc\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 819871849:
                    return;
                case 2116294546:
                    s = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e8\u06e0\u06db\u06e7\u06db\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06e1\u06ec\u06db\u06da\u06df\u06dc\u06e1\u06da\u06dc\u06d8\u06d9\u06da\u06ec\u06d7\u06e7\u06e2";
                    continue;
            }
        }
    }
}
