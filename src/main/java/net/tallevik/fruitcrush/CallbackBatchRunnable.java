/*
 * Packages a GraphRequestBatch callback and a ProgressOutputStream into a Runnable, so the
 * batch-progress notification can be handed to anything that runs Runnables. Both objects are
 * fixed at construction and read again on each run. run steps through a hash-keyed state loop
 * whose single side effect is the static notifyBatchProgress call.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;

public final class CallbackBatchRunnable implements Runnable {
    public final GraphRequestBatch.Callback callback;
    public final ProgressOutputStream stream;

    /**
     * Neither argument is checked for null here; both pass straight through to the notification
     * call.
     */
    public CallbackBatchRunnable(GraphRequestBatch.Callback callback, ProgressOutputStream progressOutputStream) {
        this.callback = callback;
        this.stream = progressOutputStream;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str =
                "\u06dc\u06e2\u06db\u06d6\u06d8\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06e5\u06e2\u06e2\u06d6\u06ec\u06dc\u06e6\u06e1\u06e2\u06eb\u06d7\u06db\u06e5\u06d8\u06ec\u06e6\u06dc\u06d9\u06d9\u06eb\u06db\u06e2\u06e8\u06d8\u06da\u06e8\u06d8";
        // Each pass hashes str, mixes in fixed constants and looks up the result. Only the three
        // listed cases change str or exit, while default repeats the pass with str as it is, so
        // the method ends only through the return case.
        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x25e ^ 0x13 ^ 0x454115e7) {
                case -1802942359:
                    // Passes both captured objects to ProgressOutputStream.notifyBatchProgress. Nothing
                    // prevents repeat runs, so each run call makes this call again.
                    ProgressOutputStream.notifyBatchProgress(this.callback, this.stream);
                    str =
                            "\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06e6\u06db\u06da\u06eb\u06d7\u06e7\u06e1\u06e8\u06eb\u06d6\u06da\u06e4\u06e1\u06e8\u06d9\u06ec\u06e4\u06d7\u06d6\u06d8\u06dc\u06d7\u06db\u06df\u06d6\u06d7\u06ec\u06eb\u06dc\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 907609263:
                    return;
                case 1671329232:
                    str =
                            "\u06ec\u06e5\u06eb\u06d6\u06e5\u06d9\u06d6\u06e0\u06e5\u06df\u06e5\u06e7\u06eb\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06dc\u06e5\u06e6\u06e5\u06e5\u06e0\u06d8\u06ec\u06d9\u06dc\u06da\u06df\u06d9\u06e4\u06e7\u06e2\u06db\u06d7\u06d7\u06d6\u06e7\u06db\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
