/*
 * Adds callbacks for show failure, impressions and earned rewards to AdListener2.
 */
package net.tallevik.fruitcrush;

public interface RewardedAdListener extends AdListener2 {
    void onAdFailedToShow(int error, String message);

    void onAdImpression();

    void onUserEarnedReward();
}
