/*
 * Binds four debugger objects to a callback that runs once a detail activity exists, then forwards
 * them with that activity to a static handler. The constructor captures the view, adapter, model
 * and sdk objects, and onActivityCreated later supplies the activity. The captured objects must
 * therefore be in place before the activity is created. The fields are final, so they stay fixed
 * for the life of the callback.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Callback for b.a that, once an activity is created, passes that activity and the four captured
 * objects to onAdUnitDetailActivityCreated.
 */
public final class AdUnitDetailCallback implements b.a {

    /**
     * Stored unchanged and passed as the first argument to onAdUnitDetailActivityCreated.
     */
    public final c view;
    public final a adapter;
    public final com.applovin.impl.mediation.debugger.b.a.b model;
    public final o sdk;

    /**
     * Performs no null checks, so whatever is passed here reaches the handler as it is.
     */
    public AdUnitDetailCallback(c view, a adapter, com.applovin.impl.mediation.debugger.b.a.b model, o sdk) {
        this.view = view;
        this.adapter = adapter;
        this.model = model;
        this.sdk = sdk;
    }

    /**
     * The activity is cast to MaxDebuggerAdUnitDetailActivity before the call, so any other
     * Activity type makes that cast throw ClassCastException.
     */
    @Override
    public final void onActivityCreated(Activity activity) {
        // Flattened control flow; hands the created detail activity to the debugger UI.
        String state = "\u06db\u06dc\u06e2\u06e6\u06d8\u06e4\u06eb\u06e0\u06d6\u06df\u06e0\u06e2\u06d7\u06da\u06da\u06e1\u06e1\u06eb\u06e0\u06e8\u06d6\u06d8\u06d9\u06e2\u06e4\u06ec\u06e4\u06e5\u06e1\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e6\u06e2";
        // The loop ends only through the case that returns. Each other matched case assigns a new
        // state string and continues, and the default case continues without changing it.
        while(true){
            // The selector is the state string's hash XORed with four fixed constants, so editing
            // any state string or constant changes which case matches.
            switch(state.hashCode() ^ 0x2a7 ^ 0x10b ^ 0x335 ^ 0xb75380f1){
                case -1227193405:
                    state="\u06e7\u06d9\u06e7\u06d7\u06e7\u06d6\u06d8\u06db\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06df\u06e1\u06e0\u06e6\u06d7\u06d8\u06e0\u06e2\u06e6\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case -696304220:
                    state="\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06d6\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06d8\u06e1\u06e6\u06e4\u06e2\u06df\u06e0\u06e7\u06df\u06e6\u06e7\u06ec\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06da\u06ec\u06e7\u06e5\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case 1070444223:
                    // Argument order matches the constructor order, with the activity appended
                    // last.
                    com.applovin.impl.mediation.debugger.ui.a.a.onAdUnitDetailActivityCreated(view, adapter, model, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                    state="\u06d9\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06ec\u06db\u06e6\u06e8\u06e4\u06ec\u06eb\u06dc\u06e4\u06e0\u06eb\u06d6\u06df\u06e2\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d9\u06e7\u06e2\u06e7\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06d7\u06dc\u06db";
                    continue;
                case 1630944891:
                    return;
                default:
                    continue;
            }
        }

    }
}
