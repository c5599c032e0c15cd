// Stand-in for the Facebook Android SDK: the events of one (token, app) key: waiting, and in flight to the server.
package com.facebook.appevents;

import com.facebook.GraphRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SessionEventsState {
    static final int MAX_ACCUMULATED_LOG_EVENTS = 1000;

    private List<AppEvent> accumulatedEvents = new ArrayList<AppEvent>();
    private final List<AppEvent> inFlightEvents = new ArrayList<AppEvent>();
    private int numSkippedEventsDueToFullBuffer;

    public synchronized void addEvent(AppEvent event) {
        if (accumulatedEvents.size() + inFlightEvents.size() >= MAX_ACCUMULATED_LOG_EVENTS) {
            numSkippedEventsDueToFullBuffer++;
        } else {
            accumulatedEvents.add(event);
        }
    }

    public synchronized int getAccumulatedEventCount() {
        return accumulatedEvents.size();
    }

    public synchronized void clearInFlightAndStats(boolean moveInFlightBack) {
        if (moveInFlightBack) {
            accumulatedEvents.addAll(inFlightEvents);
        }
        inFlightEvents.clear();
        numSkippedEventsDueToFullBuffer = 0;
    }

    // Moves the waiting events in flight and writes them into the request; answers how many.
    public int populateRequest(GraphRequest request) {
        JSONArray events = new JSONArray();
        int skipped;
        synchronized (this) {
            skipped = numSkippedEventsDueToFullBuffer;
            inFlightEvents.addAll(accumulatedEvents);
            accumulatedEvents.clear();
            // All in-flight events are sent; the SDK can leave out implicitly logged events and
            // drops events whose checksum does not match.
            for (AppEvent event : inFlightEvents) {
                events.put(event.getJSONObject());
            }
        }
        if (events.length() == 0) {
            return 0;
        }
        JSONObject graphObject = new JSONObject();
        try {
            graphObject.put("event", "CUSTOM_APP_EVENTS");
            if (skipped > 0) {
                graphObject.put("num_skipped_events", skipped);
            }
            graphObject.put("custom_events", events);
        } catch (JSONException e) {
            return 0;
        }
        request.setGraphObject(graphObject);
        return events.length();
    }
}
