// Stand-in for the web-ad SDK's server (config, stats and risk check): answers on 127.0.0.1 from what each request carries.
package org.cynevik.webh5.localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Requests are told apart by their query: "s=h5sdk" is a stats event (recorded), "sid" a risk
 * check (answers {"ip_res":n} for that session, 0 unless set), "ver" a config request (answers the
 * config set for its id, empty for an unknown id; as JSON, or encrypted as text/plain when
 * encrypted is set). Signed requests with a wrong sign get 403.
 */
public class H5LocalServer {
    public static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";
    public static final String KEY_SALT = "KEY_SALT_PLACEHOLDER";

    public final HttpServer server;
    public final Map<String, String> configs = new ConcurrentHashMap<>();
    public final Map<String, Integer> ipRes = new ConcurrentHashMap<>();
    /** Query strings of the stats events, in arrival order. */
    public final List<String> stats = new CopyOnWriteArrayList<>();
    public volatile boolean encrypted;

    public H5LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base address for HttpUtil.SERVER_PROPERTY. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The event names (t=) of the recorded stats, in order. */
    public List<String> events() {
        List<String> names = new CopyOnWriteArrayList<>();
        for (String query : stats) {
            names.add(params(query).get("t"));
        }
        return names;
    }

    public static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    public static String md5(String text) throws Exception {
        StringBuilder builder = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            builder.append(String.format("%02x", b & 0xFF));
        }
        return builder.toString();
    }

    /** The text/plain form: AES/CBC of the config, key and IV from the md5 of ts and the key salt. */
    public static String encrypt(String ts, String plain) throws Exception {
        String hash = md5(ts + KEY_SALT);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(hash.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(hash.substring(hash.length() - 16).getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> p = params(query);
        int code = 200;
        String type = "application/json";
        String body = "";
        try {
            if ("h5sdk".equals(p.get("s"))) {
                stats.add(query);
                type = "text/plain";
                body = "ok";
            } else if (p.containsKey("sid") || p.containsKey("ver")) {
                String id = p.get("id");
                if (!md5(id + p.get("ts") + SIGN_SALT).equals(p.get("sign"))) {
                    code = 403;
                } else if (p.containsKey("sid")) {
                    body = "{\"ip_res\":" + ipRes.getOrDefault(p.get("sid"), 0) + "}";
                } else {
                    String config = configs.get(id);
                    if (config != null && encrypted) {
                        type = "text/plain";
                        body = encrypt(p.get("ts"), config);
                    } else if (config != null) {
                        body = config;
                    }
                }
            } else {
                code = 404;
            }
        } catch (Exception e) {
            code = 500;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
