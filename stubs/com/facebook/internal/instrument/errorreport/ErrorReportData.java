// Stand-in for the Facebook Android SDK: one error message kept on disk until it is sent.
package com.facebook.internal.instrument.errorreport;

import com.facebook.internal.instrument.InstrumentUtility;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public final class ErrorReportData implements Comparable<ErrorReportData> {
    private final String filename;
    private final String errorMessage;
    private final long timestamp;

    public ErrorReportData(String message) {
        this.timestamp = System.currentTimeMillis() / 1000;
        this.errorMessage = message;
        this.filename = "error_log_" + timestamp + ".json";
    }

    public ErrorReportData(File file) {
        this.filename = file.getName();
        JSONObject json = InstrumentUtility.readFile(filename);
        this.errorMessage = json == null ? null : json.optString("error_message", null);
        this.timestamp = json == null ? 0L : json.optLong("timestamp", 0L);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isValid() {
        return errorMessage != null && timestamp > 0;
    }

    public void save() {
        InstrumentUtility.writeFile(filename, toString());
    }

    public void clear() {
        InstrumentUtility.deleteFile(filename);
    }

    @Override
    public int compareTo(ErrorReportData other) {
        return Long.compare(other.timestamp, timestamp);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("error_message", errorMessage);
            json.put("timestamp", timestamp);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
