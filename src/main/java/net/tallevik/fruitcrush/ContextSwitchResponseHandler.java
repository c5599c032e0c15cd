/*
 * Adapts a daemon request completion into a static ContextSwitchDialog handler: the dialog is
 * captured at construction, and when onCompleted receives the GraphResponse it forwards both to
 * ContextSwitchDialog.onDaemonResponse from inside a string-driven dispatch loop that ends by
 * returning.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ContextSwitchResponseHandler implements DaemonRequest.Callback {

    /**
     * Set once by the constructor and passed unchanged to onDaemonResponse, so each handler
     * instance always reports to the same dialog.
     */
    public final ContextSwitchDialog dialog;

    public ContextSwitchResponseHandler(ContextSwitchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e4\u06e6\u06e1\u06d8\u06d9\u06d8\u06df\u06da\u06dc\u06e0\u06da\u06da\u06da\u06e4\u06e6\u06e0\u06d8\u06dc\u06da\u06ec\u06d6\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e0\u06e7\u06e0\u06e5\u06e7\u06d8\u06e8\u06e4\u06e6";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four fixed constants,
            // so a given state string always selects the same case.
            switch (state.hashCode() ^ 0x14 ^ 0x1e6 ^ 0x344 ^ 0x1383c70e) {
                // Cases like this one only swap in a new state string and loop again; the
                // forwarding call runs only when the current string maps to its own case.
                case -1675083429:
                    state = "\u06e7\u06e4\u06eb\u06e4\u06e6\u06dc\u06eb\u06e4\u06e8\u06e5\u06e0\u06e6\u06d8\u06da\u06e6\u06da\u06e6\u06e1\u06eb\u06ec\u06d9\u06da\u06d6\u06df\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06dc\u06e5\u06da\u06da\u06d6\u06e4\u06eb\u06e7\u06e7\u06e2\u06e2\u06ec\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06ec\u06e5\u06e8\u06dc\u06e7\u06d6\u06da\u06e6";
                    continue;
                // Normal exit from the callback, taken only when the current state string maps to
                // this case.
                case -1569048164:
                    return;
                case -1334653824:
                    state = "\u06e1\u06da\u06e7\u06e5\u06d7\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06e7\u06da\u06df\u06e7\u06e6\u06e8\u06e4\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e1\u06eb\u06eb\u06e2\u06da\u06dc\u06e8\u06d9\u06eb\u06e8\u06e2\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06d6\u06eb\u06db\u06d7\u06e0\u06e7\u06e5";
                    continue;
                case -639924054:
                    // The response is handed over as received, and the state string is replaced
                    // afterwards before the loop dispatches again.
                    ContextSwitchDialog.onDaemonResponse(dialog, response);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06e0\u06d7\u06e6\u06da\u06e6\u06da\u06e7\u06e0\u06d9\u06db\u06d8\u06df\u06e6\u06d7\u06eb\u06e7\u06e7\u06e1\u06e7\u06e0\u06e6\u06dc\u06d6\u06d6\u06e8\u06e8\u06df\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06e4\u06e5\u06df\u06e5\u06da\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
