// Stand-in for AppLovin MAX Bigo Ads adapter (with the Bigo network behind it): only what the project calls; answers "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.mediation.adapters;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

import net.tallevik.fruitcrush.AdViewLoadTask;
import net.tallevik.fruitcrush.InitCompletionListener;
import net.tallevik.fruitcrush.InterstitialLoadTask;
import net.tallevik.fruitcrush.OnceRunnable;
import net.tallevik.fruitcrush.RewardedLoadTask;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads start the Bigo SDK first when needed; a load the network fills keeps the ad for the next
 * show, which the user's taps and closing, and the network's reward, then follow.
 */
public class BigoAdsMediationAdapter implements MaxAdapter {
    private boolean initialized;
    private boolean interstitialReady;
    private boolean rewardedReady;
    private MaxInterstitialAdapterListener interstitialListener;
    private MaxRewardedAdapterListener rewardedListener;
    private MaxAdViewAdapterListener adViewListener;
    private View adView;
    private Activity activity;
    private boolean showingInterstitial;
    private boolean showingRewarded;

    @Override
    public void initialize(MaxAdapterResponseParameters parameters, Activity activity, OnCompletionListener listener) {
        // Unlike the real adapter, no Bigo SDK is started here; success is reported at once on the
        // caller's thread.
        initialized = true;
        listener.onCompletion(InitializationStatus.INITIALIZED_SUCCESS, null);
    }

    private void whenInitialized(MaxAdapterResponseParameters parameters, Activity activity, Runnable load) {
        if (initialized) {
            load.run();
            return;
        }
        AtomicBoolean done = new AtomicBoolean();
        initialize(parameters, activity, new InitCompletionListener(done, load));
    }

    /** Runs the task the first time only. */
    public static void runOnce(AtomicBoolean started, Runnable task) {
        if (started.compareAndSet(false, true)) {
            task.run();
        }
    }

    /** Initialization finished: the waiting task runs once. */
    public static void onInitializationComplete(AtomicBoolean completed, Runnable task, InitializationStatus status, String errorMessage) {
        new OnceRunnable(completed, task).run();
    }

    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        interstitialListener = listener;
        whenInitialized(parameters, activity, new InterstitialLoadTask(this, parameters.getThirdPartyAdPlacementId(), listener));
    }

    /** Interstitial load on the Bigo SDK. */
    public static void loadBigoInterstitial(BigoAdsMediationAdapter adapter, String slotId, MaxInterstitialAdapterListener listener) {
        // Fill comes from BigoStandInNetwork.takeFill for the slot, not from an ad request to the
        // Bigo network as in the real adapter.
        adapter.interstitialReady = BigoStandInNetwork.takeFill(slotId);
        if (adapter.interstitialReady) {
            listener.onInterstitialAdLoaded();
        } else {
            listener.onInterstitialAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    public void showInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        if (!interstitialReady) {
            listener.onInterstitialAdDisplayFailed(MaxAdapterError.AD_NOT_READY);
            return;
        }
        interstitialReady = false;
        interstitialListener = listener;
        showingInterstitial = true;
        listener.onInterstitialAdDisplayed();
    }

    public void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        rewardedListener = listener;
        whenInitialized(parameters, activity, new RewardedLoadTask(this, parameters.getThirdPartyAdPlacementId(), listener));
    }

    /** Rewarded load on the Bigo SDK. */
    public static void loadBigoRewarded(BigoAdsMediationAdapter adapter, String slotId, MaxRewardedAdapterListener listener) {
        adapter.rewardedReady = BigoStandInNetwork.takeFill(slotId);
        if (adapter.rewardedReady) {
            listener.onRewardedAdLoaded();
        } else {
            listener.onRewardedAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    public void showRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        if (!rewardedReady) {
            listener.onRewardedAdDisplayFailed(MaxAdapterError.AD_NOT_READY);
            return;
        }
        rewardedReady = false;
        rewardedListener = listener;
        showingRewarded = true;
        listener.onRewardedAdDisplayed();
    }

    public void loadAdViewAd(MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity, MaxAdViewAdapterListener listener) {
        adViewListener = listener;
        this.activity = activity;
        whenInitialized(parameters, activity, new AdViewLoadTask(this, format, parameters.getThirdPartyAdPlacementId(), listener));
    }

    /** Banner (or MREC) load on the Bigo SDK; a filled banner is on screen once loaded. */
    public static void loadBigoAdView(BigoAdsMediationAdapter adapter, MaxAdFormat format, String slotId, MaxAdViewAdapterListener listener) {
        if (BigoStandInNetwork.takeFill(slotId)) {
            // A plain Android View takes the place of the Bigo banner view the real adapter would
            // hand over.
            adapter.adView = new View(adapter.activity);
            listener.onAdViewAdLoaded(adapter.adView);
            listener.onAdViewAdDisplayed();
        } else {
            listener.onAdViewAdLoadFailed(MaxAdapterError.NO_FILL);
        }
    }

    /** The user taps the ad on screen. */
    public void userClicks() {
        if (showingInterstitial) {
            interstitialListener.onInterstitialAdClicked();
        } else if (showingRewarded) {
            rewardedListener.onRewardedAdClicked();
        } else if (adView != null) {
            adViewListener.onAdViewAdClicked();
        }
    }

    /** The network reports that the user has earned the reward of the rewarded ad on screen. */
    public void networkRewards(String label, int amount) {
        if (showingRewarded) {
            rewardedListener.onUserRewarded(new MaxReward(label, amount));
        }
    }

    /** The user closes the full-screen ad on screen. */
    public void userCloses() {
        if (showingInterstitial) {
            showingInterstitial = false;
            interstitialListener.onInterstitialAdHidden();
        } else if (showingRewarded) {
            showingRewarded = false;
            rewardedListener.onRewardedAdHidden();
        }
    }

    @Override
    public void onDestroy() {
        // Here destroying only clears fields and listeners; the real adapter also destroys the
        // Bigo ad objects it loaded.
        interstitialReady = false;
        rewardedReady = false;
        showingInterstitial = false;
        showingRewarded = false;
        adView = null;
        activity = null;
        interstitialListener = null;
        rewardedListener = null;
        adViewListener = null;
    }
}
