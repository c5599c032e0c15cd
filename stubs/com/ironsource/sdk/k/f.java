// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.sdk.k;

import android.app.Activity;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.r;

import java.util.ArrayList;
import java.util.List;

/** The controller's message handler; its steps only note that they ran. */
public final class f {
    public static final List<String> TRACE = new ArrayList<>();

    public static void Ne4gyVDS_W189(f handler, c reporter, h.a message) {
        TRACE.add("message reported");
    }

    public static void kscWyRYCW5G26jgCo3M4ZU(f handler, h.a message) {
        TRACE.add("event");
    }

    public static void kNpMWszVsdJP2(f handler, h.a message) {
        TRACE.add("message");
    }

    public static void ucvMYKkmfTz878F6(f handler, Activity activity, h.a message) {
        TRACE.add("activity message");
    }

    public static void EKgUjx0dl5Jf(f handler, r report) {
        TRACE.add("report");
    }
}
