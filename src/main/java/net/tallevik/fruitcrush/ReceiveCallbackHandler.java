/*
 * Captures a controller and an Activity so that each message delivered to onReceive is passed,
 * together with both of them, to the static f.receiveActivityMessage helper. onReceive walks a
 * state loop in which one case makes that call and the other non-returning cases only change
 * state. A JSONException raised by the call is not caught here and propagates to whatever
 * delivered the message.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

import org.json.JSONException;

public final class ReceiveCallbackHandler implements n.a {
    public final f controller;
    /**
     * Kept as a strong reference, so the Activity stays reachable for as long as this handler is
     * reachable.
     */
    public final Activity activity;

    public ReceiveCallbackHandler(f controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onReceive(h.a message) throws JSONException {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06e8\u06e5\u06e7\u06e0\u06db\u06e1\u06d8\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e4\u06df\u06e1\u06df\u06df\u06e4\u06e2\u06d7\u06d7\u06e7\u06d9\u06dc\u06dc\u06e0\u06e6\u06d8\u06d8\u06e4\u06d7\u06e6\u06e7\u06e7\u06e5\u06eb\u06e2\u06da\u06d6\u06e7\u06e1\u06e7\u06e0\u06d8\u06e8\u06e7\u06e8\u06da\u06e5\u06db\u06d8\u06d8\u06e2\u06ec\u06d6";
        while (true) {
            // Only the case labelled -949657858 does work; the other cases either swap the state
            // string or return, which ends the call.
            switch (str.hashCode() ^ 0xf0 ^ 0x391 ^ 0x24 ^ 0x33fac1ff) {
                case -1080525183:
                    return;
                case -949657858:
                    f.receiveActivityMessage(controller, activity, message);
                    str = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06e4\u06eb\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e6\u06e6\u06e0\u06e2\u06dc\u06dc\u06db\u06dc\u06ec\u06df\u06d6\u06d8\u06eb\u06ec\u06eb\u06e6\u06e6\u06d8\u06d6\u06e7\u06d7\u06ec\u06db\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06d7";
                    continue;
                case -290455449:
                    str = "\u06d8\u06e1\u06d6\u06e2\u06e2\u06ec\u06eb\u06e4\u06ec\u06ec\u06d7\u06e5\u06dc\u06e0\u06df\u06db\u06e0\u06e0\u06e6\u06e8\u06ec\u06eb\u06d6\u06ec\u06e2\u06e2\u06db\u06e4\u06da\u06e7\u06db\u06e2\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06e7\u06e2\u06d7\u06e7\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06e6";
                    continue;
                case -135469007:
                    str = "\u06da\u06e2\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06db\u06d7\u06d6\u06d6\u06e5\u06d6\u06e6\u06e4\u06e1\u06e0\u06d9\u06d6\u06db\u06dc\u06e8\u06d8\u06dc\u06e7\u06df\u06d6\u06d7\u06e8\u06dc\u06e8\u06e1\u06df\u06e7\u06e0\u06da\u06e6\u06eb\u06d8\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
