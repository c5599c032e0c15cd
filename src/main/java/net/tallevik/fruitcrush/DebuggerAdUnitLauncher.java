/*
 * Passes an Activity received through onActivityCreated to the static
 * d.onAdUnitDetailActivityCreated, together with the adUnit and sdk fields. The activity is first
 * cast to MaxDebuggerAdUnitDetailActivity, so an Activity of any other type throws
 * ClassCastException before anything is passed on. A null activity passes the cast unchanged. As
 * in the other handlers, a switch on a hash of a state string picks between swapping the string,
 * making the call and returning.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Keeps the two values handed on to d.onAdUnitDetailActivityCreated when the activity callback fires; both are
 * fixed at construction.
 */
public final class DebuggerAdUnitLauncher implements b.a {
    public final a adUnit;
    public final o sdk;

    public DebuggerAdUnitLauncher(a adUnit, o sdk) {
        this.adUnit = adUnit;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.sdk.utils.b.a
    public final void onActivityCreated(Activity activity) {
        while (true) {
            String str = "\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06e5\u06da\u06e5\u06e8\u06e5\u06e1\u06d6\u06da\u06ec\u06df\u06db\u06d9\u06db\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06d8\u06e4\u06dc\u06df\u06d7\u06d8\u06e2\u06eb\u06e5\u06d8";
            while (true) {
                // Only the case that returns ends the method. The others assign a new state
                // string, and the inner loop re-runs the switch, so the handoff happens on the
                // pass whose string lands on its case.
                switch (str.hashCode() ^ 0x18a ^ 0x2f6 ^ 0x222 ^ 0x6454d4ee) {
                    case -1685343183:
                        str = "\u06d6\u06ec\u06e5\u06e8\u06e4\u06e1\u06d8\u06dc\u06e4\u06d7\u06d7\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06e5\u06e4\u06e8\u06e4\u06e2\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06df\u06e4\u06e8\u06e1\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e5\u06db\u06eb\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06d8\u06dc";
                        break;
                    case -373816222:
                        return;
                    case -234919066:
                        str = "\u06ec\u06eb\u06da\u06e4\u06e8\u06e7\u06d8\u06e7\u06e1\u06e4\u06e6\u06d6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06e1\u06da\u06d7\u06dc\u06d6\u06df\u06d6\u06db\u06d9\u06d7\u06e8\u06e2\u06e2\u06e6\u06da\u06e1\u06e5\u06da\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06e4\u06ec\u06d9\u06ec\u06eb";
                        break;
                    case 1207105733:
                        // The cast is checked at this call, so if this object receives an activity
                        // of another type, it fails here at runtime rather than at registration.
                        d.onAdUnitDetailActivityCreated(this.adUnit, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                        str = "\u06db\u06d8\u06dc\u06e5\u06df\u06dc\u06d8\u06d6\u06e1\u06ec\u06e1\u06e1\u06df\u06eb\u06d6\u06d6\u06da\u06df\u06e0\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06d9\u06e8\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06e2\u06e1\u06d6";
                        break;
                }
            }
        }
    }
}
