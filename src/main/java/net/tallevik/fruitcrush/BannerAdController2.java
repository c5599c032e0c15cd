/*
 * Shows a fixed-size Mobile Ads banner inside a RelativeLayout and detaches it again, building on
 * BaseAdLoader for context, configuration, request and callback plumbing. The constructor creates
 * one AdView per controller and wraps the impression listener in an AdListenerForwarder tied to
 * this instance. performLoad sets the AdView's size and ad unit id once, attaches the forwarder's
 * listener, adds the view to the container and calls loadAd. removeAdView detaches the view from
 * the container. Both methods run as a loop over a state string: its hashCode, XORed with fixed
 * constants, picks a case, and each case does one step and assigns the next state string.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner ad of a fixed size that is shown inside a RelativeLayout.
 */
public class BannerAdController2 extends BaseAdLoader<AdView> {
   /**
    * The container and both sizes are public and mutable. performLoad reads them when it is
    * called, so a container change applies to the next load; the sizes apply to the first load.
    */
   public RelativeLayout container;
   /**
    * Width in density-independent pixels, handed unchanged to the AdSize constructor; this class
    * does no range check on it.
    */
   public int adWidth;
   /**
    * Height in density-independent pixels, handed unchanged to the AdSize constructor alongside
    * adWidth; no range check happens here.
    */
   public int adHeight;
   /**
    * Created once in the constructor and reused by every load, which is why performLoad sets size
    * and ad unit id only while they are still null. If another AdView is assigned here, the null
    * checks in performLoad let the new view receive both values on its next load.
    */
   public AdView adView;

   /**
    * Stores the layout, sizes and callback wiring, but touches no view hierarchy and starts no
    * request; nothing is shown until performLoad runs.
    */
   public BannerAdController2(
      Context context,
      RelativeLayout container,
      AdRequestFactory requestFactory,
      CacheEntry cacheEntry,
      int adWidth,
      int adHeight,
      AdCallback2 callback,
      AdImpressionListener impressionListener
   ) {
      // The base constructor runs first and sets the inherited context that the AdView below is
      // built from, so the base class must keep that field assigned during construction.
      super(context, cacheEntry, requestFactory, callback);
      // Kept as given; both methods read it again on every call instead of caching it, so a null
      // container is only noticed when a step uses it.
      this.container = container;
      this.adWidth = adWidth;
      this.adHeight = adHeight;
      // Built from the inherited context field rather than the constructor parameter, so it sees
      // whatever the base class stored there.
      this.adView = new AdView(this.context);
      // Replaces the inherited listener with a forwarder that receives both the impression
      // listener and this controller. performLoad later casts this field back to
      // AdListenerForwarder, so anything assigned here must stay of that type or the cast throws
      // ClassCastException.
      this.listener = new AdListenerForwarder(impressionListener, this);
   }

   /** Removes the banner view from its container when both are present. */
   public void removeAdView() {
      // Initial state of the dispatch loop; each case below is reached only when the hash of the
      // current state string matches its label, so the strings and labels must be changed
      // together.
      String state = "\u06d9\u06dc\u06e4\u06ec\u06eb\u06e5\u06e7\u06da\u06e6\u06e5\u06da\u06dc\u06d7\u06e0\u06ec\u06e8\u06df\u06eb\u06e1\u06dc\u06eb\u06d6\u06eb\u06ec\u06e7\u06db\u06d6\u06e7\u06d6\u06d8\u06d8";
      // Local copy of the adView field, filled by one case and read by the null check and the
      // removeView call, so all of them see the same reference within this call.
      AdView view = null;
      // Local copy of the container field, read at call time; removal therefore targets whichever
      // container the field holds now, not necessarily the one the banner was added to.
      RelativeLayout layout = null;
      // The method leaves this loop only through the return case or by an exception; every other
      // case either assigns a new state and continues or breaks out of the switch.
      stateLoop: while (true) {
         // hashCode of the state string is XORed with four constants, and the result is compared
         // with the case labels; a value matching no label takes the default branch, which
         // continues with the state unchanged.
         stateSwitch: switch (state.hashCode() ^ 0x3b2 ^ 0x1ba ^ 0x267 ^ 0xa44eb372) {
            case -974620302:
               // Takes the current banner view into the local used by the null check and the
               // removal.
               view = this.adView;
               state = "\u06e5\u06e1\u06dc\u06e5\u06db\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06da\u06eb\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06eb\u06e1\u06e1\u06df\u06e0\u06d9\u06da\u06db\u06e6\u06d8";
               continue;
            case -923252094:
               // Takes the current container into the local used by the null check and the
               // removal.
               layout = this.container;
               state = "\u06e6\u06df\u06e2\u06d7\u06d7\u06e4\u06d7\u06e1\u06d8\u06e0\u06dc\u06d9\u06ec\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5\u06e7\u06e8\u06ec\u06e5\u06db\u06ec\u06eb\u06e4\u06d7\u06e6\u06dc\u06e0\u06df\u06e0\u06d6\u06d7\u06e1\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06db\u06e5\u06d8";
               continue;
            case -223191333:
               // Detaches the banner through ViewGroup.removeView; as with any View call this
               // belongs on the main thread, and a null layout here would throw
               // NullPointerException.
               layout.removeView(view);
               state = "\u06da\u06eb\u06e1\u06e6\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06e4\u06e2\u06eb\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06df\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06d9\u06e8\u06dc\u06d6\u06e7\u06df\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06ec\u06d7\u06e0\u06e6\u06db";
               continue;
            // Nested loop that turns the result of view != null into a new outer state; it leaves
            // only through continue stateLoop or break stateSwitch, so control never falls through
            // into the next case label.
            case -121909438:
               {
                  String nested = "\u06e8\u06e2\u06e5\u06d8\u06d9\u06e2\u06e8\u06e0\u06d7\u06e5\u06d8\u06da\u06e8\u06eb\u06e8\u06e4\u06e7\u06d8\u06df\u06d7\u06e6\u06e4\u06d8\u06d8\u06db\u06e6\u06e0\u06eb\u06da\u06eb\u06df\u06db\u06eb\u06e8\u06e6\u06e7\u06d8\u06e4\u06db\u06e5\u06db\u06ec\u06dc\u06d8\u06e8\u06d8\u06e7\u06e4\u06d8\u06e1\u06d6\u06d9\u06e7\u06e4\u06e5\u06da\u06e1\u06d7\u06da";
                  // Inner dispatcher keyed by its own string and XOR constant, independent of the
                  // outer state; its cases either move to another nested string, jump back to the
                  // outer loop or break the outer switch.
                  viewCheckLoop: while (true) {
                     switch (nested.hashCode() ^ 0xf47e9acb) {
                        case -1245937370:
                           state = "\u06db\u06dc\u06e5\u06df\u06d7\u06df\u06da\u06df\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e8\u06d7\u06e4\u06e1\u06e6\u06eb\u06e1\u06e4\u06ec\u06e4\u06dc\u06e1\u06df\u06e4\u06d7\u06eb\u06e6\u06d8\u06dc\u06dc\u06e1\u06dc\u06e6\u06e1";
                           continue stateLoop;
                        case -643775445:
                           nested = "\u06d9\u06d6\u06e6\u06da\u06d9\u06dc\u06d8\u06d7\u06eb\u06df\u06d9\u06ec\u06d8\u06da\u06d9\u06da\u06e6\u06e5\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06df\u06db\u06e6\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e0\u06d6\u06e2\u06e6\u06dc\u06eb\u06eb\u06d6\u06d9\u06e2\u06dc\u06db\u06d8\u06eb\u06e8\u06e8\u06e1\u06d9\u06da\u06ec\u06d9\u06e2";
                           continue;
                        case -461666182:
                           {
                              // Innermost dispatcher that evaluates the null test and passes its
                              // outcome up by rewriting the nested string and continuing
                              // viewCheckLoop.
                              String check = "\u06e1\u06db\u06dc\u06d8\u06d7\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06d9\u06e8\u06eb\u06e4\u06d7\u06ec\u06e2\u06e5\u06e6\u06e8\u06e8\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06d8\u06ec\u06d7\u06e1\u06e6\u06e8\u06d8\u06d7\u06e0\u06e7";
                              // This loop has no normal exit, only labeled continues, which is why
                              // the case label 993947332 after it is never reached by
                              // fall-through.
                              while (true) {
                                 switch (check.hashCode() ^ 0xc4991334) {
                                    case -1942330022:
                                       // Picks one of two state strings depending on whether the
                                       // local view is null; the chosen string decides which case
                                       // runs next on the following pass.
                                       check = view != null
                                             ? "\u06da\u06e0\u06db\u06e7\u06db\u06da\u06ec\u06e5\u06da\u06e1\u06db\u06d9\u06e7\u06e6\u06da\u06e6\u06e0\u06e4\u06e5\u06e5\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06df\u06dc\u06d9\u06dc\u06e1\u06d8\u06e2\u06e0\u06db"
                                             : "\u06d6\u06e7\u06d6\u06d8\u06d9\u06e0\u06e8\u06e1\u06e6\u06e4\u06eb\u06e5\u06df\u06e5\u06e1\u06d6\u06e1\u06e5\u06d6\u06d9\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06e8\u06e2\u06e8\u06e1\u06e6\u06d8\u06d8";
                                       continue;
                                    case -1126660304:
                                       nested = "\u06d7\u06db\u06d8\u06eb\u06d7\u06e4\u06e2\u06e7\u06d8\u06d8\u06dc\u06eb\u06eb\u06d7\u06e4\u06d7\u06d7\u06dc\u06e7\u06e2\u06ec\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06e1\u06e5\u06e6\u06da\u06e1\u06d7\u06d9\u06e4\u06e8\u06e4\u06eb\u06e7\u06d7\u06d8\u06e5\u06d6\u06d8\u06d8";
                                       continue viewCheckLoop;
                                    case -469524129:
                                       check = "\u06ec\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06ec\u06ec\u06da\u06df\u06e2\u06df\u06d7\u06e0\u06da\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06d7\u06df\u06e0\u06e2\u06d6\u06e2\u06d8\u06db\u06eb\u06e8\u06e8\u06db\u06e0\u06da\u06db\u06e5\u06eb\u06e1\u06eb\u06e2\u06e6\u06da\u06db\u06e4\u06e1\u06dc";
                                       continue;
                                    case 910116620:
                                       nested = "\u06da\u06e6\u06ec\u06e0\u06da\u06ec\u06e8\u06d6\u06e5\u06da\u06e0\u06e0\u06e4\u06e6\u06d6\u06d8\u06df\u06d6\u06da\u06df\u06e2\u06dc\u06da\u06da\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e5\u06eb\u06e2\u06df\u06df\u06d6\u06e7\u06d8\u06d9\u06db\u06e7\u06db\u06e4\u06e8\u06e4\u06e2\u06e2";
                                       continue viewCheckLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 993947332:
                           // Leaves the outer switch, so execution reaches the assignment after it
                           // rather than the next case label.
                           break stateSwitch;
                        default:
                           continue;
                     }
                  }
               }
            case 310964453:
               // The only return in removeAdView; reaching it ends the state loop.
               return;
            // Same structure as the view check above, but testing the local layout for null before
            // the removal step.
            case 1018911385:
               {
                  String nested = "\u06d9\u06d8\u06d7\u06da\u06e2\u06d8\u06d8\u06d6\u06e0\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06ec\u06d7\u06da\u06dc\u06e1\u06d8\u06e5\u06e0\u06e0\u06e5\u06d6\u06ec\u06d9\u06e4\u06da\u06e4\u06e8\u06e5\u06e2\u06d6\u06e7\u06e7";
                  // Inner dispatcher for the layout check; like viewCheckLoop it exits only by
                  // continue stateLoop or break stateSwitch.
                  layoutCheckLoop: while (true) {
                     switch (nested.hashCode() ^ 0xca707e03) {
                        case -2099776901:
                           nested = "\u06da\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e2\u06e2\u06da\u06da\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06db\u06e4\u06e4\u06e1\u06db\u06df\u06e5\u06d9\u06e4\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06e4\u06df\u06e4\u06ec\u06db\u06e6\u06d8\u06e4\u06e7\u06d6\u06dc\u06e8\u06e8\u06d8";
                           continue;
                        case -1135548709:
                           state = "\u06e6\u06e5\u06dc\u06d6\u06ec\u06e2\u06df\u06e2\u06e8\u06d8\u06e0\u06e7\u06e0\u06e1\u06d8\u06e6\u06e0\u06d6\u06e2\u06e2\u06e0\u06d9\u06d7\u06e0\u06d7\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06d9\u06da\u06e5\u06d8\u06d9\u06d6\u06e4";
                           continue stateLoop;
                        case 769767464:
                           {
                              String check = "\u06ec\u06e1\u06da\u06d6\u06d9\u06e8\u06d8\u06e7\u06d7\u06e4\u06d6\u06d6\u06e7\u06d9\u06e4\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06df\u06e2\u06eb";
                              // No normal exit, only labeled continues, so case 2106677416 below
                              // is reached only by dispatch, never by fall-through.
                              while (true) {
                                 switch (check.hashCode() ^ 0xff18c3f) {
                                    case -755066626:
                                       // Chooses between two state strings on whether the local
                                       // layout is null; the next pass dispatches on the chosen
                                       // string.
                                       check = layout != null
                                             ? "\u06df\u06d9\u06dc\u06da\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06dc\u06e2\u06e5\u06dc\u06e0\u06e1\u06d8\u06e4\u06d6\u06ec\u06e8\u06db\u06e2\u06d6\u06d9\u06e7\u06e7\u06eb"
                                             : "\u06db\u06e4\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06d9\u06df\u06dc\u06e1\u06e7\u06d8\u06e0\u06dc\u06d7\u06e5\u06df\u06d8\u06d8\u06ec\u06d8\u06db\u06da\u06d9\u06d7\u06da\u06e0\u06da\u06e7\u06d6\u06e0\u06d7\u06e6\u06e8\u06d8\u06ec\u06e2\u06d7\u06d6\u06da\u06e2\u06eb\u06d6\u06d6\u06ec\u06e2\u06e5\u06d7\u06d6\u06eb\u06e0\u06e6\u06d9\u06e0\u06e2\u06e6\u06d8";
                                       continue;
                                    case 407846814:
                                       check = "\u06d6\u06d7\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06df\u06d6\u06e6\u06da\u06dc\u06e1\u06db\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06db\u06db\u06da\u06d8\u06e2\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e0\u06e6\u06ec\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06db\u06db\u06e5\u06e7\u06d7\u06d8\u06d8";
                                       continue;
                                    case 706389775:
                                       nested = "\u06eb\u06dc\u06d7\u06db\u06e4\u06dc\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e5\u06db\u06db\u06d8\u06d8\u06e2\u06e0\u06d7\u06ec\u06db\u06e7\u06e6\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06e2\u06d7\u06df\u06ec\u06e6\u06e5\u06d8\u06df\u06ec\u06da\u06ec\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06e7\u06eb\u06e2\u06db\u06e8\u06e0\u06d6\u06d6";
                                       continue layoutCheckLoop;
                                    case 1674321249:
                                       nested = "\u06d6\u06ec\u06d6\u06e2\u06e4\u06db\u06e5\u06e7\u06db\u06d7\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06e2\u06e0\u06db\u06e5\u06db\u06ec\u06e0\u06d8\u06df\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e4\u06db\u06da\u06dc\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06d7\u06d8";
                                       continue layoutCheckLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 2106677416:
                           break stateSwitch;
                        default:
                           continue;
                     }
                  }
               }
            case 1998221085:
               state = "\u06e7\u06e6\u06db\u06e7\u06da\u06e0\u06e7\u06dc\u06e5\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06e6\u06e6\u06da\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06db\u06ec\u06ec\u06da\u06e0\u06d6\u06d9\u06e5\u06d8\u06e4\u06ec\u06e7";
               continue;
            default:
               continue;
         }
         // Reached only after break stateSwitch; it sets the same state string that follows the
         // removeView step.
         state = "\u06da\u06eb\u06e1\u06e6\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06e4\u06e2\u06eb\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06df\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06d9\u06e8\u06dc\u06d6\u06e7\u06df\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06ec\u06d7\u06e0\u06e6\u06db";
      }
   }

   /** Configures the banner, adds it to the container when both are present and loads the request. */
   @Override
   public void performLoad(AdRequest request, AdLoadListener loadListener) {
      // Initial state of the load sequence; as in removeAdView, each string must hash, after the
      // XOR constants, to exactly one case label for its step to run.
      String state = "\u06e0\u06d9\u06dc\u06e2\u06d8\u06e6\u06d6\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e0\u06db\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06df\u06e0\u06eb\u06e7\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06db\u06e7";
      // Local copy of adView used by the null check and by addView; loadAd uses the field directly
      // instead.
      AdView view = null;
      // Local copy of container read at load time, so a container assigned after construction is
      // the one the banner is added to.
      RelativeLayout layout = null;
      // Only the return case ends this loop; any exception thrown by a step, such as from addView
      // or loadAd, leaves the method with the later steps not run.
      stateLoop: while (true) {
         // Same dispatch scheme as removeAdView: hashCode XOR four constants selects the case, and
         // an unmatched value takes the default branch with the state unchanged.
         stateSwitch: switch (state.hashCode() ^ 0x24f ^ 0x288 ^ 0x333 ^ 0xb55815ce) {
            case -2081463085:
               state = "\u06e4\u06ec\u06e8\u06ec\u06e6\u06e6\u06e4\u06df\u06e5\u06d7\u06e7\u06dc\u06db\u06e4\u06dc\u06e1\u06e8\u06ec\u06e0\u06d6\u06d7\u06df\u06e7\u06da\u06d9\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06e5\u06d6\u06e6\u06df\u06eb\u06e6\u06e1\u06d9\u06d6\u06ec\u06df\u06e1\u06d8\u06d7\u06e0\u06e4\u06e0\u06e5\u06e0\u06dc\u06db\u06e1\u06dc";
               continue;
            case -1623845578:
               state = "\u06dc\u06e1\u06e1\u06e5\u06e6\u06d7\u06e7\u06e4\u06e4\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06e8\u06dc\u06dc\u06e5\u06e2\u06da\u06e8\u06d7\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06db\u06e7\u06eb\u06ec\u06e0\u06da\u06df\u06e8\u06e5\u06eb\u06d6";
               continue;
            case -1592053966:
               // Takes the current banner view into the local checked for null and later passed to
               // addView.
               view = this.adView;
               state = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06eb\u06e4\u06e6\u06d8\u06e5\u06d7\u06e1\u06df\u06e6\u06da\u06d9\u06e0\u06eb\u06da\u06db\u06e5\u06d8\u06e2\u06df\u06e2\u06df\u06e6\u06e0\u06da\u06db\u06d7\u06e6\u06e8\u06ec\u06d7\u06e0\u06e5\u06d8\u06d9\u06ec\u06da\u06d7\u06d9\u06e7\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06ec\u06e1\u06df\u06e5\u06d9\u06dc";
               continue;
            case -1397111945:
               // Starts the request on the field's AdView with the request passed in by the
               // caller. The Mobile Ads SDK requires an ad size and an ad unit id to be set before
               // loadAd, and results reach the listener set on the view.
               this.adView.loadAd(request);
               state = "\u06e4\u06e1\u06d8\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e2\u06e7\u06da\u06d8\u06e7\u06e2\u06d9\u06e6\u06e4\u06dc\u06d6\u06e7\u06da\u06d6\u06d8\u06e8\u06e0\u06d9\u06eb\u06dc\u06e8\u06dc\u06e8\u06e5\u06d9\u06df\u06e8\u06e4\u06d6\u06e2\u06d6\u06e5\u06e5\u06db\u06d7\u06e1\u06d8";
               continue;
            case -1393863490:
               // The only return in performLoad; reaching it ends the load sequence.
               return;
            // Nested check that turns view != null into the next outer state; it exits only by
            // break stateSwitch or continue stateLoop, so it never falls into the following case
            // label.
            case -1039403757:
               {
                  String nested = "\u06d6\u06d7\u06d7\u06e1\u06e6\u06e6\u06d8\u06d6\u06e5\u06e5\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e4\u06db\u06df\u06d6\u06d7\u06e5\u06dc\u06e2\u06e6\u06e1\u06e7\u06e1\u06d6\u06e7\u06e1\u06df\u06e6\u06e1\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06eb\u06ec\u06e6\u06e5\u06e7\u06eb\u06eb\u06db";
                  // Inner dispatcher with its own string and XOR constant; its cases step through
                  // nested strings until one hands control back to the outer loop.
                  viewCheckLoop: while (true) {
                     switch (nested.hashCode() ^ 0x77c7c06c) {
                        case -1041249527:
                           nested = "\u06da\u06da\u06df\u06df\u06e0\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06e0\u06eb\u06da\u06d9\u06d6\u06d8\u06db\u06eb\u06e5\u06e4\u06eb\u06e4\u06e4\u06d8\u06e1\u06ec\u06e0\u06e1\u06da\u06e6\u06df\u06e6\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06d8\u06e2";
                           continue;
                        case -828548514:
                           break stateSwitch;
                        case 480451860:
                           {
                              String check = "\u06ec\u06d9\u06da\u06d7\u06e2\u06d6\u06e4\u06e5\u06d6\u06d7\u06e8\u06e0\u06e2\u06e8\u06df\u06e5\u06dc\u06e5\u06df\u06e1\u06db\u06e4\u06e4\u06eb\u06e1\u06e2\u06eb\u06df\u06da\u06d7\u06e7\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9";
                              // No normal exit, only labeled continues, so case 1939138052 below
                              // is entered only by dispatch.
                              while (true) {
                                 switch (check.hashCode() ^ 0xffac4b85) {
                                    case -1395069158:
                                       check = "\u06d9\u06db\u06e5\u06dc\u06e0\u06d6\u06e5\u06e0\u06db\u06e1\u06d9\u06dc\u06d8\u06e6\u06da\u06eb\u06e6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d9\u06e7\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06d6\u06e1\u06e0\u06eb\u06e4\u06e5\u06df\u06da\u06ec\u06d8\u06dc\u06e2\u06e6\u06e7\u06dc\u06e7\u06d6\u06ec";
                                       continue;
                                    case -1266316392:
                                       nested = "\u06e7\u06d7\u06dc\u06e6\u06e2\u06e6\u06d7\u06d8\u06dc\u06e0\u06e2\u06e0\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06d7\u06eb\u06db\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06da\u06e5\u06e4\u06d9\u06d9\u06d8\u06d8\u06da\u06d8\u06e5\u06d6\u06e6\u06ec";
                                       continue viewCheckLoop;
                                    case 494910499:
                                       // Chooses one of two state strings on whether the local
                                       // view is null; which case runs next depends on the hash of
                                       // the chosen string.
                                       check = view != null
                                             ? "\u06dc\u06d8\u06e6\u06d8\u06e0\u06d7\u06d6\u06e0\u06e1\u06da\u06da\u06e0\u06d6\u06e2\u06db\u06d6\u06eb\u06e2\u06d8\u06da\u06e0\u06d6\u06e6\u06d9\u06ec\u06d7\u06e5\u06db\u06d6\u06e1\u06e1\u06d6\u06eb\u06df\u06d9\u06ec"
                                             : "\u06e1\u06e5\u06d9\u06df\u06e4\u06e2\u06e5\u06d8\u06dc\u06e7\u06e5\u06d6\u06e2\u06df\u06dc\u06e1\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06e2\u06d9\u06e4\u06ec\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e2\u06e1\u06d6\u06e6\u06e8\u06da\u06e8\u06e8\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06e5\u06db";
                                       continue;
                                    case 637208047:
                                       nested = "\u06db\u06e2\u06e2\u06d9\u06d7\u06da\u06d6\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06d6\u06e0\u06db\u06d6\u06e5\u06d8\u06d8\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06ec\u06da\u06e4\u06e6\u06e1\u06e2\u06da\u06e2\u06d6\u06d8\u06e7\u06dc\u06e5\u06d6\u06eb\u06d6\u06e2\u06d7\u06e0\u06dc\u06e6\u06e2";
                                       continue viewCheckLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1939138052:
                           state = "\u06eb\u06df\u06d8\u06dc\u06d6\u06e5\u06db\u06d8\u06dc\u06d7\u06eb\u06d9\u06da\u06db\u06e5\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06eb\u06ec\u06eb\u06e1\u06e5\u06e0\u06dc\u06d8\u06da\u06d7\u06eb\u06df\u06e0\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06d7\u06d7\u06d8\u06e8\u06e6\u06e7\u06dc";
                           continue stateLoop;
                        default:
                           continue;
                     }
                  }
               }
            case -989436721:
               state = "\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06df\u06df\u06df\u06df\u06d7\u06d6\u06e0\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06d9\u06d8\u06db\u06d7\u06dc\u06e5";
               continue;
            // Layout null check for the load path, built like the view check: nested strings until
            // a continue stateLoop or break stateSwitch.
            case -740275897:
               {
                  String nested = "\u06e0\u06df\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06e0\u06db\u06da\u06da\u06eb\u06e0\u06df\u06ec\u06da\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06d7\u06eb\u06e0\u06db\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06df\u06d8\u06e0\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06dc\u06ec";
                  layoutCheckLoop: while (true) {
                     switch (nested.hashCode() ^ 0x5e316023) {
                        case 184639550:
                           break stateSwitch;
                        case 220713984:
                           nested = "\u06df\u06eb\u06d8\u06eb\u06d7\u06d8\u06d7\u06e7\u06e0\u06d8\u06d7\u06e5\u06d6\u06d7\u06db\u06e1\u06df\u06d8\u06d8\u06db\u06d8\u06eb\u06e7\u06d9\u06d9\u06dc\u06d6\u06eb\u06e1\u06ec\u06e4\u06d8\u06dc\u06e1\u06e5\u06da\u06d6";
                           continue;
                        case 415930500:
                           state = "\u06db\u06e0\u06d9\u06e0\u06d8\u06e8\u06ec\u06e6\u06e6\u06e8\u06e1\u06ec\u06e6\u06e0\u06e1\u06eb\u06e1\u06d6\u06dc\u06d9\u06ec\u06da\u06da\u06e5\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06eb\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06e7\u06da\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4";
                           continue stateLoop;
                        case 1407182323:
                           {
                              String check = "\u06ec\u06d9\u06e6\u06d7\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e0\u06e1\u06e0\u06d8\u06df\u06e1\u06e7\u06e0\u06e4\u06d7\u06ec\u06d8\u06d9\u06e8\u06d8\u06d7\u06e5\u06e2\u06e0\u06df\u06dc\u06eb\u06dc\u06d6\u06eb\u06ec\u06e2\u06df\u06db\u06e8";
                              // No normal exit, so the default label after this block is reached
                              // only by dispatch, not by fall-through.
                              while (true) {
                                 switch (check.hashCode() ^ 0xb1c20696) {
                                    case 445027861:
                                       check = "\u06dc\u06df\u06e0\u06e4\u06d8\u06e7\u06eb\u06db\u06e4\u06e8\u06d8\u06db\u06e2\u06e5\u06eb\u06e4\u06ec\u06ec\u06d7\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06e0\u06eb\u06ec\u06e1\u06d9\u06d7\u06e6\u06ec\u06e6\u06d8\u06db\u06dc\u06db\u06da\u06da\u06e6\u06e2\u06da\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06eb\u06d9";
                                       continue;
                                    case 785779090:
                                       // Chooses between two state strings on whether the local
                                       // layout is null, so the add step depends on the container
                                       // field being set.
                                       check = layout != null
                                             ? "\u06d7\u06d9\u06e6\u06d8\u06d7\u06e6\u06da\u06d9\u06e1\u06e4\u06eb\u06e1\u06e0\u06e6\u06dc\u06e2\u06e2\u06e6\u06e1\u06d8\u06d8\u06e0\u06e6\u06e5\u06dc\u06d6\u06e8\u06ec\u06dc\u06d9\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06dc\u06e8\u06ec\u06e4\u06e6\u06d6\u06d6\u06d9\u06e8\u06d7\u06d8\u06d8"
                                             : "\u06e5\u06e4\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06d9\u06e5\u06eb\u06d6\u06e6\u06e6\u06ec\u06db\u06d6\u06d8\u06ec\u06e8\u06df\u06eb\u06e5\u06e5\u06e2\u06d7\u06e6\u06d8\u06d7\u06e2\u06ec";
                                       continue;
                                    case 1488047427:
                                       nested = "\u06eb\u06db\u06db\u06eb\u06e7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06e2\u06e1\u06eb\u06dc\u06d6\u06d6\u06e2\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06da\u06e5\u06ec\u06e4\u06eb\u06e1\u06dc";
                                       continue layoutCheckLoop;
                                    case 1667660417:
                                       nested = "\u06d9\u06e5\u06df\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e2\u06d9\u06d9\u06dc\u06db\u06e2\u06d8\u06e1\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06e0\u06eb\u06df\u06df\u06e1";
                                       continue layoutCheckLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                  }
               }
            case -316081719:
               // AdSize takes a width and a height in density-independent pixels. For example, 320
               // and 50 request a 320x50 dp banner. The Mobile Ads SDK lets an AdView's size be
               // set only once, so it is set only while the view has no size yet.
               if (this.adView.getAdSize() == null) {
                  this.adView.setAdSize(new AdSize(this.adWidth, this.adHeight));
               }
               state = "\u06d7\u06ec\u06e6\u06e6\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06e0\u06e4\u06e2\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06e1\u06d9\u06d9\u06e6\u06e6\u06e6\u06e5\u06e1\u06d8\u06da\u06d9\u06eb\u06d8\u06e5\u06e7";
               continue;
            case -186330245:
               // The ad unit id is read at load time. Like the size, the Mobile Ads SDK accepts it
               // only once per AdView, so it is set only while the view has no ad unit id yet.
               if (this.adView.getAdUnitId() == null) {
                  this.adView.setAdUnitId(this.config.getSubtitle());
               }
               state = "\u06e1\u06e2\u06e1\u06db\u06e5\u06e8\u06e7\u06eb\u06d6\u06e5\u06d6\u06e6\u06d9\u06eb\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e2\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06e8\u06e4\u06e6\u06db\u06e8\u06dc\u06d8\u06d9\u06df\u06eb";
               continue;
            case -143727314:
               // ViewGroup.addView throws IllegalStateException when the view already has a
               // parent, so a repeated load that reaches this step needs the banner detached
               // first, for example by removeAdView; like all View calls it belongs on the main
               // thread.
               layout.addView(view);
               state = "\u06dc\u06e5\u06dc\u06df\u06d6\u06ec\u06e6\u06e4\u06d6\u06d8\u06e2\u06df\u06e8\u06eb\u06e8\u06dc\u06d8\u06d7\u06eb\u06db\u06da\u06e6\u06dc\u06e6\u06eb\u06ec\u06db\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8";
               continue;
            case 1146844417:
               // Connects the AdView to the forwarder built in the constructor; the cast requires
               // the inherited listener field to still hold an AdListenerForwarder, otherwise
               // ClassCastException is thrown here.
               this.adView.setAdListener(((AdListenerForwarder) this.listener).getAdListener());
               state = "\u06da\u06d6\u06e2\u06ec\u06db\u06da\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e8\u06eb\u06d6\u06db\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06da\u06e5\u06d7\u06d8\u06d8\u06e6\u06d7\u06e5\u06db\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06e1\u06e1\u06e2\u06d7\u06df\u06e5\u06d8";
               continue;
            case 1614630778:
               // Reads the container field at this moment, so a container set after construction
               // but before this step is the one used.
               layout = this.container;
               state = "\u06d8\u06e5\u06e2\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e4\u06dc\u06dc\u06e8\u06d8\u06e6\u06d7\u06e1\u06d7\u06d7\u06d6\u06e8\u06e1\u06e8\u06d8\u06eb\u06e7\u06d6\u06e7\u06e4\u06e4\u06d8\u06df\u06e1\u06e6\u06d6\u06e4\u06e5\u06e2\u06d6\u06d7\u06e8\u06d8";
               continue;
            default:
               continue;
         }
         // Reached only after break stateSwitch; it sets the same state that follows the loadAd
         // step.
         state = "\u06e4\u06e1\u06d8\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06d8\u06dc\u06d9\u06e5\u06e2\u06e7\u06da\u06d8\u06e7\u06e2\u06d9\u06e6\u06e4\u06dc\u06d6\u06e7\u06da\u06d6\u06d8\u06e8\u06e0\u06d9\u06eb\u06dc\u06e8\u06dc\u06e8\u06e5\u06d9\u06df\u06e8\u06e4\u06d6\u06e2\u06d6\u06e5\u06e5\u06db\u06d7\u06e1\u06d8";
      }
   }
}
