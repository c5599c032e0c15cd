// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.mediation.debugger.ui.a;

import android.content.DialogInterface;
import android.view.ViewGroup;

import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.o;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/** The mediation debugger screen; its steps only note that they ran. */
public final class a {
    public static final java.util.List<String> STEPS = new java.util.ArrayList<>();

    public static void onDialogDismissed(a debugger, ViewGroup container, DialogInterface dialog) {
        STEPS.add("dismissed");
    }

    public static void onDialogShown(a debugger, DialogInterface dialog) {
        STEPS.add("shown");
    }

    public static void onListItemClicked(a debugger, o sdk, com.applovin.impl.mediation.debugger.b.a.a network, com.applovin.impl.mediation.debugger.b.a.b adUnit, com.applovin.impl.mediation.debugger.ui.d.a item, c view) {
        STEPS.add("item clicked");
    }

    public static void onAdUnitDetailActivityCreated(c view, com.applovin.impl.mediation.debugger.b.a.a network, com.applovin.impl.mediation.debugger.b.a.b adUnit, o sdk, MaxDebuggerAdUnitDetailActivity activity) {
        STEPS.add("ad unit detail");
    }
}
