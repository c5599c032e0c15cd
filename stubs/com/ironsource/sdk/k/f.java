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

    public static void receiveReportedMessage(f handler, c reporter, h.a message) {
        TRACE.add("message reported");
    }

    public static void receiveEvent(f handler, h.a message) {
        TRACE.add("event");
    }

    public static void receiveMessage(f handler, h.a message) {
        TRACE.add("message");
    }

    public static void receiveActivityMessage(f handler, Activity activity, h.a message) {
        TRACE.add("activity message");
    }

    public static void receiveReport(f handler, r report) {
        TRACE.add("report");
    }
}
