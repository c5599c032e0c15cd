// Stand-in for the Facebook Android SDK: sends kept crash reports and deletes them once accepted.
package com.facebook.internal.instrument.crashreport;

import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import net.tallevik.fruitcrush.CrashReportCallback;
import net.tallevik.fruitcrush.InstrumentLogFilter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CrashHandler {
    private static boolean enabled;

    private CrashHandler() {
    }

    public static synchronized void enable() {
        if (enabled) {
            return;
        }
        enabled = true;
        List<InstrumentData> reports = new ArrayList<InstrumentData>();
        JSONArray array = new JSONArray();
        for (File file : InstrumentUtility.listReportFiles(InstrumentLogFilter.INSTANCE)) {
            InstrumentData data = InstrumentData.load(file);
            if (data != null && data.isValid()) {
                reports.add(data);
                array.put(data.toString());
            }
        }
        InstrumentUtility.sendReports("crash_reports", array, new CrashReportCallback(reports));
    }

    public static final class Companion {
        private Companion() {
        }

        public static void EKgUjx0dl5Jf(List reports, GraphResponse response) {
            JSONObject json = response.getJSONObject();
            if (response.getError() == null && json != null && json.optBoolean("success")) {
                for (Object report : reports) {
                    ((InstrumentData) report).clear();
                }
            }
        }
    }
}
