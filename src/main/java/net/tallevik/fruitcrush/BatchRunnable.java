/*
 * Wraps a raw ArrayList of requests and a GraphRequestBatch so they can be handed to
 * GraphRequest.Companion.runCallbacks later, from wherever the Runnable is executed. The
 * constructor only stores the two references. run drives a loop keyed on a state string: each
 * matching case either makes that call, replaces the string, or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import java.util.ArrayList;

public final class BatchRunnable implements Runnable {
    public final ArrayList requests;
    public final GraphRequestBatch batch;

    @Override
    public final void run() {
        String state = "\u06df\u06e0\u06e6\u06e4\u06ec\u06d9\u06e4\u06db\u06e4\u06e4\u06db\u06d7\u06db\u06e2\u06e5\u06dc\u06e8\u06e1\u06d8\u06ec\u06e4\u06d9\u06e1\u06d9\u06d8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06e7\u06e8\u06e0\u06da\u06d8\u06d6\u06e6\u06da\u06e6\u06d6\u06da\u06df\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06df";
        
        while(true) {
            // The case is picked by the string's hashCode XORed with four constants, so editing
            // any state literal or constant changes which case matches.
            switch(state.hashCode() ^ 0x305 ^ 0x275 ^ 0x155 ^ 0x64a39e57) {
            case -1048248590:
                state = "\u06d6\u06e1\u06e5\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06eb\u06e2\u06db\u06d7\u06da\u06e5\u06d9\u06e4\u06e7\u06db\u06e1\u06eb\u06e0\u06da\u06e0\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06dc\u06da\u06df\u06da\u06d7\u06d9\u06e1\u06eb\u06dc\u06d7\u06d7\u06e6\u06e4\u06dc\u06e2\u06df\u06e8\u06df\u06df\u06da\u06e6\u06db\u06eb\u06e4\u06e6";
                continue;
            case -611335581:
                // Both stored references go through as they are; requests is a raw list, so the
                // element type is not checked here.
                GraphRequest.Companion.runCallbacks(this.requests, this.batch);
                state = "\u06d9\u06df\u06da\u06e0\u06e5\u06da\u06e0\u06db\u06e2\u06e7\u06e4\u06e1\u06d8\u06e5\u06e1\u06e7\u06e7\u06db\u06e1\u06d8\u06df\u06ec\u06df\u06e2\u06e2\u06d8\u06dc\u06da\u06ec\u06e5\u06e7\u06d6\u06d8\u06e5\u06e5\u06d9\u06dc\u06e4\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06ec\u06e4";
                continue;
            case 411289817:
                return;
            default:
                continue;
            }
        }
    }

    /**
     * No null checks are made; the values are simply kept for run.
     */
    public BatchRunnable(ArrayList requests, GraphRequestBatch batch) {
        this.requests = requests;
        this.batch = batch;
    }
}
