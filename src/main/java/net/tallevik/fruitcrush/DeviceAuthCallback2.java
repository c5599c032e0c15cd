/*
 * Forwards a completed Graph API request to DeviceAuthDialog's static onDeviceLoginResponse,
 * together with the dialog captured at construction. The callback keeps no state beyond that final
 * reference. Each onCompleted call runs a state loop whose steps either swap the state string,
 * make the forwarding call, or return.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public  final  class DeviceAuthCallback2 implements GraphRequest.Callback {
   public final DeviceAuthDialog dialog;

   public DeviceAuthCallback2(DeviceAuthDialog dlg) {
       this.dialog = dlg;
   }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06e7\u06e8\u06d8\u06e4\u06db\u06dc\u06d9\u06d8\u06e2\u06da\u06e5\u06e0\u06d7\u06e2\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06ec\u06d8\u06d8\u06dc\u06db\u06e4\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06dc\u06e1\u06d7\u06e2\u06e1\u06e4\u06e6\u06e0\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06e0\u06da";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // the case taken depends on the exact characters of state. Editing either a string or
            // a constant reroutes the flow, and a key that matches no case leaves state unchanged
            // and loops again.
            switch (state.hashCode() ^ 0x378 ^ 0x1f6 ^ 0x102 ^ 0x35cdfaf9) {
                case -1102809839:
                    return;
                case -621156270:
                    // The dialog goes in as the first argument of a static method, and the
                    // response is handed on without being read or checked here.
                    DeviceAuthDialog.onDeviceLoginResponse(dialog, response);
                    state = "\u06e4\u06d6\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e6\u06e2\u06e1\u06e0\u06e8\u06d9\u06e0\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06e8\u06e7\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06e8\u06eb\u06da\u06df\u06e1\u06e7\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 284507896:
                    state = "\u06e7\u06db\u06e6\u06eb\u06dc\u06e7\u06d7\u06d9\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06d8\u06da\u06ec\u06da\u06df\u06ec\u06e4\u06e8\u06d9\u06d6\u06e4\u06e2\u06db\u06e5\u06df\u06e7\u06e2\u06d6\u06dc\u06d8\u06d7\u06d8\u06e4\u06dc\u06e2\u06d9\u06eb\u06e4\u06dc\u06d8\u06e2\u06df";
                    continue;
                case 1406195381:
                    state = "\u06d7\u06da\u06e6\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06da\u06d6\u06e0\u06e5\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06ec\u06da\u06dc\u06e4\u06e8\u06d7\u06d9\u06e0\u06dc\u06e7\u06da\u06e0\u06d7\u06e4\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
