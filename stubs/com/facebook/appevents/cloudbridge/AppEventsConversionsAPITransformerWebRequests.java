// Stand-in for the Facebook Android SDK: copies app events from Graph requests for the Conversions API endpoint; unsent ones wait for the next try.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphRequest;

import net.tallevik.fruitcrush.ConversionRunnable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsConversionsAPITransformerWebRequests {
    static final int MAX_CACHED_EVENTS = 1000;

    private static volatile String endpoint;
    private static volatile String datasetId;
    private static volatile String accessKey;
    static final List<Object> pendingEvents = new ArrayList<Object>();

    private AppEventsConversionsAPITransformerWebRequests() {
    }

    public static void configure(String url, String dataset, String key) {
        endpoint = url;
        datasetId = dataset;
        accessKey = key;
    }

    static synchronized void keep(List events) {
        for (Object event : events) {
            if (pendingEvents.size() < MAX_CACHED_EVENTS) {
                pendingEvents.add(event);
            }
        }
    }

    // There is no network to reach the endpoint, so the send ends with no answer code.
    public static void EKgUjx0dl5Jf(GraphRequest request) {
        if (endpoint == null || datasetId == null || accessKey == null) {
            return;
        }
        JSONObject graphObject = request.getGraphObject();
        JSONArray events = graphObject == null ? null : graphObject.optJSONArray("custom_events");
        if (events == null) {
            return;
        }
        List<Object> batch = new ArrayList<Object>();
        for (int i = 0; i < events.length(); i++) {
            batch.add(events.opt(i));
        }
        new ConversionRunnable(null, batch).run();
    }
}
