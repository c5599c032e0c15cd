// Stand-in for the Facebook Android SDK: one crash or ANR report kept on disk until it is sent.
package com.facebook.internal.instrument;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public final class InstrumentData implements Comparable<InstrumentData> {
    private final String filename;
    private final String type;
    private final String cause;
    private final long timestamp;

    public InstrumentData(String type, String cause, long timestamp) {
        this.type = type;
        this.cause = cause;
        this.timestamp = timestamp;
        this.filename = type + "_log_" + timestamp + ".json";
    }

    private InstrumentData(String filename, JSONObject json) {
        this.filename = filename;
        this.type = json.optString("type", null);
        this.cause = json.optString("reason", null);
        this.timestamp = json.optLong("timestamp", 0L);
    }

    public static InstrumentData load(File file) {
        JSONObject json = InstrumentUtility.readFile(file.getName());
        return json == null ? null : new InstrumentData(file.getName(), json);
    }

    public String getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isValid() {
        return type != null && cause != null && timestamp > 0;
    }

    public void save() {
        InstrumentUtility.writeFile(filename, toString());
    }

    public void clear() {
        InstrumentUtility.deleteFile(filename);
    }

    @Override
    public int compareTo(InstrumentData other) {
        return Long.compare(other.timestamp, timestamp);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("reason", cause);
            json.put("timestamp", timestamp);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
