// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.sdk.o;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

/** The debugger's waterfall screen; its steps only note that they ran. */
public final class c {
    public static void onAdUnitDetailActivityCreated(com.applovin.impl.mediation.debugger.b.a.a network, com.applovin.impl.mediation.debugger.ui.d.a item, o sdk, MaxDebuggerAdUnitDetailActivity activity) {
        a.STEPS.add("waterfall ad unit");
    }

    public static void onWaterfallKeywordsActivityCreated(com.applovin.impl.mediation.debugger.b.a.a network, com.applovin.impl.mediation.debugger.ui.d.a item, o sdk, MaxDebuggerWaterfallKeywordsActivity activity) {
        a.STEPS.add("waterfall keywords");
    }
}
