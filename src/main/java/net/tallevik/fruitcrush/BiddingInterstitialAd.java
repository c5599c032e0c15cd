/*
 * Wraps a Google Mobile Ads interstitial for bidding. The constructor hands the context, cache
 * entry, query info and load callback to BaseAdWrapper and installs an InterstitialAdCallbacks
 * listener. loadAd asks InterstitialAd.load for an ad under the cache entry's subtitle, and
 * show(Activity) either displays the ad the base class holds or reports a not-loaded error. Both
 * methods are driven by a string state variable: each loop pass hashes the string, XORs the hash
 * with fixed constants and switches on the result. Each case does one step and stores the next
 * state string, or returns.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

public class BiddingInterstitialAd extends BaseAdWrapper<InterstitialAd> implements ActivityDisplay {
   public BiddingInterstitialAd(
         Context context,
         QueryInfo queryInfo,
         CacheEntry cacheEntry,
         AdCallback2 adCallback,
         AdShowCallback adShowCallback) {
      // The arguments reach the base constructor in a different order from this constructor's
      // parameters, with the cache entry before the query info.
      super(context, cacheEntry, queryInfo, adCallback);
      // The listener must be an InterstitialAdCallbacks because loadAd casts it back to that type
      // to get the load callback. It is given both the show callback and this wrapper.
      this.listener = new InterstitialAdCallbacks(adShowCallback, this);
   }

   @Override
   public void loadAd(AdRequest request, AdLoadListener adListener) {
      // This is the starting state string. Its hash, mixed with the constants below, picks the
      // first case to run.
      String TEMP = "\u06db\u06ec\u06e7\u06e6\u06e2\u06e1\u06eb\u06d6\u06e5\u06e5\u06db\u06e5\u06db\u06db\u06e1\u06e8\u06da\u06e1\u06eb\u06d6\u06d6\u06d8\u06eb\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06e6\u06da\u06e8\u06d8";
      while (true) {
         // Each pass recomputes the selector from TEMP's current hash XOR four fixed constants, so
         // only reassigning TEMP moves to a different case. A break only leaves the switch, and
         // the while loop then dispatches again.
         switch (TEMP.hashCode() ^ 0x2a8 ^ 0x35f ^ 0x16 ^ 0x3571c2b2) {
            case 638609819:
               // This starts an asynchronous load, with the cache entry's subtitle as the ad unit
               // id. The outcome is delivered to the listener's load callback rather than returned
               // here, so loadAd returns before any ad is ready.
               InterstitialAd.load(
                     this.context,
                     cacheEntry.getSubtitle(),
                     request,
                     ((InterstitialAdCallbacks) listener).getLoadCallback());
               TEMP =
                     "\u06d7\u06e6\u06e2\u06d8\u06e2\u06e0\u06ec\u06eb\u06dc\u06da\u06d6\u06e7\u06e5\u06d6\u06d9\u06d6\u06ec\u06e5\u06dc\u06e7\u06e5\u06df\u06da\u06d8\u06d8\u06dc\u06dc\u06e2\u06e4\u06e0\u06d9\u06e0\u06e8\u06dc\u06ec\u06e5\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06d6\u06db";
               break;
            case 1465044701:
               TEMP =
                     "\u06e2\u06db\u06e5\u06d8\u06d7\u06e1\u06eb\u06e4\u06df\u06ec\u06e7\u06ec\u06da\u06d6\u06d9\u06ec\u06e1\u06e0\u06ec\u06dc\u06d7\u06d9\u06d7\u06d8\u06db\u06e5\u06d7\u06df\u06e6";
               break;
            case 1278331421:
               TEMP =
                     "\u06ec\u06dc\u06e5\u06db\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e0\u06db\u06e8\u06e7\u06e2\u06ec\u06df\u06d8\u06e5\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06e8\u06db\u06da\u06dc\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d6\u06df\u06e4\u06e8\u06d9\u06df\u06d6";
               break;
            case 132506981:
               // This is the only way out of the loop in loadAd.
               return;
            case -1621830431:
               TEMP =
                     "\u06e6\u06da\u06eb\u06e4\u06e4\u06eb\u06e1\u06e2\u06d9\u06ec\u06e4\u06df\u06d8\u06ec\u06df\u06dc\u06e5\u06e4\u06e4\u06df\u06d6\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06e6\u06da\u06dc\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06ec\u06df\u06d7\u06d9";
               break;
         }
      }
   }

   @Override
   public void show(Activity activity) {
      // Java needs a value here before the later cases can read the variable. Null is also the
      // value the null test further down checks against.
      Object adObject = null;
      String TEMP = "\u06d7\u06ec\u06eb\u06e4\u06d9\u06dc\u06d8\u06d9\u06eb\u06e0\u06d8\u06e6\u06eb\u06e6\u06db\u06dc\u06e8\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06df\u06da\u06e4\u06db\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06e1\u06ec\u06e4\u06e5\u06e8\u06e6\u06d8";
      // This is the outer loop. The nested loops come back here through continue l1 after setting
      // a new TEMP.
      l1:
      while (true) {
         // As in loadAd, the selector is TEMP's hash XORed with fixed constants, and a case
         // changes the next step only by reassigning TEMP.
         switch (TEMP.hashCode() ^ 0x35d ^ 0x52 ^ 0xf4 ^ 0x77a524b7) {
            case -2118217702:
               TEMP =
                     "\u06db\u06d6\u06e1\u06d6\u06eb\u06eb\u06e1\u06e6\u06e4\u06e8\u06da\u06dc\u06d8\u06e4\u06ec\u06db\u06e8\u06e7\u06eb\u06e8\u06e2\u06e5\u06e2\u06da\u06e0\u06d6\u06d8\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06da\u06e2";
               break;
            case -1217612577:
               // This is the only exit from show.
               return;
            case -817613789:
               TEMP =
                     "\u06da\u06dc\u06da\u06ec\u06d8\u06e8\u06d8\u06db\u06e0\u06e4\u06e6\u06dc\u06df\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d7\u06e8\u06e0\u06d9\u06d8\u06e8\u06e4\u06da\u06e5\u06d9\u06e5\u06db\u06ec\u06da\u06d7\u06e7\u06d9\u06e4\u06d7\u06e1\u06e1\u06d9\u06d7";
               break;
            case 730477958:
               ((InterstitialAd) adObject).show(activity);
               TEMP =
                     "\u06d8\u06d9\u06e2\u06e4\u06dc\u06d8\u06d7\u06e0\u06e4\u06df\u06e7\u06e4\u06e8\u06df\u06d8\u06d6\u06e8\u06da\u06d9\u06e1\u06dc\u06e2\u06e5\u06d6\u06d8\u06db\u06e1\u06e5\u06e6\u06e0\u06ec\u06e6\u06e8\u06e7\u06e4\u06e8\u06da\u06dc\u06dc\u06da\u06e1\u06d7\u06e8\u06d8";
               break;
            case 890084322:
               // The missing ad is reported through the base class's error handler, tagged with
               // this cache entry, instead of being thrown.
               this.errorHandler.handleError(AdError2.notLoadedError(cacheEntry));
               TEMP =
                     "\u06e8\u06e1\u06dc\u06e1\u06df\u06e4\u06d8\u06db\u06e5\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06ec\u06e8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e2\u06df\u06d7\u06e7\u06e8\u06df\u06e2\u06e5\u06db\u06d6\u06d6\u06d8\u06da\u06e2\u06e8";
               break;
            case 950415046:
               TEMP =
                     "\u06e8\u06e1\u06dc\u06e1\u06df\u06e4\u06d8\u06db\u06e5\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06ec\u06e8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e2\u06df\u06d7\u06e7\u06e8\u06df\u06e2\u06e5\u06db\u06d6\u06d6\u06d8\u06da\u06e2\u06e8";
               break;
            case 1799179895:
               // The base class's current ad is copied into a local, so the null test and the show
               // call use the same reference even if the field changes between steps.
               adObject = this.ad;
               TEMP =
                     "\u06d7\u06dc\u06d6\u06d8\u06d6\u06db\u06e7\u06d9\u06d6\u06e8\u06d8\u06d7\u06e1\u06e1\u06d9\u06e7\u06e5\u06df\u06eb\u06df\u06d7\u06e4\u06e5\u06e6\u06e1\u06d8\u06e6\u06db\u06e1\u06da\u06e5\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06ec\u06e8\u06d6\u06e4\u06e5";
               break;
            case 1881109395: {
               // This nested state machine has its own string and a single XOR constant. It hands
               // control back to the outer loop only through continue l1, after setting TEMP.
               String TEMP2 =
                     "\u06e5\u06e5\u06d6\u06e0\u06eb\u06d6\u06e5\u06e8\u06d7\u06eb\u06e6\u06e0\u06e7\u06d8\u06e2\u06d6\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06e2\u06da\u06e6\u06d8\u06d7\u06e7\u06e5\u06d6\u06db\u06e4\u06eb\u06db\u06d6\u06e2\u06ec\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8";
               l2:
               while (true) {
                  switch (TEMP2.hashCode() ^ 0x9cf87e4c) {
                     case -1706981988: {
                        String TEMP3 =
                              "\u06ec\u06e2\u06e8\u06d8\u06ec\u06d8\u06dc\u06d6\u06e5\u06eb\u06e2\u06db\u06e4\u06e0\u06dc\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e0\u06e5\u06e6\u06ec\u06d6\u06d8\u06e7\u06e1\u06ec\u06e4\u06d8\u06da\u06d9\u06dc\u06e5\u06d7\u06e4\u06da\u06e6\u06e7\u06e4\u06df\u06e8\u06d7\u06e4\u06d8\u06e1";
                        while (true) {
                           // The innermost dispatch runs on TEMP3. A plain continue re-dispatches
                           // it, and continue l2 drops back to the middle loop.
                           switch (TEMP3.hashCode() ^ 0x6da57dab) {
                              case -1774147294:
                                 TEMP3 =
                                       "\u06e0\u06dc\u06e8\u06e4\u06e8\u06e5\u06e6\u06ec\u06e6\u06d8\u06eb\u06e4\u06e5\u06df\u06e2\u06e0\u06df\u06da\u06e2\u06e0\u06e6\u06e1\u06d9\u06ec\u06e7\u06d7\u06e5\u06eb\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8";
                                 continue;
                              case -962273212:
                                 TEMP2 =
                                       "\u06ec\u06d7\u06d8\u06d8\u06d9\u06eb\u06e4\u06e2\u06d7\u06e5\u06e2\u06e0\u06da\u06d9\u06ec\u06d8\u06db\u06e5\u06e1\u06e6\u06da\u06e1\u06d7\u06dc\u06dc\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e0\u06e7\u06d9\u06e1\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06d9\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06e8\u06e0\u06d6\u06e1\u06e6\u06eb\u06df";
                                 // continue l2 abandons the innermost loop and re-dispatches the
                                 // middle loop on the new TEMP2.
                                 continue l2;
                              case 501700165:
                                 // The null test on the fetched ad chooses between two next state
                                 // strings for the innermost loop.
                                 TEMP3 =
                                       adObject != null
                                             ? "\u06e4\u06d6\u06ec\u06d8\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e1\u06e2\u06dc\u06e0\u06d6\u06d8\u06eb\u06dc\u06dc\u06dc\u06df\u06d7\u06e8\u06d6\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06e7\u06d6\u06e7\u06d7\u06e6"
                                             : "\u06d6\u06ec\u06d7\u06ec\u06e8\u06e5\u06e8\u06d7\u06e1\u06e5\u06e2\u06e5\u06e7\u06e4\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06d8\u06eb\u06dc\u06d7\u06ec\u06d7\u06eb\u06e6\u06d8\u06e0\u06d6\u06d8";
                                 continue;
                              case 694442908:
                                 TEMP2 =
                                       "\u06d8\u06e5\u06d7\u06e5\u06db\u06dc\u06d8\u06e8\u06d6\u06e2\u06e7\u06eb\u06d7\u06e1\u06e4\u06db\u06e7\u06e5\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e2\u06eb\u06e6\u06d9\u06db";
                                 continue l2;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -594221547:
                        TEMP =
                              "\u06df\u06e4\u06db\u06df\u06d6\u06db\u06df\u06e8\u06da\u06d9\u06e1\u06db\u06eb\u06eb\u06df\u06e4\u06eb\u06d7\u06e1\u06e7\u06df\u06e7\u06d8\u06e5\u06d7\u06db\u06df\u06e0\u06db\u06e8";
                        // This returns control to the outer switch, which then dispatches on the
                        // new TEMP.
                        continue l1;
                     case 1656285516:
                        TEMP =
                              "\u06e8\u06dc\u06db\u06db\u06dc\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06d9\u06e2\u06e8\u06eb\u06df\u06d8\u06e2\u06e2\u06db\u06e5\u06eb\u06e8\u06e4\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06db\u06e8\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06eb\u06e5\u06e4\u06e6\u06db\u06dc\u06d8\u06e6\u06e8\u06e4";
                        continue l1;
                     case 1874295942:
                        TEMP2 =
                              "\u06e7\u06e6\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06d9\u06e8\u06d6\u06da\u06e6\u06e8\u06db\u06e8\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06ec\u06db\u06df\u06e2\u06e0\u06e8\u06e2\u06d7";
                        continue;
                     default:
                        continue;
                  }
               }
            }
         }
      }
   }
}
