// Stand-in for the Facebook Android SDK: progress of one request's upload, reported to its progress callback.
package com.facebook;

public final class RequestProgress {
    /**
     * A static call here; the SDK's RequestProgress is an object per request that tracks that
     * request's progress.
     */
    public static void reportProgress(GraphRequest.Callback callback, long current, long max) {
        ((GraphRequest.OnProgressCallback) callback).onProgress(current, max);
    }
}
