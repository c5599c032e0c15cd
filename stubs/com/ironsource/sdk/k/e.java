// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.sdk.k;

import android.view.View;

/** A list screen of the SDK. */
public final class e {
    public static final class b {
    }

    public static void onItemClicked(e host, b item, View view) {
        f.TRACE.add("item clicked");
    }
}
