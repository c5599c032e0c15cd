/*
 * Defers one confirmation step of a device login until a button is pressed. The constructor
 * captures a DeviceAuthDialog together with the user id, request state, access token and two
 * dates. onClick later hands all of them, plus the pressed dialog and button index, to the static
 * DeviceAuthDialog.onLoginConfirmed. The fields are final and are only read by onClick.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

/**
 * Holds everything the dialog needs, so a button press can pass it all to
 * DeviceAuthDialog.onLoginConfirmed in a single call.
 */
public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    /**
     * The six fields are passed to onLoginConfirmed in the order they are declared here, so
     * reordering the constructor parameters or the call arguments must be done together.
     */
    public final DeviceAuthDialog dialog;
    public final String userId;
    public final DeviceAuthDialog.RequestState requestState;
    public final String accessToken;
    public final Date expirationDate;
    public final Date lastRefresh;

    public DeviceAuthClickListener(DeviceAuthDialog dialog, String userId, DeviceAuthDialog.RequestState requestState, String accessToken, Date expirationDate, Date lastRefresh) {
        this.dialog = dialog;
        this.userId = userId;
        this.requestState = requestState;
        this.accessToken = accessToken;
        this.expirationDate = expirationDate;
        this.lastRefresh = lastRefresh;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // s drives the loop below. Each pass hashes s and mixes the hash with four fixed constants
        // by XOR, and the result selects a case. A case that assigns a new s and breaks leaves
        // only the switch, so the while loop runs again.
        String s = "\u06e1\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06e2\u06d8\u06eb\u06d7\u06e0\u06e2\u06ec\u06e4\u06eb\u06e1\u06e1\u06df\u06df\u06e5\u06db\u06eb\u06da\u06d9\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06e0\u06dc";
        while(true){
            switch ((s.hashCode() ^ 0x2f8) ^ 0x3ce ^ 0x17 ^ 0xd0b4ff11){
                case -1205432230:
                    s = "\u06d6\u06e7\u06d6\u06eb\u06dc\u06db\u06e1\u06d7\u06ec\u06e7\u06e4\u06dc\u06eb\u06e6\u06d6\u06ec\u06df\u06e6\u06d8\u06d7\u06df\u06e0\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06ec\u06e7\u06e0\u06e4\u06d8\u06ec\u06e8\u06d6\u06d8";
                    break;
                case -826801067:
                    s = "\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d7\u06e6\u06ec\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06d6\u06e2\u06e6\u06d7\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06d6\u06d6\u06da\u06d8\u06e5\u06d7\u06e8\u06df\u06df\u06dc";
                    break;
                case -1229394224:
                    // The DialogInterface and the button index i come after the six captured
                    // values, so onLoginConfirmed receives both the stored login state and which
                    // button fired.
                    DeviceAuthDialog.onLoginConfirmed(dialog, userId, requestState, accessToken, expirationDate, lastRefresh, dialogInterface, i);
                    s = "\u06d7\u06eb\u06d6\u06dc\u06ec\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06ec\u06df\u06d7\u06e6\u06ec\u06e1\u06da\u06e0\u06e4\u06e4\u06e2\u06e8\u06d9\u06d8\u06e7\u06eb\u06e7\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06dc\u06d7\u06e0\u06e1\u06e1\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06e7";
                    break;
                case 525057353:
                    // The loop ends only here. Every other listed case replaces s and goes round
                    // again.
                    return;
                case 1609903823:
                    s = "\u06e0\u06e7\u06e6\u06d8\u06df\u06dc\u06df\u06e2\u06e7\u06d8\u06d6\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb\u06df\u06e8\u06df\u06e4\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e2\u06d6\u06ec\u06df\u06d8\u06d8\u06d7\u06db\u06eb\u06d9\u06e7\u06d7\u06e5\u06da\u06d7\u06d6\u06d9\u06df\u06d7";
                    break;
            }
        }
    }
}
