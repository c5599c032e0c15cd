/*
 * Forwards a finished Graph API response to the DeviceAuthDialog this callback was built with, so
 * GraphRequest can call it when a request completes. The constructor stores the dialog, and
 * onCompleted passes both the dialog and the response to the static
 * DeviceAuthDialog.onPollResponse.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthCallback3 implements GraphRequest.Callback {

    /**
     * The dialog handed to onPollResponse. It is set once in the constructor and, being final,
     * never reassigned.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthCallback3(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Dispatch state: each pass hashes this string, mixes in fixed constants and lets the
        // switch pick a step, which swaps in a new state, forwards the response or returns.
        String state = "\u06d6\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06e2\u06df\u06d7\u06e4\u06e7\u06dc\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06dc\u06e5\u06ec\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06da\u06e6\u06d8\u06da\u06e5\u06e0\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06d9\u06e8\u06e8\u06ec\u06e5\u06eb\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x27f ^ 0x1b7 ^ 0x68fd3c52) {
                case -1368562044:
                    // The only step with an effect: the response goes over together with the held
                    // dialog, which is not checked for null here.
                    DeviceAuthDialog.onPollResponse(dialog, response);
                    state = "\u06db\u06da\u06ec\u06da\u06da\u06db\u06db\u06e6\u06eb\u06d8\u06eb\u06eb\u06e0\u06d6\u06eb\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e1\u06e8\u06d6\u06d7\u06ec\u06e5\u06eb\u06d6\u06d8";
                    break;
                case 444206486:
                    state = "\u06df\u06d8\u06e0\u06d6\u06e4\u06d6\u06dc\u06e4\u06e8\u06e0\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06e0\u06e6\u06db\u06ec\u06e7\u06d7\u06ec";
                    break;
                case 1014930952:
                    return;
                case 1424228787:
                    state = "\u06e5\u06ec\u06e5\u06d6\u06e1\u06d7\u06e2\u06d7\u06df\u06d9\u06e5\u06db\u06e7\u06d6\u06e1\u06dc\u06d7\u06e8\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06da\u06db\u06e6\u06d7\u06d7\u06e6\u06e4\u06e0\u06da\u06e1\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
