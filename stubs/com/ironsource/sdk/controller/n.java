// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.sdk.controller;

import org.json.JSONException;

/** Controller receivers. */
public final class n {
    public interface a {
        void onReceive(h.a message) throws JSONException;
    }

    public interface b {
        void onReceive(r report);
    }
}
