// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The mediation side of one network adapter: it creates the adapter, calls its loads and shows
 * with its own listener and keeps what the adapter reported, in order.
 */
public final class MediationAdapterHost implements MaxInterstitialAdapterListener, MaxRewardedAdapterListener, MaxAdViewAdapterListener {
    public final List<String> events = new ArrayList<>();
    public final BigoAdsMediationAdapter adapter = new BigoAdsMediationAdapter();
    private final Activity activity;

    public MediationAdapterHost(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only the third-party placement id is supplied here. In the MAX SDK,
     * MaxAdapterResponseParameters also carries the ad unit id, server and custom parameters and a
     * bid response, and this object supplies none of them.
     */
    private static MaxAdapterResponseParameters placement(final String placementId) {
        return new MaxAdapterResponseParameters() {
            @Override
            public String getThirdPartyAdPlacementId() {
                return placementId;
            }
        };
    }

    public void loadInterstitial(String placementId) {
        adapter.loadInterstitialAd(placement(placementId), activity, this);
    }

    public void showInterstitial(String placementId) {
        adapter.showInterstitialAd(placement(placementId), activity, this);
    }

    public void loadRewarded(String placementId) {
        adapter.loadRewardedAd(placement(placementId), activity, this);
    }

    public void showRewarded(String placementId) {
        adapter.showRewardedAd(placement(placementId), activity, this);
    }

    public void loadAdView(MaxAdFormat format, String placementId) {
        adapter.loadAdViewAd(placement(placementId), format, activity, this);
    }

    public void destroy() {
        adapter.onDestroy();
        events.add("destroyed");
    }

    @Override
    public void onInterstitialAdLoaded() {
        events.add("interstitial loaded");
    }

    @Override
    public void onInterstitialAdLoadFailed(MaxAdapterError error) {
        events.add("interstitial load failed " + error.getCode());
    }

    @Override
    public void onInterstitialAdDisplayed() {
        events.add("interstitial displayed");
    }

    @Override
    public void onInterstitialAdDisplayFailed(MaxAdapterError error) {
        events.add("interstitial display failed " + error.getCode());
    }

    @Override
    public void onInterstitialAdClicked() {
        events.add("interstitial clicked");
    }

    @Override
    public void onInterstitialAdHidden() {
        events.add("interstitial hidden");
    }

    @Override
    public void onRewardedAdLoaded() {
        events.add("rewarded loaded");
    }

    @Override
    public void onRewardedAdLoadFailed(MaxAdapterError error) {
        events.add("rewarded load failed " + error.getCode());
    }

    @Override
    public void onRewardedAdDisplayed() {
        events.add("rewarded displayed");
    }

    @Override
    public void onRewardedAdDisplayFailed(MaxAdapterError error) {
        events.add("rewarded display failed " + error.getCode());
    }

    @Override
    public void onRewardedAdClicked() {
        events.add("rewarded clicked");
    }

    @Override
    public void onRewardedAdHidden() {
        events.add("rewarded hidden");
    }

    @Override
    public void onUserRewarded(MaxReward reward) {
        events.add("rewarded " + reward.getAmount() + " " + reward.getLabel());
    }

    @Override
    public void onAdViewAdLoaded(View adView) {
        events.add("adview loaded");
    }

    @Override
    public void onAdViewAdLoadFailed(MaxAdapterError error) {
        events.add("adview load failed " + error.getCode());
    }

    @Override
    public void onAdViewAdDisplayed() {
        events.add("adview displayed");
    }

    @Override
    public void onAdViewAdClicked() {
        events.add("adview clicked");
    }
}
