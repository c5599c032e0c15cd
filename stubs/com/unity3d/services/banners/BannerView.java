// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.ads.StandInNetwork;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.view.ScarBannerContainer;

import net.tallevik.fruitcrush.BannerContainerRunnable;
import net.tallevik.fruitcrush.BannerViewTask;

/** A Unity banner: a filled load puts the ad in its container; the user's tap comes from the test. */
public class BannerView extends FrameLayout {
    public interface IListener {
        void onBannerLoaded(BannerView bannerView);

        void onBannerShown(BannerView bannerView);

        void onBannerClick(BannerView bannerView);

        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);

        void onBannerLeftApplication(BannerView bannerView);
    }

    private final String placementId;
    private final ScarBannerContainer container;
    private IListener listener;

    public BannerView(Activity activity, String placementId) {
        super(activity);
        this.placementId = placementId;
        container = new ScarBannerContainer(activity);
        addView(container);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * A failure reaches the listener at once on the calling thread, whereas the SDK reports the
     * outcome of a load later, asynchronously.
     */
    public void load() {
        if (!UnityAds.isInitialized() || !StandInNetwork.takeFill(placementId)) {
            listener.onBannerFailedToLoad(this, new BannerErrorInfo("No fill for placement " + placementId, BannerErrorCode.NO_FILL));
            return;
        }
        container.addView(new View(getContext()));
        new BannerViewTask(this).run();
    }

    public boolean hasAd() {
        return container.getChildCount() > 0;
    }

    /** The user taps the banner. */
    public void userClicks() {
        if (hasAd()) {
            listener.onBannerClick(this);
            listener.onBannerLeftApplication(this);
        }
    }

    public void destroy() {
        new BannerContainerRunnable(container).run();
        listener = null;
    }

    /** The ad is in place: loaded and shown. */
    public static void notifyLoadedAndShown(BannerView bannerView) {
        bannerView.listener.onBannerLoaded(bannerView);
        bannerView.listener.onBannerShown(bannerView);
    }
}
