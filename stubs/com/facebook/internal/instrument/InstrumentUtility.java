// Stand-in for the Facebook Android SDK: the report directory under the SDK cache, report files and their upload.
package com.facebook.internal.instrument;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class InstrumentUtility {
    static final String INSTRUMENT_DIR = "instrument";

    private InstrumentUtility() {
    }

    public static File getInstrumentReportDir() {
        File cache = FacebookSdk.getCacheDir();
        if (cache == null) {
            return null;
        }
        File dir = new File(cache, INSTRUMENT_DIR);
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static File[] listReportFiles(FilenameFilter filter) {
        File dir = getInstrumentReportDir();
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    public static JSONObject readFile(String filename) {
        File dir = getInstrumentReportDir();
        if (dir == null) {
            return null;
        }
        File file = new File(dir, filename);
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] data = new byte[(int) file.length()];
                int read = 0;
                while (read < data.length) {
                    int n = in.read(data, read, data.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                return new JSONObject(new String(data, 0, read, StandardCharsets.UTF_8));
            } finally {
                in.close();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    public static void writeFile(String filename, String content) {
        File dir = getInstrumentReportDir();
        if (dir == null || filename == null || content == null) {
            return;
        }
        try {
            FileOutputStream out = new FileOutputStream(new File(dir, filename));
            try {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        } catch (IOException ignored) {
            // the report is lost
        }
    }

    public static boolean deleteFile(String filename) {
        File dir = getInstrumentReportDir();
        return dir != null && filename != null && new File(dir, filename).delete();
    }

    public static void sendReports(String key, JSONArray reports, GraphRequest.Callback callback) {
        if (reports.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(key, reports.toString());
        } catch (JSONException e) {
            return;
        }
        FacebookSdk.newPostRequest(null, FacebookSdk.getApplicationId() + "/instruments", params, callback).executeAsync();
    }

    // ANR reports.
    public static boolean EKgUjx0dl5Jf(File dir, String name) {
        return Pattern.matches("^anr_log_[0-9]+\\.json$", name);
    }

    // Exception analysis reports.
    public static boolean ucvMYKkmfTz878F6(File dir, String name) {
        return Pattern.matches("^analysis_log_[0-9]+\\.json$", name);
    }

    // Crash reports.
    public static boolean acceptsReportFile(File dir, String name) {
        return Pattern.matches("^(crash_log_|shield_log_|thread_check_log_)[0-9]+\\.json$", name);
    }
}
