// Stand-in for the Facebook Android SDK: keeps SDK error messages as reports and sends them (newest first, at most a thousand).
package com.facebook.internal.instrument.errorreport;

import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentUtility;

import net.tallevik.fruitcrush.ErrorReportComparator;
import net.tallevik.fruitcrush.ErrorReportFileFilter;
import net.tallevik.fruitcrush.RequestCompletionCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class ErrorReportHandler {
    static final int MAX_ERROR_REPORT_NUM = 1000;

    private ErrorReportHandler() {
    }

    public static void save(String message) {
        new ErrorReportData(message).save();
    }

    @SuppressWarnings("unchecked")
    public static void enable() {
        ArrayList<ErrorReportData> reports = new ArrayList<ErrorReportData>();
        for (File file : InstrumentUtility.listReportFiles(ErrorReportFileFilter.INSTANCE)) {
            ErrorReportData data = new ErrorReportData(file);
            if (data.isValid()) {
                reports.add(data);
            }
        }
        Collections.sort(reports, ErrorReportComparator.INSTANCE);
        ArrayList<ErrorReportData> toSend = new ArrayList<ErrorReportData>(reports.subList(0, Math.min(reports.size(), MAX_ERROR_REPORT_NUM)));
        JSONArray array = new JSONArray();
        for (ErrorReportData data : toSend) {
            array.put(data.toString());
        }
        InstrumentUtility.sendReports("error_reports", array, new RequestCompletionCallback(toSend));
    }

    public static int EKgUjx0dl5Jf(ErrorReportData first, ErrorReportData second) {
        return first.compareTo(second);
    }

    public static boolean kNpMWszVsdJP2(File dir, String name) {
        return Pattern.matches("^error_log_[0-9]+\\.json$", name);
    }

    public static void ucvMYKkmfTz878F6(ArrayList reports, GraphResponse response) {
        JSONObject json = response.getJSONObject();
        if (response.getError() == null && json != null && json.optBoolean("success")) {
            for (Object report : reports) {
                ((ErrorReportData) report).clear();
            }
        }
    }
}
