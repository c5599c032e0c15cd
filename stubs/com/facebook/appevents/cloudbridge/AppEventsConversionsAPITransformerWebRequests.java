// Stand-in for the Facebook Android SDK: copies app events from Graph requests for the Conversions API endpoint.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphRequest;

import net.tallevik.fruitcrush.ConversionRunnable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsConversionsAPITransformerWebRequests {
    private static volatile String endpoint;
    private static volatile String datasetId;
    private static volatile String accessKey;

    public static void configure(String url, String dataset, String key) {
        endpoint = url;
        datasetId = dataset;
        accessKey = key;
    }

    // There is no network to reach the endpoint, so the send ends with no answer code.
    public static void sendToConversionsApi(GraphRequest request) {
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
