// Stand-in for the Facebook Android SDK: the ANR check; the app is not watched here, so a check finds nothing.
package com.facebook.internal.instrument.anrreport;

public final class ANRDetector {
    public static void checkForAnr() {
    }
}
