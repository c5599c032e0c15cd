// Stand-in for the Facebook Android SDK: asks whether crash, error and ANR reporting are on; reports are not kept here, so there is nothing to send or watch.
package com.facebook.internal.instrument;

import com.facebook.internal.FeatureManager;

import net.tallevik.fruitcrush.InstrumentCallback;
import net.tallevik.fruitcrush.InstrumentCallback2;
import net.tallevik.fruitcrush.InstrumentFeatureCallback;

public final class InstrumentManager {
    /**
     * The three answers reach the ...Checked methods, which are empty in this stub; the SDK
     * enables its report handlers there when a feature is on.
     */
    public static void start() {
        FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, InstrumentCallback.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, InstrumentCallback2.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, InstrumentFeatureCallback.INSTANCE);
    }

    // Crash reports.
    public static void onCrashReportChecked(boolean enabled) {
    }

    // Error reports.
    public static void onErrorReportChecked(boolean enabled) {
    }

    // ANR reports.
    public static void onAnrReportChecked(boolean enabled) {
    }
}
