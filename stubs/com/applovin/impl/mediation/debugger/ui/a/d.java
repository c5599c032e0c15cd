// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.sdk.o;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

import java.util.List;

/** The debugger's ad unit list; its steps only note that they ran. */
public final class d {
    public static void onWaterfallsListActivityCreated(com.applovin.impl.mediation.debugger.b.a.a network, o sdk, MaxDebuggerAdUnitWaterfallsListActivity activity) {
        a.STEPS.add("waterfalls list");
    }

    public static void onAdUnitDetailActivityCreated(com.applovin.impl.mediation.debugger.b.a.a network, o sdk, MaxDebuggerAdUnitDetailActivity activity) {
        a.STEPS.add("ad unit launch");
    }

    public static void onListItemClicked(d list, List items, o sdk, com.applovin.impl.mediation.debugger.ui.d.a item, com.applovin.impl.mediation.debugger.ui.d.c view) {
        a.STEPS.add("list item clicked");
    }
}
