/*
 * Turns the completion of a Facebook GraphRequest into a crash-handler notification. The list
 * given at construction is kept, and when the request finishes, onCompleted passes that list and
 * the GraphResponse to CrashHandler.Companion.onSendResponse. The callback keeps no other state.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class CrashReportCallback implements GraphRequest.Callback {
    /**
     * This list is kept by reference from the constructor and passed unchanged to onSendResponse,
     * and this class never reads or changes its contents.
     */
    public final List pendingResponses;

    public CrashReportCallback(List list) {
        this.pendingResponses = list;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e7\u06e7\u06d7\u06d7\u06e5\u06d7\u06eb\u06e4\u06d9\u06e1\u06ec\u06d9\u06da\u06e2\u06d8\u06d9\u06da\u06e8\u06e6\u06e4\u06d6\u06db\u06dc\u06e8\u06d6\u06d8\u06dc\u06e6\u06e2";
        // Each pass mixes the string's hash with fixed constants. The matching case then moves to
        // a new state string, performs the send, or returns. A value that matches no case falls to
        // default and repeats with the same string.
        while (true) {
            switch (state.hashCode() ^ 0x277 ^ 0x1a1 ^ 0x384 ^ 0x30312756) {
                case -803273164:
                    state = "\u06da\u06eb\u06dc\u06d8\u06e5\u06d7\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06e8\u06e8\u06e0\u06dc\u06e2\u06db\u06d8\u06d8\u06e6\u06db\u06df\u06e0\u06ec\u06e7\u06e0\u06e8\u06e2\u06d9\u06e0\u06d7\u06d7\u06e5\u06e2\u06e7\u06e5\u06d9\u06df\u06e6\u06e0\u06e2\u06df\u06e7";
                    continue;
                case 1061268659:
                    return;
                case 1093333484:
                    state = "\u06d7\u06db\u06d8\u06d8\u06eb\u06da\u06e5\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06db\u06df\u06e5\u06d6\u06eb\u06db\u06e8\u06db\u06da\u06db\u06eb\u06eb\u06d7\u06e8\u06d6\u06d8\u06e7\u06e1\u06e8";
                    continue;
                case 1592594627:
                    ((CrashHandler.Companion) null).onSendResponse(pendingResponses, response);
                    state = "\u06dc\u06e5\u06ec\u06dc\u06ec\u06d7\u06db\u06d8\u06dc\u06d8\u06e6\u06db\u06e7\u06e0\u06eb\u06eb\u06eb\u06e7\u06e8\u06e6\u06d8\u06d6\u06e6\u06dc\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06eb\u06e4\u06e5\u06d6\u06e2\u06e0\u06eb\u06e0\u06e5\u06d8\u06e2\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
