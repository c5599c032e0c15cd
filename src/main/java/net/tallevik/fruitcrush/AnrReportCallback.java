/*
 * Adapts a Graph API request callback so that a completed response is passed to
 * ANRHandler.onSendResponse, together with a list supplied at construction. The class holds no
 * other state. onCompleted picks each step by switching on a value derived from a local string's
 * hash. Each step either makes the handler call, replaces the string, or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.List;

// Forwards the graph response and captured entries to the ANR handler through a hash-keyed state machine.
public final class AnrReportCallback implements GraphRequest.Callback {
    /**
     * Raw List taken from the constructor without a null check and handed to the handler
     * unchanged; no method here reads or alters its contents.
     */
    public final List entries;

    public AnrReportCallback(List list) {
        this.entries = list;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String s = "\u06e2\u06d9\u06eb\u06e7\u06e2\u06df\u06e5\u06dc\u06dc\u06d6\u06d7\u06e8\u06e5\u06dc\u06e1\u06e2\u06e7\u06df\u06d9\u06e8\u06df\u06e2\u06e5\u06d7\u06e6\u06d8\u06dc\u06d6\u06db\u06e1\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06e8";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so the case that matches
            // depends on both the exact string and those constants; editing either one changes
            // which step runs.
            switch (s.hashCode() ^ 0x45 ^ 0x30b ^ 0x9b ^ 0x3fe13b6d) {
                case -2136097212:
                    return;
                case -1909482468:
                    s = "\u06ec\u06df\u06e1\u06e2\u06da\u06eb\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06db\u06e8\u06d7\u06d9\u06d8\u06e0\u06dc\u06da\u06eb\u06e6\u06d8\u06e2\u06e4\u06da\u06ec\u06d9\u06e6\u06da\u06ec\u06e5\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -1005762574:
                    // Sends the stored list and this call's response together. The string is
                    // replaced right after, so the next loop pass selects a different case instead
                    // of repeating the call.
                    ANRHandler.onSendResponse(this.entries, graphResponse);
                    s = "\u06d9\u06e7\u06e4\u06e4\u06e2\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06e4\u06ec\u06dc\u06d9\u06e6\u06dc\u06e6\u06d8\u06d9\u06e5\u06d7\u06d9\u06d6\u06dc\u06d8\u06df\u06e5\u06d7\u06dc\u06ec\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06e6\u06eb\u06e6\u06e7\u06d7\u06e2\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 854731388:
                    s = "\u06dc\u06dc\u06ec\u06d8\u06da\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06e4\u06e5\u06da\u06eb\u06e8\u06d7\u06e0\u06e7\u06e5\u06e1\u06d7\u06db\u06e0\u06d7\u06d6\u06d7\u06e0\u06e6\u06d7\u06d8\u06ec\u06e8\u06ec\u06e0\u06df\u06ec\u06df\u06d7\u06e6\u06ec\u06e4\u06d9\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
