/*
 * Loads and shows a Google Mobile Ads interstitial on top of BaseAdLoader, using its context,
 * config, tracker, result and listener fields. The constructor installs an InterstitialAdHolder as
 * listener. performLoad later casts listener back to that type to get the load callback it hands
 * to InterstitialAd.load, so the holder must be in place before any load. show reads result once,
 * then either displays the ad on the given activity or reports a not-loaded error built from
 * config through tracker. Both methods step through state loops and leave only through a return
 * statement.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdWrapper extends BaseAdLoader<InterstitialAd> implements ActivityDisplay {

    /**
     * Arguments reach the base constructor in the order context, entry, request factory, tracker,
     * which is not the order of this constructor's own parameters.
     */
    public InterstitialAdWrapper(Context context, AdRequestFactory requestFactory, CacheEntry entry, AdCallback2 tracker, AdShowCallback callback) {
        super(context, entry, requestFactory, tracker);
        // The holder gets the show callback and a reference back to this wrapper. performLoad
        // casts listener to InterstitialAdHolder, so putting another type here would make that
        // cast throw ClassCastException.
        listener = new InterstitialAdHolder(callback, this);
    }

    /**
     * Reads result and branches on whether it is null. The two actions reachable here are showing
     * the ad on activity and reporting an error built from the entry (config) through tracker.
     */
    @Override
    public void show(Activity activity) {
        // Declared as Object and cast where show is called. It stays null until the step that
        // copies result, and its null check decides between showing the ad and reporting an error.
        Object interstitialAd = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06dc\u06e8\u06e8\u06d9\u06d7\u06e2\u06d7\u06db\u06e1\u06d7\u06e5\u06e0\u06e8\u06ec\u06e6\u06eb\u06dc\u06e7\u06e6\u06d8\u06e4\u06eb\u06d7\u06d9\u06da\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e2\u06e8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e8\u06eb\u06e8\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e5";
        // The nested loops below return here through continue stateLoop after setting str, which
        // makes this switch dispatch again on the new value.
        stateLoop:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. An unmatched key takes
            // the default branch, which continues with str unchanged, so each assigned state
            // string has to map to some case for the loop to advance.
            switch (str.hashCode() ^ 0x2a6 ^ 0x2cd ^ 0x1f7 ^ 0x6554749) {
                // Displays the ad over the given activity through the Google Mobile Ads call. The
                // cast is required because the local is typed Object.
                case -1598364875:
                    ((InterstitialAd) interstitialAd).show(activity);
                    str = "\u06eb\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06e6\u06df\u06dc\u06e5\u06da\u06d8\u06e7\u06e8\u06dc\u06e1\u06dc\u06d6\u06e8\u06d8\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06db\u06d9\u06df\u06db\u06db\u06dc\u06e6\u06e4\u06eb\u06e6";
                    continue;
                case -1401892568:
                    str = "\u06d9\u06e1\u06dc\u06e2\u06ec\u06eb\u06d7\u06e6\u06e8\u06e8\u06d6\u06df\u06eb\u06e1\u06d7\u06ec\u06ec\u06d6\u06e7\u06e1\u06e5O\u06e7\u06e5\u06d9\u06da\u06e6\u06dc\u06da\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06db\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06e7\u06ec\u06ec\u06d9\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case -1237798459:
                    // Copies result into the local once, so the null check and the later show call
                    // work on the same reference even if result is reassigned in between.
                    interstitialAd = this.result;
                    str = "\u06e6\u06e6\u06da\u06e8\u06db\u06e6\u06d8\u06e5\u06d7\u06e7\u06d9\u06e1\u06d8\u06e0\u06e5\u06dc\u06e7\u06da\u06e2\u06e1\u06e4\u06ec\u06eb\u06ec\u06d6\u06e5\u06e1\u06df\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -763561484:
                    str = "\u06dc\u06d7\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06df\u06e0\u06e5\u06dc\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e1\u06d7\u06e2\u06e2\u06e5\u06d8\u06d7\u06d9\u06e2\u06df\u06eb\u06e1\u06ec\u06eb\u06df\u06e5\u06db\u06d6\u06e6\u06db\u06dc\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 380780192:
                    // The sole return statement in show, so leaving the method any other way would
                    // take an exception.
                    return;
                case 639632120:
                    {
                        // Second-level state, local to this case. Its loop runs until a case sets
                        // str and continues stateLoop.
                        String str2 = "\u06d6\u06e0\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06e5\u06e7\u06dc\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06d9\u06e0\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06d6\u06df\u06d6\u06e7\u06ec\u06e1\u06ec";
                        branchLoop:
                        while (true) {
                            // Same dispatch scheme as the outer loop, but with one XOR constant.
                            // Here too, default continues without changing str2.
                            switch (str2.hashCode() ^ 0x6e4e15ce) {
                                case -1160832700:
                                    str = "\u06d7\u06d6\u06e8\u06e4\u06df\u06e6\u06e5\u06e2\u06d8\u06ec\u06d6\u06e1\u06eb\u06d6\u06da\u06e2\u06d6\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e7\u06eb";
                                    continue stateLoop;
                                case -952039013:
                                    {
                                        // Innermost state, which holds the null test on the ad.
                                        // Its cases either move str3 on, or set str2 and jump back
                                        // to branchLoop.
                                        String str3 = "\u06e2\u06e2\u06e7\u06dc\u06e8\u06df\u06da\u06d6\u06d7\u06da\u06e5\u06e2\u06e6\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06e6\u06df\u06e2\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06d9\u06e6\u06e5\u06d6\u06db\u06df\u06eb\u06d6\u06d6\u06d8\u06e4\u06d6\u06ec\u06e2\u06e1\u06df\u06e6\u06eb\u06e5\u06d8\u06e8\u06d6\u06e0\u06e4\u06e1\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x78a6f26c) {
                                                case -1378458656:
                                                    // Branches on whether an ad has been loaded.
                                                    str3 = interstitialAd != null
                                                            ? "\u06eb\u06d9\u06e7\u06e1\u06e2\u06dc\u06e5\u06d9\u06ec\u06eb\u06d6\u06dc\u06e1\u06da\u06db\u06e0\u06e2\u06e5\u06dc\u06e0\u06e2\u06e8\u06df\u06da\u06d7\u06e2\u06e0\u06e0\u06e7\u06e1"
                                                            : "\u06e6\u06e7\u06eb\u06e5\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e5\u06da\u06e5\u06e0\u06d6\u06e0\u06dc\u06d7\u06da\u06e1\u06dc\u06ec\u06e5\u06e5\u06d8\u06e0\u06d9\u06d7";
                                                    continue;
                                                case -243564918:
                                                    str3 = "\u06ec\u06e7\u06e4\u06da\u06e4\u06e1\u06d8\u06e0\u06d7\u06e0\u06eb\u06eb\u06da\u06d9\u06db\u06d8\u06d8\u06d9\u06ec\u06ec\u06d7\u06e5\u06d9\u06dc\u06e6\u06eb\u06e1\u06e7\u06e6\u06e8\u06d6\u06e0";
                                                    continue;
                                                case 397910664:
                                                    str2 = "\u06e0\u06e7\u06e4\u06d8\u06e8\u06dc\u06e1\u06eb\u06e0\u06db\u06d8\u06d8\u06e0\u06e4\u06e0\u06e4\u06e2\u06eb\u06e0\u06da\u06eb\u06e8\u06db\u06e0\u06e1\u06eb\u06d9\u06dc\u06e7\u06da";
                                                    // continue branchLoop leaves the innermost loop and
                                                    // makes the middle switch dispatch on the new str2.
                                                    continue branchLoop;
                                                case 2139839685:
                                                    str2 = "\u06e4\u06d8\u06e7\u06d8\u06e4\u06e6\u06d9\u06d7\u06db\u06e2\u06e2\u06db\u06e8\u06e2\u06ec\u06e5\u06d8\u06e2\u06d9\u06e7\u06db\u06df\u06d9\u06e2\u06da\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06e1\u06d6\u06e1\u06df\u06df\u06e6\u06d6\u06e6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls into this case from the block above. That block's
                                // while(true) loop has no break and leaves only through labeled
                                // continues.
                                case 534806543:
                                    str2 = "\u06dc\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06e4\u06d6\u06e6\u06e5\u06eb\u06d9\u06df\u06dc\u06e0\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 591682705:
                                    str = "\u06db\u06db\u06d9\u06da\u06e4\u06e6\u06dc\u06e5\u06dc\u06e8\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06df\u06d9\u06e4\u06dc\u06d9\u06eb\u06d6\u06e4\u06eb\u06db\u06e2\u06df\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise, the braced case above cannot fall through here, because its inner loop
                // exits only by continue stateLoop.
                case 795901778:
                    str = "\u06d9\u06df\u06d7\u06d6\u06df\u06df\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06da\u06ec\u06dc\u06e1\u06d7\u06e7\u06dc\u06ec\u06e5\u06df\u06e2\u06df\u06d8\u06eb\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 1147937348:
                    // The error comes from the entry alone, because no ad object is available at this
                    // point.
                    tracker.handleError(AdError2.notLoadedError(config));
                    // This case only reports the error. str gets the same string that another case
                    // also assigns, so both routes continue from a common state.
                    str = "\u06d9\u06e1\u06dc\u06e2\u06ec\u06eb\u06d7\u06e6\u06e8\u06e8\u06d6\u06df\u06eb\u06e1\u06d7\u06ec\u06ec\u06d6\u06e7\u06e1\u06e5O\u06e7\u06e5\u06d9\u06da\u06e6\u06dc\u06da\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06db\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06e7\u06ec\u06ec\u06d9\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an asynchronous load for the entry's ad unit. The outcome is delivered to the holder's
     * load callback, not returned from here.
     */
    @Override
    public void performLoad(AdRequest adRequest, AdLoadListener adLoadListener) {
        // Starting state for the load sequence, built the same way as in show, with one step that
        // calls the SDK and one that returns.
        String str = "\u06dc\u06da\u06dc\u06e8\u06e0\u06d8\u06d7\u06dc\u06d6\u06db\u06d8\u06d8\u06e6\u06d6\u06df\u06da\u06d9\u06eb\u06da\u06da\u06e8\u06d9\u06e1\u06d8\u06d9\u06dc\u06e0\u06e8\u06db\u06dc\u06da\u06e6\u06d7\u06db\u06e8\u06df\u06ec\u06e4\u06e2\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x18e ^ 0x3f ^ 0xcd ^ 0x4d7b8783) {
                case -1605619432:
                    str = "\u06d6\u06e0\u06d6\u06e1\u06e0\u06e5\u06e1\u06e6\u06dc\u06d6\u06e5\u06da\u06e2\u06d9\u06e5\u06d6\u06da\u06dc\u06dc\u06e2\u06e1\u06d8\u06eb\u06ec\u06ec\u06dc\u06df\u06da\u06d8\u06da\u06e4\u06e2\u06e5\u06e5\u06d8\u06e5\u06e0\u06e7";
                    continue;
                case -936397590:
                    str = "\u06d6\u06d6\u06db\u06e5\u06e7\u06d7\u06e8\u06da\u06e8\u06e7\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9\u06e5\u06d8\u06e2\u06ec\u06e6\u06e5\u06e6\u06e1\u06d7\u06e6\u06d8\u06e0\u06e0\u06ec\u06e6\u06e5\u06db\u06e6\u06e6\u06e8";
                    continue;
                case 1257649269:
                    // Returns right after the request is started, before any load result exists.
                    return;
                case 1411526749:
                    str = "\u06d7\u06db\u06e5\u06e2\u06e6\u06db\u06d7\u06db\u06eb\u06df\u06da\u06e2\u06e0\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d7\u06df\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06db";
                    continue;
                case 2066604781:
                    // InterstitialAd.load takes the ad unit ID as its second argument, here
                    // config.getSubtitle(). The cast relies on the constructor having set listener
                    // to an InterstitialAdHolder.
                    InterstitialAd.load(context, config.getSubtitle(), adRequest,
                            ((InterstitialAdHolder) this.listener).getLoadCallback());
                    str = "\u06e7\u06d7\u06e5\u06db\u06e5\u06e0\u06d7\u06db\u06e7\u06df\u06d8\u06da\u06d8\u06eb\u06e1\u06e6\u06ec\u06d7\u06e5\u06e0\u06e0\u06e7\u06e6\u06e1\u06e2\u06d6\u06e1\u06e8\u06e6\u06e7\u06eb\u06eb\u06d9\u06e0\u06e2\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06d7\u06ec\u06e6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
