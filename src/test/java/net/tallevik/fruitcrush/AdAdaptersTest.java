/*
 * Each test drives one network's SDK calls through a host or listener that records every callback
 * as a short string, then compares the recorded list with the expected one. StandInNetwork classes
 * in each SDK package decide the outcome: a load succeeds only for a unit or placement armed with
 * fillNextLoad, or fillNextQueryInfo for signals. Most tests first load without arming and expect
 * that network's failure event, then arm and expect the full load, show and close sequence.
 * Methods such as userClicks, userCloses and networkRewards play the user's and the network's
 * part.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.MediationAdapterHost;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapters.BigoStandInNetwork;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;
import com.chartboost.sdk.events.StartError;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.mediation.MediationHost;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.gmascar.ScarAdapterHost;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each first-commit adapter path (one test per adapter class of each network family) runs from
 * the stand-in host: load (no fill, then filled), show (displayed, clicked, hidden) and destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    /**
     * Rebuilt for every test by setUp, so no test gets another test's activity.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Robolectric's setup drives the activity through create, start and resume, so the SDKs
        // get a resumed activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * List.equals compares elements in order whatever the list class, so this fixed list can be
     * compared with a recorded ArrayList.
     */
    private static List<String> list(String... events) {
        return Arrays.asList(events);
    }

    // ---- Google ads through the SCAR adapters (bidding and waterfall) ----

    /** A host that collected the placement's signal, for which the network gave query info. */
    private ScarAdapterHost hostWithQueryInfo(String placementId, ScarAdapterHost.Format format) {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        // The format's name has to exist in AdFormat as well; valueOf throws
        // IllegalArgumentException for a name it lacks.
        StandInNetwork.fillNextQueryInfo(AdFormat.valueOf(format.name()));
        host.loadRewardedAd(activity, placementId, format, host);
        // The signals JSON maps the placement to "UnityScar:" plus the format, for example "video"
        // to "UnityScar:INTERSTITIAL".
        assertEquals(list("signals {\"" + placementId + "\":\"UnityScar:" + format + "\"}"), host.events);
        // Cleared so the caller's assertions see only the events of its own load and show.
        host.events.clear();
        return host;
    }

    private static CacheEntry bid(String placementId, String adUnitId) {
        // The query text is "query-" plus the placement, which matches the second argument the
        // tests later pass to showAlert; the last two fields stay null.
        return new CacheEntry(placementId, "query-" + placementId, adUnitId, null, null);
    }

    // Job: the SCAR bidding token (BiddingManagerTask, BiddingRunnable, QueryInfoCallback).
    @Test
    public void biddingManagerTokenCarriesTheSignalsTheNetworkGave() {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        // With no query info armed, the token fetch records its fetch step and then the failure.
        assertEquals(list("fetch", "signals failed No query info."), host.startBidding().steps);

        StandInNetwork.fillNextQueryInfo(AdFormat.REWARDED);
        // After arming REWARDED, the token carries a JSON object with one entry per format that
        // has query info.
        assertEquals(list("fetch", "token {\"REWARDED\":\"UnityScar:REWARDED\"}"), host.startBidding().steps);
    }

    // Job: a bidding interstitial through BiddingInterstitialAd.
    @Test
    public void admobBiddingInterstitialLoadsShowsAndCloses() {
        ScarAdapterHost host = hostWithQueryInfo("video", ScarAdapterHost.Format.INTERSTITIAL);
        AdManager ads = host;
        // showRewardedAd is what loads this interstitial; with nothing armed for the unit, the
        // single event is the failure with code 3.
        ads.showRewardedAd(activity, bid("video", "unit/inter"), host);
        assertEquals(list("failed to load 3"), host.events);

        host.events.clear();
        StandInNetwork.fillNextLoad("unit/inter");
        ads.showRewardedAd(activity, bid("video", "unit/inter"), host);
        // After arming, the load records loaded and then ready; nothing is shown yet.
        assertEquals(list("loaded", "ready"), host.events);

        ads.showAlert(activity, "video", "query-video");
        // The loaded ad is looked up by placement so the test can act as the user on it.
        InterstitialAd shown = ((BiddingInterstitialAd) host.loadedAds.lookup("video")).ad;
        shown.userClicks();
        shown.userCloses();
        // Events are not cleared after the load, so the list runs from loaded through closed;
        // opened and impression come from showAlert itself.
        assertEquals(list("loaded", "ready", "opened", "impression", "clicked", "closed"), host.events);
    }

    // Job: a bidding rewarded ad through BiddingRewardedAd; the reward the network reports reaches the host.
    @Test
    public void admobBiddingRewardedLoadsShowsAndPays() {
        ScarAdapterHost host = hostWithQueryInfo("rewardedVideo", ScarAdapterHost.Format.REWARDED);
        AdManager ads = host;
        StandInNetwork.fillNextLoad("unit/rewarded");
        // showInterstitial is the call that loads the rewarded ad here.
        ads.showInterstitial(activity, bid("rewardedVideo", "unit/rewarded"), host);
        ads.showAlert(activity, "rewardedVideo", "query-rewardedVideo");
        RewardedAd shown = ((BiddingRewardedAd) host.loadedAds.lookup("rewardedVideo")).ad;
        shown.networkRewards("coins", 5);
        shown.userCloses();
        // The network's reward comes between impression and closed, in the order it was played.
        assertEquals(list("loaded", "ready", "opened", "impression", "reward", "closed"), host.events);
    }

    // Job: a bidding banner through AdMobBannerRenderer.
    @Test
    public void admobBiddingBannerLoadsIntoTheContainerAndIsRemoved() {
        ScarAdapterHost host = hostWithQueryInfo("banner", ScarAdapterHost.Format.BANNER);
        AdManager ads = host;
        RelativeLayout container = new RelativeLayout(activity);
        ads.loadBanner(activity, container, bid("banner", "unit/banner"), 320, 50, host);
        // An unarmed unit fails the banner load in the same way as the full-screen formats.
        assertEquals(list("failed to load 3"), host.events);
        host.events.clear();

        StandInNetwork.fillNextLoad("unit/banner");
        ads.loadBanner(activity, container, bid("banner", "unit/banner"), 320, 50, host);
        AdMobBannerRenderer banner = host.loadedBanner;
        assertEquals("unit/banner", banner.adView.getAdUnitId());
        assertEquals(320, banner.adView.getAdSize().getWidth());
        // A loaded banner is already attached to the container passed in.
        assertTrue(container.indexOfChild(banner.adView) >= 0);
        banner.adView.userClicks();
        banner.adView.userReturns();
        // For a banner, a click records clicked and then opened, and the user's return records
        // closed.
        assertEquals(list("loaded", "ready", "impression", "clicked", "opened", "closed"), host.events);

        banner.removeAdFromLayout();
        // After removal the container no longer holds the ad view.
        assertEquals(-1, container.indexOfChild(banner.adView));
    }

    // Error paths: missing query info (QueryInfoCallbackWrapper.onFailure, AdError2) and a show with nothing loaded (BiddingRewardedAd).
    @Test
    public void biddingAdsWithoutQueryInfoOrLoadedAdReportErrorsToTheHost() {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        AdManager ads = host;
        // Loading signals with no query info armed records the signals failure.
        ads.loadRewardedAd(activity, "video", ScarAdapterHost.Format.INTERSTITIAL, host);
        StandInNetwork.fillNextLoad("unit/noquery");
        // The load is armed, yet the missing query info ends the request before any load, so the
        // error is QUERY_INFO_MISSING.
        ads.showRewardedAd(activity, bid("video", "unit/noquery"), host);
        // Nothing was loaded for "banner": the host itself reports that.
        ads.showAlert(activity, "banner", "query-banner");
        assertEquals(list("signals failed No query info.", "error QUERY_INFO_MISSING", "error AD_NOT_LOADED"), host.events);

        host = hostWithQueryInfo("rewardedVideo", ScarAdapterHost.Format.REWARDED);
        host.showInterstitial(activity, bid("rewardedVideo", "unit/empty"), host);
        host.showAlert(activity, "rewardedVideo", "query-rewardedVideo");
        // A fresh host with query info but an unarmed unit: the load fails with code 3, and the
        // later show finds nothing loaded.
        assertEquals(list("failed to load 3", "error AD_NOT_LOADED"), host.events);
    }

    // Job: a waterfall interstitial through InterstitialAdWrapper.
    @Test
    public void admobWaterfallInterstitialUsesThePlacementsAdString() {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        // The waterfall path needs no query info; the ad string is passed straight to the load.
        host.loadInterstitial("video", "unit/w-inter", "ad-string");
        host.showAlert(activity, "video", "query-video");
        // Without arming, the load fails and the show reports that nothing is loaded.
        assertEquals(list("failed to load 3", "error AD_NOT_LOADED"), host.events);

        host.events.clear();
        StandInNetwork.fillNextLoad("unit/w-inter");
        // The returned wrapper holds the loaded ad in result, which stands in for the user's
        // clicks and close.
        InterstitialAdWrapper ad = host.loadInterstitial("video", "unit/w-inter", "ad-string");
        host.showAlert(activity, "video", "query-video");
        ad.result.userClicks();
        ad.result.userCloses();
        assertEquals(list("loaded", "ready", "opened", "impression", "clicked", "closed"), host.events);
    }

    // Job: a waterfall rewarded ad through AdMobRewardedAd; the reward the network reports reaches the host.
    @Test
    public void admobWaterfallRewardedLoadsShowsAndPays() {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        // An unarmed rewarded load records only the failure.
        host.loadRewarded("rewardedVideo", "unit/w-rewarded", "ad-string");
        assertEquals(list("failed to load 3"), host.events);

        host.events.clear();
        StandInNetwork.fillNextLoad("unit/w-rewarded");
        AdMobRewardedAd ad = host.loadRewarded("rewardedVideo", "unit/w-rewarded", "ad-string");
        host.showAlert(activity, "rewardedVideo", "query-rewardedVideo");
        ad.result.networkRewards("coins", 5);
        ad.result.userCloses();
        // The same order as the bidding path: the reward lands between impression and closed.
        assertEquals(list("loaded", "ready", "opened", "impression", "reward", "closed"), host.events);
    }

    // Job: a waterfall banner through BannerAdController2.
    @Test
    public void admobWaterfallBannerLoadsIntoTheContainerAndIsRemoved() {
        ScarAdapterHost host = new ScarAdapterHost(activity);
        RelativeLayout container = new RelativeLayout(activity);
        // Armed before the first load, so this test checks only the filled path.
        StandInNetwork.fillNextLoad("unit/w-banner");
        BannerAdController2 banner = host.loadBanner(container, "banner", "unit/w-banner", "ad-string");
        banner.adView.userClicks();
        // No userReturns, so no closed event follows opened.
        assertEquals(list("loaded", "ready", "impression", "clicked", "opened"), host.events);
        assertTrue(container.indexOfChild(banner.adView) >= 0);

        // removeAdView detaches the view from the container.
        banner.removeAdView();
        assertEquals(-1, container.indexOfChild(banner.adView));
    }

    // ---- Google ads through the AdMob mediation adapter ----

    // Job: a mediated banner through BannerListenerForwarder.
    @Test
    public void admobMediationBannerForwardsEventsToTheMediationListener() {
        MediationHost host = new MediationHost();
        AdMobAdapter adapter = new AdMobAdapter();
        adapter.requestBannerAd(activity, host, "unit/med-banner", new AdSize(320, 50));
        // The mediation listener gets its own event names; an unarmed unit gives "banner failed
        // 3".
        assertEquals(list("banner failed 3"), host.events);

        host.events.clear();
        StandInNetwork.fillNextLoad("unit/med-banner");
        adapter.requestBannerAd(activity, host, "unit/med-banner", new AdSize(320, 50));
        AdView view = adapter.getBannerView();
        view.userClicks();
        view.userReturns();
        // The click, the open and the user's return reach the mediation listener in that order.
        assertEquals(list("banner loaded", "banner clicked", "banner opened", "banner closed"), host.events);

        adapter.onDestroy();
        // onDestroy on the adapter destroys the banner view it served.
        assertTrue(view.isDestroyed());
    }

    // Job: a mediated native ad through MediationAdListenerForwarder and NativeAdMapperAdapter.
    @Test
    public void admobMediationNativeAdIsMappedAndReportsImpressionClickAndClose() {
        MediationHost host = new MediationHost();
        AdMobAdapter adapter = new AdMobAdapter();
        adapter.requestNativeAd(activity, host, "unit/native");
        // An unarmed native request fails with code 3 before any mapping happens.
        assertEquals(list("native failed 3"), host.events);

        host.events.clear();
        StandInNetwork.fillNextLoad("unit/native");
        AdLoader.LoadedNativeAd served = adapter.requestNativeAd(activity, host, "unit/native").getLoadedAd();
        // The host gets the mapped native ad, not the network's own object.
        assertTrue(host.nativeAd instanceof NativeAdMapperAdapter);
        assertEquals("Headline unit/native", host.nativeAd.getHeadline());
        assertEquals("Install", host.nativeAd.getCallToAction());
        // Both overrides are true, so clicks and impressions are recorded by the mapped ad; the
        // served ad's own calls below are what reach the host.
        assertTrue(host.nativeAd.getOverrideClickHandling());
        assertTrue(host.nativeAd.getOverrideImpressionRecording());

        served.recordImpression();
        served.userClicks();
        served.userReturns();
        // The served ad's recorded impression, click and the user's return arrive as impression,
        // clicked, opened and closed.
        assertEquals(list("native loaded", "native impression", "native clicked", "native opened", "native closed"), host.events);
    }

    // ---- Chartboost ----

    /** Keeps what a Chartboost ad reported, in order. */
    static class ChartboostEvents implements RewardedCallback, BannerCallback, com.chartboost.sdk.callbacks.InterstitialCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded(CacheEvent event, CacheError error) {
            // A null error means the cache succeeded; otherwise the error's code is recorded.
            events.add(error == null ? "cached" : "cache failed " + error.getCode());
        }

        @Override
        public void onAdRequestedToShow(ShowEvent event) {
            events.add("requested");
        }

        @Override
        public void onAdShown(ShowEvent event, ShowError error) {
            events.add(error == null ? "shown" : "show failed " + error.getCode());
        }

        @Override
        public void onAdClicked(ClickEvent event, ClickError error) {
            events.add("clicked");
        }

        @Override
        public void onImpressionRecorded(ImpressionEvent event) {
            events.add("impression");
        }

        @Override
        public void onAdDismiss(DismissEvent event) {
            events.add("dismissed");
        }

        @Override
        public void onRewardEarned(RewardEvent event) {
            events.add("reward " + event.getReward());
        }
    }

    private static void startChartboost(Activity activity) {
        final List<StartError> errors = new ArrayList<>();
        // The completion callback adds its StartError to the list.
        Chartboost.startWithAppId(activity, "app-id", "app-signature", errors::add);
        // The callback must have run exactly once, before startWithAppId returned, and a null
        // error is the success the tests need.
        assertEquals(1, errors.size());
        assertEquals(null, errors.get(0));
    }

    // Job: a Chartboost interstitial (InterstitialShowTask, InterstitialShowTask2).
    @Test
    public void chartboostInterstitialCachesShowsAndIsDismissed() {
        startChartboost(activity);
        ChartboostEvents events = new ChartboostEvents();
        Interstitial ad = new Interstitial("level-end", events);
        ad.cache();
        ad.show();
        // With nothing armed, caching reports NO_AD_FOUND and showing reports NO_CACHED_AD.
        assertEquals(list("cache failed NO_AD_FOUND", "show failed NO_CACHED_AD"), events.events);

        events.events.clear();
        com.chartboost.sdk.StandInNetwork.fillNextLoad("level-end");
        ad.cache();
        // An armed cache leaves the ad cached until it is shown.
        assertTrue(ad.isCached());
        ad.show();
        ad.userClicks();
        ad.userCloses();
        assertEquals(list("cached", "requested", "shown", "impression", "clicked", "dismissed"), events.events);
        // After dismissal the ad is no longer cached, so each cache serves one show.
        assertFalse(ad.isCached());
    }

    // Job: a Chartboost rewarded ad (RewardedShowTask, AdEventTask).
    @Test
    public void chartboostRewardedCachesShowsAndPays() {
        startChartboost(activity);
        ChartboostEvents events = new ChartboostEvents();
        Rewarded ad = new Rewarded("bonus", events);
        ad.cache();
        assertEquals(list("cache failed NO_AD_FOUND"), events.events);

        events.events.clear();
        com.chartboost.sdk.StandInNetwork.fillNextLoad("bonus");
        ad.cache();
        ad.show();
        // The network's reward amount appears in the event, here "reward 10".
        ad.networkRewards(10);
        ad.userCloses();
        assertEquals(list("cached", "requested", "shown", "impression", "reward 10", "dismissed"), events.events);
    }

    // Job: a Chartboost banner (BannerVisibilityTask).
    @Test
    public void chartboostBannerCachesShowsAndIsDetached() {
        startChartboost(activity);
        ChartboostEvents events = new ChartboostEvents();
        Banner banner = new Banner(activity, "home", events);
        banner.cache();
        assertEquals(list("cache failed NO_AD_FOUND"), events.events);

        events.events.clear();
        com.chartboost.sdk.StandInNetwork.fillNextLoad("home");
        banner.cache();
        banner.show();
        banner.userClicks();
        // A banner shows without a dismiss; the click is the last event.
        assertEquals(list("cached", "requested", "shown", "impression", "clicked"), events.events);

        banner.detach();
        // Detaching drops the banner's cached ad.
        assertFalse(banner.isCached());
    }

    // ---- ironSource LevelPlay ----

    // Job: a LevelPlay native ad (NativeAdLoadTask, NativeAdBindTask, NativeAdDisplayTask, NativeAdDestroyTask).
    @Test
    public void levelPlayNativeAdLoadsReportsImpressionAndClickAndIsDestroyed() {
        final List<String> events = new ArrayList<>();
        LevelPlayNativeAdListener listener = new LevelPlayNativeAdListener() {
            @Override
            public void onAdLoaded(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
                // The title comes from the loaded ad, so "feed" loads with "Title feed".
                events.add("loaded " + nativeAd.getTitle());
            }

            @Override
            public void onAdLoadFailed(LevelPlayNativeAd nativeAd, IronSourceError error) {
                events.add("failed " + error.getErrorCode());
            }

            @Override
            public void onAdClicked(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
                events.add("clicked");
            }

            @Override
            public void onAdImpression(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
                events.add("impression");
            }
        };
        LevelPlayNativeAd ad = new LevelPlayNativeAd.Builder().withPlacementName("feed").withListener(listener).build();
        ad.loadAd();
        // An unarmed placement fails with error code 509.
        assertEquals(list("failed 509"), events);

        events.clear();
        com.ironsource.mediationsdk.StandInNetwork.fillNextLoad("feed");
        ad.loadAd();
        ad.recordImpression();
        ad.userClicks();
        assertEquals(list("loaded Title feed", "impression", "clicked"), events);

        ad.destroyAd();
        // After destroyAd the ad reports that it is not loaded.
        assertFalse(ad.isLoaded());
        ad.userClicks();
        // A click after destroy adds no event; the list keeps its three entries.
        assertEquals(3, events.size());
    }

    // ---- Unity Ads ----

    /** Keeps what Unity Ads reported, in order. */
    static class UnityEvents implements IUnityAdsLoadListener, IUnityAdsShowListener, BannerView.IListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onUnityAdsAdLoaded(String placementId) {
            events.add("loaded " + placementId);
        }

        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
            events.add("load failed " + error);
        }

        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            events.add("show failed " + error);
        }

        @Override
        public void onUnityAdsShowStart(String placementId) {
            events.add("started");
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
            events.add("clicked");
        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            events.add("complete " + state);
        }

        @Override
        public void onBannerLoaded(BannerView bannerView) {
            events.add("banner loaded");
        }

        @Override
        public void onBannerShown(BannerView bannerView) {
            events.add("banner shown");
        }

        @Override
        public void onBannerClick(BannerView bannerView) {
            events.add("banner clicked");
        }

        @Override
        public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {
            events.add("banner failed " + errorInfo.errorCode);
        }

        @Override
        public void onBannerLeftApplication(BannerView bannerView) {
            events.add("banner left app");
        }
    }

    private static void initUnity(Activity activity) {
        final List<String> init = new ArrayList<>();
        // The third argument turns on Unity's test mode.
        UnityAds.initialize(activity, "game-id", true, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                init.add("complete");
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                init.add("failed " + error);
            }
        });
        // Initialization has to complete before initialize returns, or the tests below would load
        // before the SDK is ready.
        assertEquals(list("complete"), init);
    }

    // Job: a Unity interstitial (LoadErrorTask, LoadStateTask, ShowStateTask, ShowCompletionTask).
    @Test
    public void unityInterstitialLoadsShowsAndIsSkipped() {
        initUnity(activity);
        UnityEvents events = new UnityEvents();
        UnityAds.load("Interstitial_Android", events);
        UnityAds.show(activity, "Interstitial_Android", events);
        // An unarmed placement fails to load with NO_FILL, and the show that follows fails with
        // NOT_READY.
        assertEquals(list("load failed NO_FILL", "show failed NOT_READY"), events.events);

        events.events.clear();
        com.unity3d.ads.StandInNetwork.fillNextLoad("Interstitial_Android");
        UnityAds.load("Interstitial_Android", events);
        UnityAds.show(activity, "Interstitial_Android", events);
        com.unity3d.ads.StandInNetwork.userClicks();
        // networkFinishes ends the show with the given state, so the last event reads "complete
        // SKIPPED".
        com.unity3d.ads.StandInNetwork.networkFinishes(UnityAds.UnityAdsShowCompletionState.SKIPPED);
        assertEquals(list("loaded Interstitial_Android", "started", "clicked", "complete SKIPPED"), events.events);
    }

    // Job: a Unity banner (BannerViewTask, BannerContainerRunnable).
    @Test
    public void unityBannerLoadsIsClickedAndIsDestroyed() {
        initUnity(activity);
        UnityEvents events = new UnityEvents();
        BannerView banner = new BannerView(activity, "Banner_Android");
        banner.setListener(events);
        banner.load();
        // A banner load on an unarmed placement reports NO_FILL through the banner listener.
        assertEquals(list("banner failed NO_FILL"), events.events);

        events.events.clear();
        com.unity3d.ads.StandInNetwork.fillNextLoad("Banner_Android");
        banner.load();
        banner.userClicks();
        // A single click records both the click and leaving the app.
        assertEquals(list("banner loaded", "banner shown", "banner clicked", "banner left app"), events.events);

        banner.destroy();
        // After destroy the banner holds no ad.
        assertFalse(banner.hasAd());
    }

    // ---- AppLovin MAX with the Bigo adapter ----

    // Job: a MAX/Bigo interstitial (InterstitialLoadTask).
    @Test
    public void maxBigoInterstitialLoadsShowsAndIsHidden() {
        MediationAdapterHost host = new MediationAdapterHost(activity);
        host.loadInterstitial("slot-inter");
        host.showInterstitial("slot-inter");
        // Unarmed, the load fails with 204 and the show that follows fails with -5205.
        assertEquals(list("interstitial load failed 204", "interstitial display failed -5205"), host.events);

        host.events.clear();
        BigoStandInNetwork.fillNextLoad("slot-inter");
        host.loadInterstitial("slot-inter");
        host.showInterstitial("slot-inter");
        host.adapter.userClicks();
        host.adapter.userCloses();
        host.destroy();
        // host.destroy records its own "destroyed" event after the hidden event.
        assertEquals(list("interstitial loaded", "interstitial displayed", "interstitial clicked", "interstitial hidden", "destroyed"), host.events);
    }

    // Job: a MAX/Bigo rewarded ad (RewardedLoadTask).
    @Test
    public void maxBigoRewardedLoadsShowsAndPays() {
        MediationAdapterHost host = new MediationAdapterHost(activity);
        host.loadRewarded("slot-rewarded");
        assertEquals(list("rewarded load failed 204"), host.events);

        host.events.clear();
        BigoStandInNetwork.fillNextLoad("slot-rewarded");
        host.loadRewarded("slot-rewarded");
        host.showRewarded("slot-rewarded");
        host.adapter.networkRewards("coins", 3);
        host.adapter.userCloses();
        // The reward event carries the amount and the label the network gave, here 3 coins.
        assertEquals(list("rewarded loaded", "rewarded displayed", "rewarded 3 coins", "rewarded hidden"), host.events);
    }

    // Job: a MAX/Bigo banner (AdViewLoadTask).
    @Test
    public void maxBigoBannerLoadsIsClickedAndIsDestroyed() {
        MediationAdapterHost host = new MediationAdapterHost(activity);
        host.loadAdView(MaxAdFormat.BANNER, "slot-banner");
        assertEquals(list("adview load failed 204"), host.events);

        host.events.clear();
        BigoStandInNetwork.fillNextLoad("slot-banner");
        host.loadAdView(MaxAdFormat.BANNER, "slot-banner");
        host.adapter.userClicks();
        host.destroy();
        host.adapter.userClicks();
        // The click after destroy adds nothing, so "destroyed" stays the last event.
        assertEquals(list("adview loaded", "adview displayed", "adview clicked", "destroyed"), host.events);
    }
}
