// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.gmascar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.query.QueryInfo;

import net.tallevik.fruitcrush.ActivityDisplay;
import net.tallevik.fruitcrush.AdCallback2;
import net.tallevik.fruitcrush.AdImpressionListener;
import net.tallevik.fruitcrush.AdLoadListener;
import net.tallevik.fruitcrush.AdMobBannerRenderer;
import net.tallevik.fruitcrush.AdMobRewardedAd;
import net.tallevik.fruitcrush.AdPlacement;
import net.tallevik.fruitcrush.AdRequestConfig;
import net.tallevik.fruitcrush.AdRequestFactory;
import net.tallevik.fruitcrush.AdShowCallback;
import net.tallevik.fruitcrush.BannerAdController2;
import net.tallevik.fruitcrush.BiddingInterstitialAd;
import net.tallevik.fruitcrush.BiddingRewardedAd;
import net.tallevik.fruitcrush.CacheEntry;
import net.tallevik.fruitcrush.InterstitialAdWrapper;
import net.tallevik.fruitcrush.RewardedAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The SCAR side of Unity Ads: it creates the project's Google ad adapters for a placement, loads
 * and shows them with its own listeners and keeps what they reported, in order.
 */
public final class ScarAdapterHost implements AdShowCallback, RewardedAdListener, AdImpressionListener, AdCallback2 {
    public final List<String> events = new ArrayList<>();
    private final Context context;
    private final AdRequestFactory requestFactory = new AdRequestFactory(new AdRequestConfig("UnityScar", new Bundle()));

    private final AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onAdLoaded() {
            events.add("ready");
        }
    };

    public ScarAdapterHost(Context context) {
        this.context = context;
    }

    private static CacheEntry entry(String placementId, String adUnitId, String adString) {
        return new CacheEntry(placementId, "query-" + placementId, adUnitId, adString, null);
    }

    private static QueryInfo queryInfo(String query) {
        return query == null ? null : new QueryInfo(query);
    }

    /** Bidding interstitial: the query of the bid goes with the request; without one nothing loads. */
    public BiddingInterstitialAd loadBiddingInterstitial(String placementId, String adUnitId, String query) {
        BiddingInterstitialAd ad = new BiddingInterstitialAd(context, queryInfo(query), entry(placementId, adUnitId, query), this, this);
        ad.loadAd(loadListener);
        return ad;
    }

    public BiddingRewardedAd loadBiddingRewarded(String placementId, String adUnitId, String query) {
        BiddingRewardedAd ad = new BiddingRewardedAd(context, queryInfo(query), entry(placementId, adUnitId, query), this, this);
        ad.loadAd(loadListener);
        return ad;
    }

    public AdMobBannerRenderer loadBiddingBanner(RelativeLayout container, String placementId, String adUnitId, String query) {
        AdMobBannerRenderer banner = new AdMobBannerRenderer(context, queryInfo(query), container, entry(placementId, adUnitId, query), 320, 50, this, this);
        banner.loadAd(loadListener);
        return banner;
    }

    /** Waterfall interstitial: the request is built from the placement's ad string. */
    public InterstitialAdWrapper loadInterstitial(String placementId, String adUnitId, String adString) {
        InterstitialAdWrapper ad = new InterstitialAdWrapper(context, requestFactory, entry(placementId, adUnitId, adString), this, this);
        ad.loadAd(loadListener);
        return ad;
    }

    public AdMobRewardedAd loadRewarded(String placementId, String adUnitId, String adString) {
        AdMobRewardedAd ad = new AdMobRewardedAd(context, requestFactory, entry(placementId, adUnitId, adString), this, this);
        ad.loadAd(loadListener);
        return ad;
    }

    public BannerAdController2 loadBanner(RelativeLayout container, String placementId, String adUnitId, String adString) {
        BannerAdController2 banner = new BannerAdController2(context, container, requestFactory, entry(placementId, adUnitId, adString), 320, 50, this, this);
        banner.loadAd(loadListener);
        return banner;
    }

    public void show(Activity activity, ActivityDisplay ad) {
        ad.show(activity);
    }

    @Override
    public void handleError(AdPlacement error) {
        events.add("error " + error.getCode());
    }

    @Override
    public void onAdFailedToLoad(int error, String errorMessage) {
        events.add("failed to load " + error);
    }

    @Override
    public void onAdLoaded() {
        events.add("loaded");
    }

    @Override
    public void onAdOpened() {
        events.add("opened");
    }

    @Override
    public void onAdClosed() {
        events.add("closed");
    }

    @Override
    public void onAdClicked() {
        events.add("clicked");
    }

    @Override
    public void onAdFailedToShow(int error, String message) {
        events.add("failed to show " + error);
    }

    @Override
    public void onAdImpression() {
        events.add("impression");
    }

    @Override
    public void onUserEarnedReward() {
        events.add("reward");
    }
}
