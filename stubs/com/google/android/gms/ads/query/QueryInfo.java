// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInNetwork;

public class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    /** The network gives query info for a format only when a test filled it; otherwise it fails. */
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        // Answers at once on the caller's thread with a query built from the request agent and
        // format; the SDK generates the query asynchronously.
        if (StandInNetwork.takeQueryInfo(format)) {
            callback.onSuccess(new QueryInfo(request.getRequestAgent() + ":" + format));
        } else {
            callback.onFailure("No query info.");
        }
    }

    public String getQuery() {
        return query;
    }
}
