/*
 * When an activity is created, the stored fields are forwarded with that activity to the
 * detail-screen handler. onActivityCreated steps through a loop whose switch key comes from a
 * state string's hash, XORed with fixed constants. Each case either moves to another state string,
 * makes the forwarding call, or returns.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Keeps the debugger entry, ad unit model and SDK instance, and passes them with the created
 * activity to c.onAdUnitDetailActivityCreated.
 */
public final class DebuggerAdUnitCallback implements b.a {

    /**
     * These three fields are set once by the constructor and read only when onActivityCreated
     * forwards them.
     */
    public final a debugger;
    public final com.applovin.impl.mediation.debugger.ui.d.a adUnitModel;
    public final o sdkInstance;

    public DebuggerAdUnitCallback(a debugger, com.applovin.impl.mediation.debugger.ui.d.a adUnitModel, o sdkInstance) {
        this.debugger = debugger;
        this.adUnitModel = adUnitModel;
        this.sdkInstance = sdkInstance;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // On each pass, this string's hashCode is XORed with the four constants below to form the
        // switch key, so changing the string or any constant changes which case runs.
        String state = "\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e7\u06da\u06eb\u06ec\u06da\u06e5\u06eb\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06db\u06db\u06e8\u06d6\u06d6\u06d8\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0x3e0 ^ 0x8e ^ 0xc714e3ab) {
                case -1895559698:
                    // The cast throws ClassCastException if the created activity is of any other
                    // type.
                    c.onAdUnitDetailActivityCreated(debugger, adUnitModel, sdkInstance, (MaxDebuggerAdUnitDetailActivity) activity);
                    state = "\u06ec\u06e5\u06da\u06e1\u06ec\u06e8\u06da\u06e6\u06d9\u06d8\u06e6\u06d7\u06d8\u06e7\u06eb\u06e8\u06d6\u06d6\u06e0\u06d7\u06e0\u06dc\u06d8\u06e4\u06db\u06d6\u06dc\u06d8\u06d6\u06df\u06e8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e2";
                    break;
                case -1861429152:
                    // This is the loop's only exit: a key that matches no case leaves the state
                    // unchanged, so the loop would spin without end.
                    return;
                case -518596512:
                    state = "\u06d9\u06eb\u06db\u06dc\u06eb\u06e2\u06e0\u06ec\u06dc\u06dc\u06e4\u06e2\u06d8\u06e0\u06ec\u06e4\u06eb\u06dc\u06d6\u06e7\u06d8\u06d9\u06d6\u06e6\u06e1\u06d6\u06e6\u06e5\u06e5\u06df\u06ec\u06d6\u06e4\u06da\u06d7\u06df";
                    break;
                case 329212508:
                    state = "\u06db\u06e2\u06e6\u06e7\u06d9\u06ec\u06dc\u06d9\u06d7\u06d8\u06e6\u06d9\u06d9\u06e4\u06d8\u06d9\u06e5\u06e0\u06dc\u06d6\u06e5\u06e4\u06db\u06d7\u06e6\u06e2\u06db\u06e8\u06d8\u06dc\u06e7\u06e2\u06df";
                    break;
            }
        }
    }
}
