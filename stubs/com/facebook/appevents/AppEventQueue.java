// Stand-in for the Facebook Android SDK: queues app events per (token, app) and sends them to "<app id>/activities" in one Graph request each.
package com.facebook.appevents;

import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import net.tallevik.fruitcrush.FlushCompletionCallback;
import net.tallevik.fruitcrush.FlushTask2;
import net.tallevik.fruitcrush.FlushTask3;
import net.tallevik.fruitcrush.QueueFlushTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AppEventQueue {
    static final int NUM_LOG_EVENTS_TO_TRY_TO_FLUSH_AFTER = 100;
    static final int FLUSH_PERIOD_IN_SECONDS = 15;

    private static final Map<AccessTokenAppIdPair, SessionEventsState> collection = new HashMap<AccessTokenAppIdPair, SessionEventsState>();
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(com.facebook.FacebookSdk.daemonThreadFactory());
    private static ScheduledFuture<?> scheduledFuture;

    public static synchronized Set<AccessTokenAppIdPair> getKeySet() {
        return new HashSet<AccessTokenAppIdPair>(collection.keySet());
    }

    public static synchronized int getEventCount() {
        int count = 0;
        for (SessionEventsState state : collection.values()) {
            count += state.getAccumulatedEventCount();
        }
        return count;
    }

    private static synchronized SessionEventsState stateFor(AccessTokenAppIdPair pair) {
        SessionEventsState state = collection.get(pair);
        if (state == null) {
            state = new SessionEventsState();
            collection.put(pair, state);
        }
        return state;
    }

    public static void add(final AccessTokenAppIdPair pair, final AppEvent event) {
        FacebookSdk.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                stateFor(pair).addEvent(event);
                // No flush-behavior check here; the SDK flushes at the threshold only when its
                // flush behavior is not set to explicit only.
                if (getEventCount() > NUM_LOG_EVENTS_TO_TRY_TO_FLUSH_AFTER) {
                    flushAndWait(FlushReason.EVENT_THRESHOLD);
                } else {
                    scheduleTimerFlush();
                }
            }
        });
    }

    private static synchronized void scheduleTimerFlush() {
        if (scheduledFuture == null) {
            scheduledFuture = scheduler.schedule(QueueFlushTask.INSTANCE, FLUSH_PERIOD_IN_SECONDS, TimeUnit.SECONDS);
        }
    }

    public static void flush(FlushReason reason) {
        FacebookSdk.getExecutor().execute(new FlushTask3(reason));
    }

    public static FlushStatistics flushAndWait(FlushReason reason) {
        FlushStatistics statistics = new FlushStatistics();
        List<GraphRequest> requests = new ArrayList<GraphRequest>();
        for (AccessTokenAppIdPair pair : getKeySet()) {
            SessionEventsState state = stateFor(pair);
            // Unlike the SDK, this stub adds no device fields (attribution id, advertiser id, app
            // user id) to the activities request.
            GraphRequest request = FacebookSdk.newPostRequest(null, pair.getApplicationId() + "/activities", null, null);
            int count = state.populateRequest(request);
            if (count == 0) {
                continue;
            }
            request.getParameters().putString("access_token", pair.getAccessTokenString());
            request.getParameters().putString("flush_reason", reason.name());
            request.setCallback(new FlushCompletionCallback(pair, request, state, statistics));
            statistics.numEvents += count;
            requests.add(request);
        }
        for (GraphRequest request : requests) {
            request.executeAndWait();
        }
        return statistics;
    }

    // Answer to one flush request: failed events go back to the queue (in memory) for the next flush.
    public static void handleFlushResponse(AccessTokenAppIdPair pair, GraphRequest request, SessionEventsState state, FlushStatistics statistics, GraphResponse response) {
        FacebookRequestError error = response.getError();
        FlushResult result = FlushResult.SUCCESS;
        if (error != null) {
            result = error.getErrorCode() == GraphRequest.NO_NETWORK_ERROR_CODE ? FlushResult.NO_CONNECTIVITY : FlushResult.SERVER_ERROR;
        }
        state.clearInFlightAndStats(error != null);
        if (result == FlushResult.NO_CONNECTIVITY) {
            FacebookSdk.getExecutor().execute(new FlushTask2(pair, state));
        }
        if (result != FlushResult.SUCCESS && statistics.result != FlushResult.NO_CONNECTIVITY) {
            statistics.result = result;
        }
    }

    // FlushTask2's persist step for events that found no connection: they are already back in the
    // in-memory queue for the next flush, and this stand-in keeps no storage, so nothing more is kept.
    public static void persistEvents(AccessTokenAppIdPair pair, SessionEventsState state) {
    }

    public static void runFlush(FlushReason reason) {
        flushAndWait(reason);
    }

    // The timer's flush.
    public static void flushOnTimer() {
        synchronized (AppEventQueue.class) {
            scheduledFuture = null;
        }
        flushAndWait(FlushReason.TIMER);
    }
}
