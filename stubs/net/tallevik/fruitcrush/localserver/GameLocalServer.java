// Stand-in for the game's server behind ApiClient: answers on 127.0.0.1 from what each post carries.
package net.tallevik.fruitcrush.localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each post's body is the request as text, or its JSON in Base64. A request naming an
 * "adLocationCode" gets that location's config id ("config-" + code); any other JSON request is the
 * ad config request and gets LOCATIONS as its "locationInfoList"; a text request gets its own text
 * back as "data". Every answer has resCode 0. failNext(n) makes the next n posts fail with 500.
 */
public class GameLocalServer {
    /** The setting ApiClient reads (ApiClient.SERVER_PROPERTY). */
    public static final String SERVER_PROPERTY = "fruitcrush.server";

    /** The ad locations the ad config names. */
    public static final List<String> LOCATIONS = List.of("home_banner", "level_interstitial", "reward_video");

    public final HttpServer server;
    /** The bodies of the posts received, decoded, in arrival order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The headers of the posts received (first value of each), in arrival order. */
    public final List<Map<String, String>> headers = new CopyOnWriteArrayList<>();
    private final AtomicInteger failures = new AtomicInteger();

    public GameLocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points ApiClient at it. */
    public static GameLocalServer startForApp() throws IOException {
        GameLocalServer local = new GameLocalServer();
        System.setProperty(SERVER_PROPERTY, local.url());
        return local;
    }

    /** Base address for SERVER_PROPERTY. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void failNext(int count) {
        failures.set(count);
    }

    public void stop() {
        server.stop(0);
        if (url().equals(System.getProperty(SERVER_PROPERTY))) {
            System.clearProperty(SERVER_PROPERTY);
        }
    }

    public static String decode(String body) {
        String text = body.trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            return text;
        }
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            return body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String request = decode(body);
        Map<String, String> sent = new HashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> sent.put(name.toLowerCase(), values.get(0)));
        headers.add(sent);
        requests.add(request);
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "{}");
            return;
        }
        if (failures.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            reply(exchange, 500, "{\"resCode\":500,\"msg\":\"server busy\"}");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("resCode", 0);
        answer.addProperty("msg", "ok");
        JsonObject json = null;
        try {
            json = JsonParser.parseString(request).getAsJsonObject();
        } catch (RuntimeException notAnObject) {
            // plain text request
        }
        if (json != null && json.has("adLocationCode")) {
            answer.addProperty("id", "config-" + json.get("adLocationCode").getAsString());
        } else if (json != null) {
            JsonArray locations = new JsonArray();
            for (String code : LOCATIONS) {
                JsonObject location = new JsonObject();
                location.addProperty("adLocationCode", code);
                locations.add(location);
            }
            answer.add("locationInfoList", locations);
        } else {
            answer.addProperty("data", request);
        }
        reply(exchange, 200, answer.toString());
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
