/*
 * Reacts to an activity being created by handing that activity, together with a listener and an
 * SDK object fixed at construction, to a static creation handler on d. The handoff happens inside
 * a loop that picks each step from the hash of a state string and finishes by returning.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class DebuggerActivityCallback implements b.a {

    /**
     * Both fields are set once by the constructor and are only read by onActivityCreated, which
     * passes them along unchanged.
     */
    public final a debuggerListener;
    public final o sdk;

    public DebuggerActivityCallback(a debuggerListener, o sdk) {
        this.debuggerListener = debuggerListener;
        this.sdk = sdk;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d7\u06e0\u06e6\u06d8\u06eb\u06e0\u06e1\u06e0\u06e0\u06e8\u06df\u06d7\u06d6\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06e0\u06db\u06e0\u06dc\u06d7\u06db\u06e1\u06e4\u06e5\u06e4\u06e6\u06df\u06db\u06ec\u06e0\u06e7\u06eb\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06e7\u06e7\u06e7\u06e7\u06da\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06d7\u06e4";
        while (true) {
            // Each state string's hashCode, XORed with the four fixed constants, always yields the
            // same value, so the string alone decides which case runs next.
            switch (state.hashCode() ^ 0x29 ^ 0x2a6 ^ 0x4b ^ 0xfba6a91a) {
                case -956378447:
                    // The cast assumes the created activity is a
                    // MaxDebuggerAdUnitWaterfallsListActivity; any other activity type throws
                    // ClassCastException here before the handler is called.
                    d.onWaterfallsListActivityCreated(debuggerListener, sdk, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
                    state = "\u06d8\u06e8\u06db\u06d9\u06e2\u06e6\u06eb\u06d6\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06e0\u06d6\u06e2\u06dc\u06d8\u06df\u06e5\u06d9\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e2\u06df\u06db\u06db\u06da\u06e2\u06eb";
                    continue;
                case -387221717:
                    state = "\u06eb\u06d9\u06d6\u06d6\u06ec\u06d8\u06db\u06e5\u06da\u06eb\u06dc\u06e0\u06d7\u06d9\u06e1\u06da\u06e0\u06e1\u06e0\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06ec\u06e1\u06df\u06e7\u06dc\u06d8";
                    continue;
                case -377658838:
                    state = "\u06e6\u06d9\u06e8\u06ec\u06e4\u06dc\u06eb\u06e5\u06e6\u06df\u06da\u06db\u06d6\u06e6\u06ec\u06ec\u06e2\u06db\u06d9\u06db\u06d6\u06d7\u06e5\u06dc\u06e8\u06df\u06d8\u06df\u06e7\u06da\u06d6\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06d7\u06e2\u06e0\u06eb\u06d8\u06eb\u06da\u06d6\u06e8\u06dc";
                    continue;
                case -169191873:
                    // Normal exit from the callback, taken only when the current state string maps
                    // to this case.
                    return;
                default:
                    break;
            }
        }
    }
}
