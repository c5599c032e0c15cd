// Stand-in for the Facebook Android SDK: progress of one request's upload, reported to its progress callback.
package com.facebook;

import net.tallevik.fruitcrush.CallbackRunner;

public final class RequestProgress {
    private final GraphRequest request;
    private long progress;
    private long maxProgress;

    public RequestProgress(GraphRequest request) {
        this.request = request;
    }

    public void addProgress(long size) {
        progress += size;
    }

    public void addToMax(long size) {
        maxProgress += size;
    }

    public void reportProgress() {
        GraphRequest.Callback callback = request.getCallback();
        if (callback instanceof GraphRequest.OnProgressCallback) {
            new CallbackRunner(callback, progress, maxProgress).run();
        }
    }

    public static void EKgUjx0dl5Jf(GraphRequest.Callback callback, long current, long max) {
        ((GraphRequest.OnProgressCallback) callback).onProgress(current, max);
    }
}
