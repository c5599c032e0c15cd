/*
 * Declares an ad adapter's contract: one initialization call plus three ad-loading calls, each
 * reporting results through a rewarded-ad listener.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

public interface AdAdapter {

    void initialize(final Context context, final boolean needOcGmc, SignalsCollectionListener signalsCollectionListener);

    void loadBannerAd(Context context, RewardedAdListener3 rewardedAdListener, RefCountedTask helperTask,
                      HeaderStore headerStore);

    /**
     * Unlike the other two loads, this takes a signals listener instead of a task and a header
     * store.
     */
    void loadRewardedAd(Context context,final String slotId,
                        RewardedAdListener3 rewardedAdListener, SignalsCollectionListener signalsCollectionListener);

    void loadAd(Context context, String slotId, RewardedAdListener3 rewardedAdListener, RefCountedTask helperTask,
                HeaderStore headerStore);

}
