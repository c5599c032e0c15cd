package net.tallevik.fruitcrush;

import com.google.android.gms.ads.query.QueryInfo;

/** Told the outcome of a query info generation for one ad unit. */
public interface QueryInfoListener {
    void onSuccess(String adUnitId, String query, QueryInfo queryInfo);

    void onFailure(String errorMessage);
}
