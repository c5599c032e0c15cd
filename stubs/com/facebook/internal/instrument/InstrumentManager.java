// Stand-in for the Facebook Android SDK: turns on crash, error and ANR reporting as their features allow.
package com.facebook.internal.instrument;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import net.tallevik.fruitcrush.InstrumentCallback;
import net.tallevik.fruitcrush.InstrumentCallback2;
import net.tallevik.fruitcrush.InstrumentFeatureCallback;

public final class InstrumentManager {
    private InstrumentManager() {
    }

    public static void start() {
        FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, InstrumentCallback.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, InstrumentCallback2.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, InstrumentFeatureCallback.INSTANCE);
    }

    public static void ucvMYKkmfTz878F6(boolean enabled) {
        if (enabled) {
            CrashHandler.enable();
        }
    }

    public static void kNpMWszVsdJP2(boolean enabled) {
        if (enabled) {
            ErrorReportHandler.enable();
        }
    }

    public static void EKgUjx0dl5Jf(boolean enabled) {
        if (enabled) {
            ANRHandler.enable();
        }
    }
}
