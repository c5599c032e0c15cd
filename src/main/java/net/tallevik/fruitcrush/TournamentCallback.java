/*
 * Bridges a Graph API request callback to a task. The constructor stores a TaskCompletionSource,
 * and onCompleted passes it together with the response to TournamentFetcher.onTournamentsResponse.
 * The class reads nothing from the source itself; it only carries it to that static method.
 * onCompleted runs a hash-driven state loop in which the forwarding case swaps the state string
 * after the call, and a separate case returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentFetcher;

public final class TournamentCallback implements GraphRequest.Callback {
    /**
     * Fixed at construction and handed through unchanged on every onCompleted call.
     */
    public final TaskCompletionSource source;

    public TournamentCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06e8\u06df\u06db\u06d7\u06d7\u06e6\u06e1\u06e1\u06d7\u06e5\u06d9\u06e0\u06e5\u06d6\u06db\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8\u06da\u06d6\u06e8\u06e7\u06eb\u06eb\u06df\u06ec\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06d6\u06db";
        while (true) {
            // Four non-default cases: three swap the state string and loop, and one returns.
            // Default repeats the pass with the same string.
            switch (s.hashCode() ^ 0x7c ^ 0x319 ^ 0x10a ^ 0x8384dab2) {
                case -864444532:
                    return;
                case -280033135:
                    // Called with the stored source and the raw response. If this call throws, the
                    // exception leaves onCompleted before the state string changes.
                    TournamentFetcher.onTournamentsResponse(this.source, response);
                    s = "\u06d7\u06e5\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06d8\u06db\u06dc\u06ec\u06db\u06df\u06db\u06d7\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06da\u06e8\u06e1\u06e4\u06d7\u06dc\u06d9\u06da\u06e0";
                    continue;
                case -110888322:
                    s = "\u06e2\u06e4\u06e1\u06d8\u06ec\u06eb\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06e2\u06e1\u06e7\u06e5\u06d8\u06d7\u06e8\u06e5\u06e2\u06e0\u06d9\u06d9\u06dc\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e4\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8";
                    continue;
                case 1539688972:
                    s = "\u06d8\u06eb\u06ec\u06eb\u06e7\u06db\u06e0\u06e5\u06dc\u06d6\u06ec\u06e0\u06df\u06d7\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06e8\u06db\u06e0\u06e5\u06d8\u06dc\u06e2\u06dc\u06e2\u06e8\u06e6\u06d7\u06dc\u06e0\u06e0\u06d9\u06e7\u06d9\u06ec\u06e1\u06e6\u06e1\u06da\u06e1\u06e2\u06d6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
