/*
 * Holds a Graph request progress callback together with a current and total byte count, and when
 * run forwards all three to RequestProgress.reportProgress, so the report can happen wherever a
 * Runnable is executed. run steps through a string-keyed state machine in which the report case is
 * the only one with a side effect.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.RequestProgress;

public final class CallbackRunner implements Runnable {
    public final GraphRequest.Callback callback;
    /**
     * Byte counts captured at construction; being final, run reports exactly these values, in
     * current, total order.
     */
    public final long currentBytes;
    public final long totalBytes;

    public CallbackRunner(GraphRequest.Callback callback, long current, long total) {
        this.callback = callback;
        this.currentBytes = current;
        this.totalBytes = total;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e7\u06e7\u06e0\u06e1\u06e6\u06e8\u06d7\u06e1\u06ec\u06d7\u06e8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e6\u06ec\u06e2\u06d8\u06e5\u06df\u06e8\u06dc\u06d8\u06e5\u06e2\u06e1\u06dc\u06ec\u06e5\u06e0\u06e0\u06e5\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e2\u06e7\u06d9\u06dc\u06d8";
        while (true) {
            // The mask works out as 0x334 ^ 0x38f ^ 0x16a = 0x1d1, giving state.hashCode() ^
            // 0x6461f2f7 as the case key.
            switch (state.hashCode() ^ 0x334 ^ 0x38f ^ 0x16a ^ 0x6461f326) {
                case -2030737093:
                    // The only way out of run.
                    return;
                case -730697784:
                    state = "\u06d9\u06e6\u06e7\u06e1\u06eb\u06e0\u06dc\u06e4\u06dc\u06df\u06e4\u06db\u06e2\u06dc\u06e4\u06e1\u06e0\u06e5\u06df\u06ec\u06df\u06dc\u06db\u06e2\u06eb\u06e4\u06e0\u06d9\u06db\u06e0\u06e7\u06e1\u06d7\u06d7\u06d9\u06d8";
                    continue;
                case -74392852:
                    RequestProgress.reportProgress(callback, currentBytes, totalBytes);
                    state = "\u06e5\u06e0\u06e5\u06d8\u06db\u06e2\u06df\u06e0\u06da\u06d9\u06d8\u06ec\u06e6\u06eb\u06d7\u06d8\u06d8\u06e4\u06da\u06eb\u06eb\u06e1\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06ec\u06d6\u06e5\u06e7\u06d8\u06d7\u06e1\u06da\u06da\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
