/*
 * Completion callback for a Graph request made by a DeviceAuthDialog. When the response arrives,
 * it passes the dialog, a stored string, two stored dates and the response to
 * DeviceAuthDialog.onMeResponse. All four values are captured at construction, so the callback
 * carries the context the dialog needs to handle the reply.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthCallback implements GraphRequest.Callback {
    /**
     * Dialog that handles the response. It is passed as the first argument to onMeResponse.
     */
    public final DeviceAuthDialog dialog;
    public final String value;
    /**
     * firstDate and secondDate reach onMeResponse in this order, so swapping them at construction
     * changes what the dialog receives.
     */
    public final Date firstDate;
    public final Date secondDate;

    public DeviceAuthCallback(DeviceAuthDialog dialog, String value, Date firstDate, Date secondDate) {
        this.dialog = dialog;
        this.value = value;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // The hash of the current string selects the next step.
        String state = "\u06e6\u06e5\u06da\u06e4\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06e6\u06e5\u06ec\u06dc\u06d8\u06da\u06dc\u06e8\u06e2\u06ec\u06e2\u06e4\u06eb\u06da\u06e8\u06e2\u06d7\u06d8\u06dc\u06e8\u06d8";

        while (true) {
            label34:
            while (true) {
                // The state string's hash picks a case. Matched cases assign the next state and
                // break back into the inner loop. An unmatched value breaks out to the outer loop,
                // which re-enters the inner loop with the same state.
                switch (state.hashCode() ^ 341 ^ 399 ^ 62 ^ 0x1936BC73) {
                    case -2119788998:
                        return;
                    case -502217859:
                        state = "\u06e6\u06e7\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06da\u06e6\u06e4\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06d8\u06d8\u06ec\u06df\u06da\u06e2\u06e8\u06dc\u06d8\u06e2\u06da\u06e2\u06e6\u06ec\u06db\u06dc\u06e8\u06ec\u06db\u06da\u06e4\u06e5\u06eb\u06e0\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8";
                        break;
                    case -228882320:
                        // The response is passed on as received. This callback does no error
                        // checking of its own, so any error in the response is handled inside
                        // onMeResponse.
                        DeviceAuthDialog.onMeResponse(this.dialog, this.value, this.firstDate, this.secondDate, response);
                        state = "\u06db\u06e4\u06d7\u06d9\u06e7\u06e1\u06e4\u06e1\u06e6\u06d8\u06ec\u06db\u06d9\u06d9\u06e7\u06e8\u06ec\u06e8\u06d6\u06da\u06d9\u06d6\u06dc\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06e0\u06d8\u06d8";
                        break;
                    case 554538022:
                        state = "\u06e4\u06e0\u06e1\u06e2\u06eb\u06d9\u06da\u06e1\u06df\u06d8\u06eb\u06d6\u06d7\u06d6\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06e2\u06d8\u06eb\u06e1\u06d7\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06e4\u06d9\u06d7\u06e8\u06da\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06da";
                        break;
                    default:
                        break label34;
                }
            }
        }
    }
}
