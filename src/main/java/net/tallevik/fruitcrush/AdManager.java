/*
 * Declares the ad operations callers rely on: loading and showing interstitial and rewarded ads,
 * placing a banner of a given width and height into a RelativeLayout, and showing a titled alert
 * on an Activity.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

public interface AdManager {
    void loadInterstitial(Context context, boolean flag, SignalsCollectionListener listener);
    void showInterstitial(Context context, CacheEntry entry, RewardedAdListener listener);
    void showRewardedAd(Context context, CacheEntry entry, AdShowCallback callback);
    void showAlert(Activity activity, String title, String message);
    /**
     * Unlike the other loads, this takes the ad unit id as a string and reports through two
     * separate listeners.
     */
    void loadRewardedAd(Context context, String adUnitId, RewardedAdListener3 rewardedListener, SignalsCollectionListener signalsListener);
    void loadBanner(Context context, RelativeLayout layout, CacheEntry entry, int width, int height, AdImpressionListener listener);
}
