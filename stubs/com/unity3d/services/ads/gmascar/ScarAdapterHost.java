// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.gmascar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

import net.tallevik.fruitcrush.ActivityDisplay;
import net.tallevik.fruitcrush.AdAdapter;
import net.tallevik.fruitcrush.AdCallback2;
import net.tallevik.fruitcrush.AdError2;
import net.tallevik.fruitcrush.AdImpressionListener;
import net.tallevik.fruitcrush.AdLoadListener;
import net.tallevik.fruitcrush.AdManager;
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
import net.tallevik.fruitcrush.CachingCallback;
import net.tallevik.fruitcrush.HeaderStore;
import net.tallevik.fruitcrush.InterstitialAdWrapper;
import net.tallevik.fruitcrush.QueryInfoCallback;
import net.tallevik.fruitcrush.QueryInfoCallbackWrapper;
import net.tallevik.fruitcrush.RefCountedTask;
import net.tallevik.fruitcrush.RewardedAdListener;
import net.tallevik.fruitcrush.RewardedAdListener3;
import net.tallevik.fruitcrush.SignalsCollectionListener;
import net.tallevik.fruitcrush.ValueRegistry;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The SCAR side of Unity Ads: it collects the bidding signals (query info) through the project's
 * signals classes, creates the project's Google ad adapters for a placement, loads them, shows the
 * one loaded for a placement and keeps what they reported, in order.
 */
public final class ScarAdapterHost implements AdAdapter, AdManager, SignalsCollectionListener, AdShowCallback, RewardedAdListener, AdImpressionListener, AdCallback2 {
    /** The ad formats signals are collected for. */
    public enum Format implements RewardedAdListener3 {
        BANNER, INTERSTITIAL, REWARDED
    }

    public final List<String> events = new ArrayList<>();
    private final ValueRegistry<QueryInfo> queryInfos = new ValueRegistry<>();
    public final ValueRegistry<ActivityDisplay> loadedAds = new ValueRegistry<>();
    public AdMobBannerRenderer loadedBanner;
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

    /** The bidding manager, handed this host as its signals collector, fetches the signals of every format. */
    public BiddingBaseManager startBidding() {
        BiddingBaseManager manager = new BiddingBaseManager(context, this);
        manager.start();
        return manager;
    }

    @Override
    public void loadInterstitial(Context context, boolean bannerEnabled, SignalsCollectionListener listener) {
        initialize(context, bannerEnabled, listener);
    }

    @Override
    public void initialize(Context context, boolean needOcGmc, SignalsCollectionListener listener) {
        RefCountedTask group = new RefCountedTask();
        HeaderStore signals = new HeaderStore();
        for (Format format : Format.values()) {
            group.acquire();
            loadBannerAd(context, format, group, signals);
        }
        group.runTask(() -> report(signals, listener));
    }

    @Override
    public void loadBannerAd(Context context, RewardedAdListener3 format, RefCountedTask group, HeaderStore signals) {
        QueryInfo.generate(context, AdFormat.valueOf(format.toString()), requestFactory.createAdRequest(),
                new QueryInfoCallback(format.toString(), new CachingCallback<>(group, signals)));
    }

    /** The signal of one placement; the query info the network gives is kept for the placement's bidding load. */
    @Override
    public void loadRewardedAd(Context context, String slotId, RewardedAdListener3 format, SignalsCollectionListener listener) {
        RefCountedTask group = new RefCountedTask();
        HeaderStore signals = new HeaderStore();
        group.acquire();
        loadAd(context, slotId, format, group, signals);
        group.runTask(() -> report(signals, listener));
    }

    @Override
    public void loadAd(Context context, String slotId, RewardedAdListener3 format, RefCountedTask group, HeaderStore signals) {
        QueryInfo.generate(context, AdFormat.valueOf(format.toString()), requestFactory.createAdRequest(),
                new QueryInfoCallbackWrapper(slotId, new CachingCallback<>(group, queryInfos, signals)));
    }

    private static void report(HeaderStore signals, SignalsCollectionListener listener) {
        if (signals.getHeaders().isEmpty()) {
            listener.onSignalsCollectionFailed(signals.getToken());
        } else {
            listener.onSignalsCollected(new JSONObject(signals.getHeaders()).toString());
        }
    }

    /** Bidding loads: the placement's query info goes with the request; without one nothing loads. */
    @Override
    public void showInterstitial(Context context, CacheEntry entry, RewardedAdListener listener) {
        BiddingRewardedAd ad = new BiddingRewardedAd(context, queryInfos.lookup(entry.getKey()), entry, this, listener);
        loadedAds.register(entry.getKey(), ad);
        ad.loadAd(loadListener);
    }

    @Override
    public void showRewardedAd(Context context, CacheEntry entry, AdShowCallback callback) {
        BiddingInterstitialAd ad = new BiddingInterstitialAd(context, queryInfos.lookup(entry.getKey()), entry, this, callback);
        loadedAds.register(entry.getKey(), ad);
        ad.loadAd(loadListener);
    }

    @Override
    public void loadBanner(Context context, RelativeLayout layout, CacheEntry entry, int width, int height, AdImpressionListener listener) {
        loadedBanner = new AdMobBannerRenderer(context, queryInfos.lookup(entry.getKey()), layout, entry, width, height, this, listener);
        loadedBanner.loadAd(loadListener);
    }

    /** Waterfall interstitial: the request is built from the placement's ad string. */
    public InterstitialAdWrapper loadInterstitial(String placementId, String adUnitId, String adString) {
        InterstitialAdWrapper ad = new InterstitialAdWrapper(context, requestFactory, entry(placementId, adUnitId, adString), this, this);
        loadedAds.register(placementId, ad);
        ad.loadAd(loadListener);
        return ad;
    }

    public AdMobRewardedAd loadRewarded(String placementId, String adUnitId, String adString) {
        AdMobRewardedAd ad = new AdMobRewardedAd(context, requestFactory, entry(placementId, adUnitId, adString), this, this);
        loadedAds.register(placementId, ad);
        ad.loadAd(loadListener);
        return ad;
    }

    public BannerAdController2 loadBanner(RelativeLayout container, String placementId, String adUnitId, String adString) {
        BannerAdController2 banner = new BannerAdController2(context, container, requestFactory, entry(placementId, adUnitId, adString), 320, 50, this, this);
        banner.loadAd(loadListener);
        return banner;
    }

    /** Shows the ad last loaded for the placement; with none, the not-loaded error goes to the error handler. */
    @Override
    public void showAlert(Activity activity, String placementId, String queryId) {
        ActivityDisplay ad = loadedAds.lookup(placementId);
        if (ad == null) {
            handleError(AdError2.notLoadedError(new CacheEntry(placementId, queryId)));
        } else {
            ad.show(activity);
        }
    }

    @Override
    public void onSignalsCollected(String signals) {
        events.add("signals " + signals);
    }

    @Override
    public void onSignalsCollectionFailed(String errorMessage) {
        events.add("signals failed " + errorMessage);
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
