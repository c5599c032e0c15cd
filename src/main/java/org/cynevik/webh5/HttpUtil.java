/*
 * Builds request addresses, MD5 signatures and background GET requests for the web task code.
 * requestAsync starts a new thread running a WebH5Task with the url and callback. doGet blocks on
 * its own thread while it reads the response, then posts the outcome to the main looper so
 * callbacks run on the UI thread. The notify methods are what the posted runnables call: success
 * passes the content type and body, a non-200 code becomes an IOException, and a thrown exception
 * is passed on as is.
 */
package org.cynevik.webh5;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.tallevik.fruitcrush.ConnectionReader;
import net.tallevik.fruitcrush.ErrorNotifyRunnable;
import net.tallevik.fruitcrush.StartTask;
import net.tallevik.fruitcrush.WebH5Task;

public class HttpUtil {

    /**
     * Setting that points every request at another server, e.g. "http://127.0.0.1:8080". When
     * unset, the encoded addresses below are used as they are.
     */
    public static final String SERVER_PROPERTY = "webh5.server";

    /**
     * Swaps the scheme and host of url for the server named by SERVER_PROPERTY, keeping the path
     * and query.
     */
    public static String toServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        int hostEnd = url.indexOf('/', url.indexOf("://") + 3);
        return server + (hostEnd < 0 ? "" : url.substring(hostEnd));
    }


    public interface HttpCallback {
        void onSuccess(String contentType, String responseBody);

        void onError(Throwable throwable);
    }

    //混淆
    public static String getStatsUrl() {
        // Each address getter decodes its fixed Base64 text afresh on every call and builds the
        // string with the platform default charset.
        byte[] bytes = Base64.decode("aHR0cHM6Ly9zcXVpZnkubmV0L3N0LmdpZg==", Base64.DEFAULT);
        return new String(bytes);
    }

    //混淆
    public static String getSdkUrl() {
        byte[] bytes = Base64.decode("aHR0cHM6Ly9zcXVpZnkubmV0L2g1L3NkazI=", Base64.DEFAULT);
        return new String(bytes);
    }

    //混淆
    public static String getApiUrl() {
        byte[] bytes = Base64.decode("aHR0cHM6Ly9zcXVpZnkubmV0L2g1L3Yx", Base64.DEFAULT);
        return new String(bytes);
    }

    //混淆
    public static String getBaseUrl() {
        byte[] bytes = Base64.decode("aHR0cHM6Ly9zcXVpZnkubmV0L2g1L2ZyYXVk", Base64.DEFAULT);
        return new String(bytes);
    }

    public static String md5(String string) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] digest = instance.digest(string.getBytes(StandardCharsets.UTF_8));
            for (byte b : digest) {
                // Masking with 0xFF makes the byte unsigned, so -1 becomes "ff" rather than
                // "ffffffff". A single hex digit gets a leading zero, so each byte adds exactly
                // two characters.
                String element = Integer.toHexString(b & 0xFF);
                if (element.length() < 2) {
                    builder.append("0");
                }
                builder.append(element);
            }
        } catch (Exception e) {
            // A null input or an unavailable algorithm is caught here, and the method returns an
            // empty string instead of throwing.
            e.printStackTrace();
        }
        return builder.toString();
    }

    public static String sign(String str, long time) {
        // The time and a fixed salt are appended before hashing, so the same str signed at two
        // different times gives two different signatures.
        return md5(str + time + "SIGN_SALT_PLACEHOLDER");
    }

    public static void requestAsync(String url, HttpCallback callback) {
        new Thread(new WebH5Task(url, callback)).start();
    }

    public static void doGet(String urlString, HttpCallback callback) {
        HttpURLConnection connection;
        StringBuilder builder = new StringBuilder();
        try {
            WebTaskView.logMessage("url-->" + urlString);
            URL url = new URL(toServer(urlString));
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Sends the platform's default agent string as the User-Agent.
            connection.setRequestProperty("User-Agent", System.getProperty("http.agent"));
            // Reading a header such as the content type opens the connection, so the request goes
            // out here, before the response code is read.
            String contentType = connection.getContentType();
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                // readLine drops line breaks, so a multi-line body arrives joined with no
                // separators.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                // Callbacks are posted to the main looper, so callers get results on the UI thread
                // even though this method runs on a worker thread.
                new Handler(Looper.getMainLooper()).post(new ConnectionReader(callback, connection, builder));
            } else {
                new Handler(Looper.getMainLooper()).post(new StartTask(callback, responseCode));
            }
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(new ErrorNotifyRunnable(callback, e));
        }
    }

    /**
     * The content type is read from the connection again at delivery time.
     */
    public static void notifyResponse(HttpCallback callback, HttpURLConnection connection, StringBuilder builder) {
        callback.onSuccess(connection.getContentType(), builder.toString());
    }

    public static void notifyFailure(HttpCallback callback, Exception e) {
        callback.onError(e);
    }

    public static void notifyCallback(HttpCallback callback, int responseCode) {
        callback.onError(new IOException("Request failed with response code: " + responseCode));
    }

}
