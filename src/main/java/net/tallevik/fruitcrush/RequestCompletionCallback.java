/*
 * Completion callback for a GraphRequest that hands the finished GraphResponse to
 * ErrorReportHandler.onSendResponse, together with the list captured at construction. The
 * constructor stores the list. onCompleted then steps through a string-keyed dispatch loop whose
 * only side effect is that one handler call before it returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class RequestCompletionCallback implements GraphRequest.Callback {
    /**
     * Raw list given to the constructor and handed on to the error report handler; the reference
     * is stored as it is.
     */
    public final ArrayList requests;

    public RequestCompletionCallback(ArrayList requests) {
        this.requests = requests;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        String state = "\u06d6\u06ec\u06db\u06d9\u06ec\u06d6\u06d8\u06db\u06d7\u06eb\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06e2\u06eb\u06df\u06e6\u06e4\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06e6\u06e4\u06e6\u06d7\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06da\u06e2\u06da\u06d9\u06dc\u06ec\u06e5\u06e8";

        // State machine keyed on the hash of the current state string; passes the response to the error report handler.
        while(true) {
            // Each pass hashes the current state and XORs it with fixed constants to pick a case.
            // A case either sets a new state and breaks to the next pass or returns, while default
            // leaves the state as it is.
            switch(state.hashCode() ^ 0x3b8 ^ 0x118 ^ 0x21 ^ 0xd26e4782) {
            case -620762511:
                state = "\u06dc\u06e0\u06df\u06e1\u06e1\u06ec\u06e8\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06d9\u06e2\u06e1\u06e1\u06e6\u06db\u06db\u06da\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06ec\u06ec\u06df\u06e5\u06d7\u06e0\u06d7\u06e6\u06e6\u06d7";
                break;
            case -55324791:
                state = "\u06e8\u06e6\u06d8\u06e2\u06e5\u06eb\u06e1\u06e1\u06dc\u06e5\u06e1\u06dc\u06eb\u06ec\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e2\u06e2\u06d7\u06ec\u06e4\u06dc\u06da\u06e4\u06e8\u06e1\u06e8\u06d8\u06eb\u06e1\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06da\u06e1\u06d8";
                break;
            case 15695275:
                return;
            case 1946589366:
                ErrorReportHandler.onSendResponse(this.requests, response);
                state = "\u06ec\u06d9\u06d7\u06e6\u06e4\u06df\u06df\u06e8\u06e6\u06d7\u06d6\u06e7\u06dc\u06da\u06e4\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06eb\u06d7\u06dc\u06e0\u06e7\u06e0\u06db\u06dc\u06e1\u06dc\u06eb\u06ec\u06da\u06e1\u06d8\u06e5\u06e7\u06e8";
                break;
            default:
                break;
            }
        }
    }
}
