/*
 * Wraps a Google Mobile Ads rewarded ad for a bidding flow. The constructor hands the context,
 * cache entry, query info and callback to BaseAdWrapper and installs a RewardedAdController as the
 * shared listener. loadAd starts the SDK load with the controller's load callback, and show reads
 * the inherited ad field and presents it with the controller's reward listener; show also has a
 * step that reports a not-loaded error through the inherited error handler. Both methods run their
 * steps inside a loop whose switch key is the hash of a state string mixed with constants, and
 * each case does one step and then sets the next state string.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * The type argument fixes the inherited ad field to RewardedAd, which show reads, and
 * show(Activity) is what satisfies ActivityDisplay.
 */
public class BiddingRewardedAd extends BaseAdWrapper<RewardedAd> implements ActivityDisplay {

    /**
     * Arguments reach the superclass with cacheEntry ahead of queryInfo, the reverse of this
     * constructor's own parameter order.
     */
    public BiddingRewardedAd(Context context, QueryInfo queryInfo, CacheEntry cacheEntry, AdCallback2 adCallback2, RewardedAdListener rewardedAdListener) {
        super(context, cacheEntry, queryInfo, adCallback2);
        // The controller wraps the caller's listener together with this wrapper. Both loadAd and
        // show cast listener back to RewardedAdController to get its load callback or reward
        // listener, so assigning any other type here would make those casts throw
        // ClassCastException.
        this.listener = new RewardedAdController(rewardedAdListener, this);
    }

    /**
     * Starts the load and returns without waiting for it; the SDK delivers success or failure to
     * the controller's load callback.
     */
    @Override
    public void loadAd(AdRequest adRequest, AdLoadListener adLoadListener) {
        // The hash of the state string selects the next step.
        String str = "\u06e6\u06da\u06eb\u06da\u06e8\u06e1\u06e5\u06e5\u06e2\u06da\u06dc\u06d6\u06e2\u06e4\u06e4\u06df\u06e7\u06d6\u06d8\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e1\u06db\u06d9\u06d9\u06e0\u06d7\u06d7\u06e0\u06d6\u06dc\u06eb\u06e6\u06eb\u06d9\u06e6\u06e6\u06df\u06e2\u06dc\u06e7\u06e0\u06e6\u06eb\u06db\u06d6\u06e7\u06ec\u06d6\u06d8";
        while (true) {
            // The key is the current state's hashCode() XORed with four fixed constants. Only the
            // listed case values do work, and a working step sets str to a new state before
            // continue re-enters the switch.
            switch (str.hashCode() ^ 0x332 ^ 0x3f2 ^ 0x19f ^ 0xda1264ef) {
                case -589985615:
                    str = "\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06eb\u06d7\u06e4\u06ec\u06e6\u06d8\u06df\u06db\u06e8\u06e2\u06da\u06e6\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e6\u06db\u06e8\u06e5\u06d8\u06da\u06d6\u06dc\u06d8";
                    continue;
                case 535139582:
                    // This case is the only way out of the loop.
                    return;
                case 911753611:
                    str = "\u06db\u06e7\u06d9\u06e4\u06e5\u06d9\u06df\u06d9\u06eb\u06d9\u06d8\u06e1\u06eb\u06d6\u06ec\u06e2\u06d8\u06df\u06da\u06d9\u06e5\u06e1\u06dc\u06d8\u06e2\u06e6\u06e6\u06eb\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06ec\u06dc\u06e5\u06dc\u06e7";
                    continue;
                case 952397336:
                    str = "\u06dc\u06d6\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06d7\u06e6\u06da\u06d8\u06dc\u06eb\u06d9\u06df\u06e4\u06e4\u06da\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06e0\u06e0\u06db\u06db\u06e1\u06eb\u06e1\u06e7\u06d7\u06ec\u06e0\u06d8\u06d8\u06db\u06da\u06d9\u06e1\u06d7\u06db\u06db\u06db\u06da\u06da\u06e5\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1173057813:
                    // The cache entry's getSubtitle() value goes into the ad unit id position of
                    // RewardedAd.load, so the entry must hold the id that the ad network expects
                    // for this placement.
                    RewardedAd.load(this.context, this.cacheEntry.getSubtitle(), adRequest, ((RewardedAdController) this.listener).getLoadCallback());
                    str = "\u06e5\u06d9\u06e5\u06e2\u06e6\u06d9\u06e4\u06e4\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06d7\u06e5\u06dc\u06e0\u06e0\u06ec\u06e2\u06e1\u06e0\u06e5\u06e0\u06eb\u06e7\u06e0\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06df\u06ec\u06e4\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presents the ad on the given activity with the controller's reward listener. A separate step
     * builds a not-loaded error from the cache entry and hands it to the error handler.
     */
    @Override
    public void show(Activity activity) {
        // The hash of the state string selects the next step.
        String str = "\u06d8\u06d9\u06d8\u06e4\u06e2\u06e4\u06eb\u06da\u06db\u06df\u06d8\u06eb\u06e4\u06e0\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06e1\u06d7\u06d8\u06d7\u06db\u06da\u06e1\u06e7\u06ec";
        // Local copy of the ad, null until the step that reads the inherited field runs; the
        // nested null test further down reads this local.
        RewardedAd rewardedAd = null;
        // The label lets the nested loops jump straight back to this outer switch once they have
        // set str.
        dispatch:
        while (true) {
            // Same hashing scheme as loadAd, but with a different set of XOR constants.
            switch (str.hashCode() ^ 0x101 ^ 0x199 ^ 0x32 ^ 0x9766d563) {
                case -2101511860:
                    // The error is built from this wrapper's cache entry.
                    AdError2 notLoadedError = AdError2.notLoadedError(this.cacheEntry);
                    // The failure is passed to the inherited handler rather than thrown from show.
                    this.errorHandler.handleError(notLoadedError);
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06dc\u06df\u06db\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06e8\u06db\u06e0\u06e1\u06df\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -1250124054:
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06dc\u06df\u06db\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06e8\u06db\u06e0\u06e1\u06df\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -664661014:
                    str = "\u06eb\u06e0\u06df\u06e1\u06e2\u06d6\u06e8\u06d9\u06e2\u06e5\u06d6\u06e5\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06e2\u06e6\u06e5\u06e0\u06db\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e2\u06d9\u06da\u06d7\u06e5\u06d7\u06dc\u06d8\u06e1\u06e8\u06e4\u06eb\u06dc\u06d7\u06d8\u06d7\u06db\u06d7\u06eb\u06d6\u06e7\u06da\u06d8\u06e1\u06e4\u06dc";
                    continue;
                case -476497498:
                    {
                        // A second state machine keyed on branchStr sits inside this case. Its
                        // only exit is continue dispatch after str has been set, so control never
                        // falls through into the show case below.
                        String branchStr = "\u06df\u06d7\u06db\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06e0\u06e4\u06eb\u06e7\u06e2\u06da\u06da\u06e2\u06e1\u06ec\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06db\u06e1\u06da\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06eb\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e1\u06df\u06e7\u06d6\u06df\u06df\u06dc\u06d9\u06df\u06df";
                        branch:
                        while (true) {
                            // The middle loop XORs its hash with one constant, separate from the
                            // outer loop's.
                            switch (branchStr.hashCode() ^ 0xa16502fa) {
                                case -1962388141:
                                    {
                                        // Third level: checkStr steps through its own states until
                                        // one of them sets branchStr, and continue branch then
                                        // returns to the middle loop.
                                        String checkStr = "\u06e1\u06d7\u06d9\u06d8\u06eb\u06e8\u06e5\u06e8\u06eb\u06e6\u06e8\u06e2\u06da\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06d7\u06e1\u06e2\u06db\u06e7\u06df\u06d6\u06ec\u06e0\u06e2\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xd917c7d3) {
                                                case 341146412:
                                                    branchStr = "\u06e7\u06e1\u06e0\u06e4\u06d6\u06eb\u06da\u06e4\u06da\u06e2\u06e0\u06db\u06ec\u06e8\u06e0\u06d9\u06d7\u06d9\u06dc\u06e2\u06d6\u06d8\u06da\u06e2\u06da\u06dc\u06e8\u06da\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06e1\u06da\u06d9\u06e5\u06d8\u06d9\u06da\u06e7\u06d7\u06e1\u06e8\u06db\u06e1\u06e6\u06db\u06d6\u06e0\u06d9\u06e5\u06d6\u06d7\u06ec\u06e2";
                                                    continue branch;
                                                case 1027749443:
                                                    // This is the only decision in show that depends on
                                                    // runtime data: whether the ad copied from the field
                                                    // is null picks one of two next states.
                                                    checkStr = rewardedAd != null
                                                            ? "\u06e0\u06d7\u06e2\u06eb\u06e0\u06e5\u06e6\u06da\u06d7\u06eb\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e5\u06df\u06e0\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06eb\u06e1\u06e2\u06da\u06e6\u06d9\u06e7\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06df\u06df\u06d6\u06e5\u06e5\u06d8\u06e1\u06e5\u06da"
                                                            : "\u06e5\u06eb\u06ec\u06e2\u06eb\u06e2\u06dc\u06db\u06d9\u06dc\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06e6\u06e0\u06e7\u06df\u06d7\u06df\u06d8\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06e8\u06e8\u06e0\u06ec\u06d7\u06e0\u06e8\u06ec\u06e2\u06da\u06e0\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1321380831:
                                                    checkStr = "\u06e4\u06ec\u06e1\u06e6\u06e2\u06e2\u06da\u06d6\u06e6\u06df\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06d7\u06ec\u06d8\u06d9\u06e5\u06d9\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06d7\u06e6\u06d9\u06d6\u06d9\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e1\u06e8";
                                                    continue;
                                                case 1912457754:
                                                    branchStr = "\u06da\u06d6\u06da\u06e7\u06e4\u06eb\u06eb\u06d9\u06e2\u06db\u06eb\u06e8\u06d6\u06e7\u06e4\u06d6\u06e8\u06e5\u06df\u06e7\u06e2\u06db\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06df\u06ec\u06e1\u06e2\u06e6\u06e7\u06da\u06e1\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -58253115:
                                    branchStr = "\u06d7\u06dc\u06da\u06e6\u06e4\u06d7\u06df\u06e5\u06dc\u06ec\u06df\u06e6\u06eb\u06df\u06dc\u06e5\u06df\u06e2\u06e7\u06ec\u06e6\u06db\u06d7\u06df\u06e4\u06ec\u06d8\u06d7\u06e2\u06df\u06e7\u06db\u06ec\u06e4\u06ec\u06e4\u06d8\u06e5\u06e7\u06d8\u06dc\u06dc\u06e4\u06da\u06db\u06df\u06d8\u06e8\u06e7\u06d8";
                                    continue;
                                case 1153218014:
                                    str = "\u06da\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e7\u06d6\u06df\u06d8\u06db\u06e2\u06ec\u06e2\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06e2\u06df\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06e1\u06e2\u06e7\u06da\u06d9\u06ec";
                                    // A labelled continue skips the rest of the middle loop and
                                    // resumes the outer switch with the new str.
                                    continue dispatch;
                                case 1973758860:
                                    str = "\u06d8\u06e8\u06df\u06dc\u06df\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06db\u06e5\u06e0\u06df\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06e2\u06e1\u06e6\u06d9\u06dc\u06dc\u06ec\u06db\u06e4\u06d8\u06e7\u06db\u06e1\u06db\u06e8\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -6287913:
                    // Dereferences the local directly, so reaching this step while it is null
                    // throws NullPointerException. The controller's reward listener receives the
                    // earned-reward event.
                    rewardedAd.show(activity, ((RewardedAdController) this.listener).getRewardListener());
                    str = "\u06eb\u06e8\u06db\u06ec\u06d8\u06dc\u06e6\u06d9\u06e0\u06dc\u06d7\u06df\u06e4\u06d8\u06d8\u06e0\u06e0\u06d8\u06e7\u06d7\u06df\u06d8\u06e2\u06d7\u06e6\u06dc\u06e4\u06e4\u06e8\u06da";
                    continue;
                case 370707470:
                    // This case is the only exit from show's loop.
                    return;
                case 564743570:
                    str = "\u06e2\u06e4\u06d6\u06e8\u06df\u06e4\u06e8\u06e2\u06d8\u06d8\u06e7\u06e5\u06da\u06d8\u06ec\u06d6\u06ec\u06e8\u06db\u06df\u06e4\u06d7\u06e7\u06d6\u06e0\u06e7\u06e8\u06df\u06dc\u06d6\u06d8\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06d6\u06da\u06dc\u06da\u06eb\u06d8\u06d6\u06da\u06e5\u06db\u06e5";
                    continue;
                case 1631878083:
                    // Reads the inherited field once into the local, so the null test and the show
                    // call both use this snapshot even if the field changes later.
                    rewardedAd = ad;
                    str = "\u06d6\u06dc\u06e2\u06e4\u06d6\u06e4\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06ec\u06da\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
