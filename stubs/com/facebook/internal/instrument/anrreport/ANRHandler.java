// Stand-in for the Facebook Android SDK: sends kept ANR reports (newest first, at most five) and deletes them once accepted.
package com.facebook.internal.instrument.anrreport;

import com.facebook.FacebookSdk;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import net.tallevik.fruitcrush.AnrReportCallback;
import net.tallevik.fruitcrush.InstrumentDataComparator;
import net.tallevik.fruitcrush.InstrumentFileFilter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ANRHandler {
    static final int MAX_ANR_REPORT_NUM = 5;
    private static boolean enabled;

    private ANRHandler() {
    }

    // Without an app id there is nowhere to send reports, so nothing is watched.
    public static synchronized void enable() {
        if (enabled || FacebookSdk.getApplicationId() == null) {
            return;
        }
        enabled = true;
        sendANRReports();
        ANRDetector.start();
    }

    @SuppressWarnings("unchecked")
    public static void sendANRReports() {
        List<InstrumentData> reports = new ArrayList<InstrumentData>();
        for (File file : InstrumentUtility.listReportFiles(InstrumentFileFilter.INSTANCE)) {
            InstrumentData data = InstrumentData.load(file);
            if (data != null && data.isValid()) {
                reports.add(data);
            }
        }
        Collections.sort(reports, InstrumentDataComparator.instance);
        List<InstrumentData> toSend = new ArrayList<InstrumentData>(reports.subList(0, Math.min(reports.size(), MAX_ANR_REPORT_NUM)));
        JSONArray array = new JSONArray();
        for (InstrumentData data : toSend) {
            array.put(data.toString());
        }
        InstrumentUtility.sendReports("anr_reports", array, new AnrReportCallback(toSend));
    }

    public static void EKgUjx0dl5Jf(List reports, GraphResponse response) {
        JSONObject json = response.getJSONObject();
        if (response.getError() == null && json != null && json.optBoolean("success")) {
            for (Object report : reports) {
                ((InstrumentData) report).clear();
            }
        }
    }

    public static int ucvMYKkmfTz878F6(InstrumentData first, InstrumentData second) {
        return first.compareTo(second);
    }
}
