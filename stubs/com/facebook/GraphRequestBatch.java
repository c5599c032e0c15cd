// Stand-in for the Facebook Android SDK: a list of Graph requests run together, with batch callbacks.
package com.facebook;

import android.util.Pair;

import net.tallevik.fruitcrush.BatchRunnable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GraphRequestBatch extends ArrayList<GraphRequest> {
    private final List<Callback> callbacks = new ArrayList<Callback>();

    public interface Callback {
        void onBatchCompleted(GraphRequestBatch batch);
    }

    public interface OnProgressCallback extends Callback {
        void onBatchProgress(GraphRequestBatch batch, long current, long max);
    }

    public GraphRequestBatch(GraphRequest... requests) {
        super(Arrays.asList(requests));
    }

    public final void addCallback(Callback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final List<Callback> getCallbacks() {
        return callbacks;
    }

    public final List<GraphResponse> executeAndWait() {
        List<GraphResponse> responses = new ArrayList<GraphResponse>();
        ArrayList<Pair<GraphRequest.Callback, GraphResponse>> toRun = new ArrayList<Pair<GraphRequest.Callback, GraphResponse>>();
        for (GraphRequest request : this) {
            GraphResponse response = GraphRequest.answer(request);
            responses.add(response);
            if (request.wrappedCallback() != null) {
                toRun.add(new Pair<GraphRequest.Callback, GraphResponse>(request.wrappedCallback(), response));
            }
        }
        new BatchRunnable(toRun, this).run();
        return responses;
    }

    /**
     * Returns nothing in this stub, unlike the Facebook SDK, where executeAsync returns the
     * GraphRequestAsyncTask that runs the batch.
     */
    public final void executeAsync() {
        FacebookSdk.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                executeAndWait();
            }
        });
    }
}
