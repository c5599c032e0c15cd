/*
 * Carries one staging request's context as a GraphRequest.Callback. The constructor stores a
 * String array, an index, the owning WebDialog.UploadStagingResourcesTask and a CountDownLatch.
 * onCompleted passes these, with the received GraphResponse, to the static onStagingResponse. It
 * runs as a string-driven state loop in which the masked hash of the current state string picks a
 * case.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.WebDialog;

import java.util.concurrent.CountDownLatch;

public final class WebDialogCompletionCallback implements GraphRequest.Callback {
    public final WebDialog.UploadStagingResourcesTask task;
    public final int index;
    public final CountDownLatch latch;
    /**
     * All four fields are public final and set only in the constructor, so an instance's context
     * never changes after it is built.
     */
    public final String[] parts;

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e2\u06e0\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06eb\u06e1\u06ec\u06e1\u06e5\u06d8\u06e7\u06e1\u06e0\u06e4\u06eb\u06dc\u06d8\u06ec\u06eb\u06d9\u06e2\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06e8\u06db\u06e0\u06eb\u06df\u06db\u06dc\u06d6\u06e6\u06d9\u06eb\u06df\u06e4";
        while (true) {
            // The XOR operands fold into one fixed mask, so each case label matches exactly one
            // hashCode value of str.
            switch (str.hashCode() ^ 0x29 ^ 0x3e ^ 0xe5 ^ 0x72773755) {
                case -1749412734:
                    str = "\u06ec\u06d7\u06e1\u06d9\u06e7\u06d6\u06d8\u06e0\u06df\u06d6\u06ec\u06df\u06d9\u06df\u06df\u06ec\u06df\u06dc\u06e5\u06d8\u06db\u06eb\u06d9\u06df\u06eb\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06d8\u06e7\u06e8\u06df\u06e1\u06e5\u06e4\u06e4\u06e0\u06da\u06db\u06e5\u06e6\u06e0\u06e6\u06d6\u06d8\u06eb\u06e6\u06db";
                    continue;
                case -307934669:
                    str = "\u06e6\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06df\u06e4\u06e7\u06db\u06da\u06e6\u06d8\u06ec\u06ec\u06db\u06e1\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06df\u06ec\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e7\u06d7\u06db\u06e7\u06dc";
                    continue;
                case 366964870:
                    // The arguments are passed as parts, index, task, latch, then the response.
                    // This order differs from the field declaration order.
                    WebDialog.UploadStagingResourcesTask.onStagingResponse(this.parts, this.index, this.task, this.latch, graphResponse);
                    // After forwarding, the loop moves to a new state rather than returning
                    // directly.
                    str = "\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06ec\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06e4\u06eb\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06eb\u06e4";
                    continue;
                // Nothing here catches exceptions, so a failure in the forwarding call propagates
                // to whoever invoked onCompleted.
                case 577136638:
                    return;
                // An unmatched hash leaves str unchanged, and the loop evaluates it again.
                default:
                    continue;
            }
        }
    }

    /**
     * The constructor does no null checks and stores the given references as they are.
     */
    public WebDialogCompletionCallback(String[] parts, int index, WebDialog.UploadStagingResourcesTask task, CountDownLatch latch) {
        this.parts = parts;
        this.index = index;
        this.task = task;
        this.latch = latch;
    }
}
