// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.sdk.utils;

public final class w {
    private w() {
    }

    /** Background step of the SDK utilities; the stand-in has nothing to do. */
    public static void k() {
    }

    /** Compares two versions or names, ignoring case. */
    public static int compareIgnoreCase(String left, String right) {
        return left.compareToIgnoreCase(right);
    }
}
