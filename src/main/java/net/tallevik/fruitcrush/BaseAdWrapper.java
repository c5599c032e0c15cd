/*
 * Holds what a bidding ad load needs: context, cache entry, query info, the ad, a load listener
 * holder and an error handler. loadAd builds an AdRequest from the query string, points the
 * listener at the caller's load listener, then hands the request to the subclass's loadAd.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

/**
 * Base of the bidding ad wrappers. The request carries the query string of the bid's query info;
 * without query info nothing is loaded and the error handler is told.
 */
public abstract class BaseAdWrapper<T> {
    public Context context;
    public CacheEntry cacheEntry;
    public QueryInfo queryInfo;
    public T ad;
    /**
     * Must be set before loadAd runs, since loadAd hands it the load listener.
     */
    public CallbackHolder listener;
    public AdCallback2 errorHandler;

    public BaseAdWrapper(Context context, CacheEntry cacheEntry, QueryInfo queryInfo, AdCallback2 errorHandler) {
        this.context = context;
        this.cacheEntry = cacheEntry;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadListener loadListener) {
        // Missing query info is reported through the error handler, not thrown, and no request is
        // built.
        if (queryInfo == null) {
            errorHandler.handleError(AdError2.missingQueryInfoError(cacheEntry));
            return;
        }
        // The request carries the bid's query string as its ad string.
        AdRequest adRequest = new AdRequest.Builder().setAdString(queryInfo.getQuery()).build();
        // The listener is pointed at this load before the subclass starts it, so the load event
        // reaches this caller's listener.
        listener.setCallback(loadListener);
        loadAd(adRequest, loadListener);
    }

    public abstract void loadAd(AdRequest adRequest, AdLoadListener loadListener);
}
