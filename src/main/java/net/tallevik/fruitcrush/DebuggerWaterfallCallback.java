/*
 * Forwards an activity-created event to the waterfall keywords screen. The constructor captures an
 * adapter of type a, a presenter and an sdk of type o. onActivityCreated hands all three, with the
 * created activity, to c.onWaterfallKeywordsActivityCreated. The fields are final and set once, so
 * every call forwards the same three objects.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

public final class DebuggerWaterfallCallback implements b.a {
    public final a adapter;
    public final o sdk;
    public final com.applovin.impl.mediation.debugger.ui.d.a presenter;

    /**
     * Parameters arrive as adapter, presenter, sdk, the same order in which onActivityCreated
     * later passes them on.
     */
    public DebuggerWaterfallCallback(a adapter, com.applovin.impl.mediation.debugger.ui.d.a presenter, o sdk) {
        this.adapter = adapter;
        this.presenter = presenter;
        this.sdk = sdk;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06ec\u06da\u06d7\u06e5\u06da\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06e1\u06e7\u06d8\u06e4\u06e1\u06da\u06ec\u06ec\u06db\u06da\u06e0\u06e8\u06d8\u06e1\u06e8\u06d9\u06d7\u06e7\u06d6\u06d8\u06e2\u06e4\u06e8\u06d6\u06dc\u06e2\u06dc\u06d7\u06df\u06d8\u06e7\u06e5";
        while (true) {
            // Of the four handled values, two only replace the state string, one makes the
            // forwarding call and then moves on, and one returns. Any other value re-tests the
            // unchanged s.
            switch (s.hashCode() ^ 0x114 ^ 0x2cc ^ 0x152 ^ 0xbe118742) {
                case -311953273:
                    s = "\u06e2\u06df\u06d7\u06da\u06e5\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e6\u06e2\u06d7\u06d7\u06e4\u06e2\u06e8\u06d8\u06d8\u06da\u06ec\u06db\u06e0\u06d8\u06d7\u06e4\u06d9\u06d9\u06dc\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e6\u06e5\u06e8\u06e8\u06df\u06e2\u06e4\u06e5";
                    continue;
                case 641042386:
                    s = "\u06db\u06e7\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06dc\u06ec\u06dc\u06d6\u06d8\u06e7\u06eb\u06df\u06e0\u06eb\u06ec\u06db\u06e7\u06d8\u06df\u06d6\u06e5\u06ec\u06da\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1620919088:
                    return;
                case 2029932550:
                    // The cast assumes the created activity is a
                    // MaxDebuggerWaterfallKeywordsActivity. Any other activity throws
                    // ClassCastException here, before the call runs.
                    c.onWaterfallKeywordsActivityCreated(adapter, presenter, sdk, (MaxDebuggerWaterfallKeywordsActivity) activity);
                    s = "\u06e0\u06e7\u06e6\u06e0\u06e8\u06df\u06d6\u06e4\u06d8\u06da\u06da\u06e4\u06e6\u06d9\u06da\u06e8\u06e8\u06d8\u06e0\u06e7\u06e7\u06df\u06d6\u06d7\u06d7\u06e0\u06dc\u06ec\u06da\u06e8\u06da\u06d9\u06da\u06e1\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
