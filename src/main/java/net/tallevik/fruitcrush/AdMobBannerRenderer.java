/*
 * Shows an AdMob banner inside a RelativeLayout as one kind of BaseAdWrapper. The constructor
 * stores the target layout and the banner size, creates one AdView and installs an
 * AdEventForwarder that holds the impression listener and this wrapper. loadAd prepares that view
 * (size, ad unit id from the cache entry's getSubtitle value, AdListener taken from the
 * forwarder), adds it to the container and requests an ad; removeAdFromLayout takes it out of the
 * container again. Both methods run as a loop that switches on a state string's hash, does one
 * step per case, assigns the next state string and ends only at a case that returns. Between calls
 * the methods share the public fields container, adWidth, adHeight and adView.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;

/**
 * The type argument binds the base wrapper to AdView, so every method here works on that one
 * banner view class.
 */
public class AdMobBannerRenderer extends BaseAdWrapper<AdView> {
    /**
     * The layout the banner is added to and removed from. It is public and read into a local only
     * when a state step runs, so a caller that swaps it between loadAd and removeAdFromLayout
     * makes the removal act on the new layout, not the one the view was added to.
     */
    public RelativeLayout container;
    /**
     * Banner width passed to new AdSize in loadAd, but only while the view has no size yet.
     * Changing it after the first load has no effect on this view.
     */
    public int adWidth;
    /**
     * Banner height paired with adWidth. For example, a renderer built with width 320 and height
     * 50 gives the view AdSize(320, 50) on its first loadAd; AdSize takes these values in
     * density-independent pixels.
     */
    public int adHeight;
    /**
     * The single AdView this renderer owns, created once in the constructor and reused by every
     * loadAd call. Reuse is why the size and ad unit id steps are guarded by null checks instead
     * of being set each time.
     */
    public AdView adView;
    /**
     * Builds the renderer without touching the layout or the network; the view stays detached and
     * unconfigured until loadAd runs.
     */
    public AdMobBannerRenderer(Context context, QueryInfo queryInfo, RelativeLayout container, CacheEntry cacheEntry, int width, int height,
                        AdCallback2 callback, AdImpressionListener impressionListener) {
        // The super call gets cacheEntry before queryInfo, an order that differs from this
        // constructor's own parameter list, so keep the two swapped if either signature changes.
        super(context, cacheEntry, queryInfo, callback);
        this.container = container;
        adWidth = width;
        adHeight = height;
        // Builds the view from the inherited context field after the super call rather than from
        // the constructor parameter.
        adView = new AdView(this.context);
        // loadAd casts listener back to AdEventForwarder to get its AdListener, so this
        // field must keep that type or the cast throws ClassCastException.
        listener = new AdEventForwarder(impressionListener, this);
    }

    /**
     * Detaches the banner from the container. The dispatch loop copies container and adView into
     * locals, runs nested null checks on those locals and calls removeView with them before
     * reaching the returning case. The view itself is kept, so a later loadAd can add and load it
     * again.
     */
    public void removeAdFromLayout() {
        // Control flow is driven by the hash codes of the state strings.
        String strValues = "\u06e6\u06d8\u06d9\u06e5\u06eb\u06db\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06e6\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06e4\u06e7\u06e6\u06dc\u06d8\u06eb\u06e1\u06d7\u06eb\u06eb\u06e6\u06d8\u06da\u06d9\u06da";
        // Starts null and is filled only by the state that copies the adView field. The nested
        // null check reads this local, not the field.
        AdView adView = null;
        // Starts null and is filled only by the state that copies the container field. The layout
        // null check reads this local.
        RelativeLayout relativeLayout = null;
        // Inner loops use this label to restart the dispatch with a newly assigned state string.
        outer:
        do {
            // The key is the state string's hashCode XORed with four constants; each case compares
            // against a value of that combined key. The label lets nested loops leave the switch,
            // which then sets a fixed state string shared with the removeView step.
            states:
            switch (strValues.hashCode() ^ 0x100 ^ 0x6d ^ 0x2a3 ^ 0xd5ec45c3) {
                // Holds a two-level loop that checks the local view for null. Its inner loop turns
                // the null test into one of two strings and maps those to new strValue1 values.
                // The outer loop then either sets the method's state and restarts it or breaks out
                // of the switch.
                case -2141187609: {
                    String strValue1 = "\u06db\u06e1\u06dc\u06d7\u06e0\u06e6\u06d8\u06e6\u06e5\u06eb\u06d7\u06ec\u06d8\u06eb\u06e2\u06da\u06da\u06e1\u06e0\u06dc\u06e0\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e6\u06e0\u06e0\u06e7\u06e6\u06da\u06e4\u06e5\u06e0\u06d9\u06df\u06e7\u06e2\u06df\u06e5\u06e6\u06df\u06d8\u06eb\u06db\u06e6\u06dc\u06db";
                    viewCheck:
                    while (true) {
                        // The inner dispatch has its own XOR constant, so strValue1 hashes are
                        // matched independently of the outer key.
                        switch (strValue1.hashCode() ^ 0xdbfd2434) {
                            case -1015334575:
                                // Leaving here skips straight to the statement after the switch,
                                // which assigns the same state string as the step after
                                // removeView.
                                break states;
                            case 1085626017:
                                // Only swaps the inner state and loops again without changing any
                                // locals.
                                strValue1 = "\u06ec\u06d8\u06d8\u06df\u06e0\u06dc\u06dc\u06da\u06d7\u06da\u06dc\u06dc\u06e7\u06db\u06eb\u06dc\u06da\u06dc\u06e5\u06d8\u06eb\u06db\u06ec\u06eb\u06db\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e5\u06dc\u06d6\u06d7\u06e2";
                                continue;
                            case 1153274182: {
                                // Third-level state; each pass either reassigns strValue2 or hands
                                // a new strValue1 back to the viewCheck loop.
                                String strValue2 = "\u06e4\u06ec\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d7\u06e7\u06e5\u06e4\u06e0\u06e0\u06e2\u06d6\u06df\u06e4\u06e0\u06e8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06d9\u06e1\u06eb\u06d9\u06e8\u06e5\u06e7\u06db\u06e2\u06e7\u06ec\u06db\u06db\u06ec\u06e6\u06d8";
                                while (true) {
                                    switch (strValue2.hashCode() ^ 0x36974690) {
                                        case -1924204235:
                                            strValue1 = "\u06e7\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06db\u06da\u06db\u06e2\u06e7\u06e0\u06e6\u06d6\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06d7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06da\u06e8\u06ec\u06e6\u06e1\u06d7\u06d7\u06e2\u06e8\u06e6\u06e6";
                                            continue viewCheck;
                                        case -1474305300:
                                            strValue2 = "\u06e1\u06da\u06e5\u06df\u06e2\u06e7\u06d8\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e1\u06eb\u06e6\u06eb\u06d8\u06d8\u06e7\u06dc\u06e4\u06ec\u06dc\u06d8\u06eb\u06eb\u06e4\u06eb\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            continue;
                                        case -746095648:
                                            strValue1 = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06e4\u06db\u06e5\u06eb\u06eb\u06d7\u06db\u06dc\u06d9\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d9\u06e1\u06e2\u06d7\u06d9";
                                            continue viewCheck;
                                        // The null test on the local view copy decides which of
                                        // the two strings drives the next inner pass, which in
                                        // turn selects how the outer state moves on.
                                        case 88426028:
                                            strValue2 = adView != null
                                                    ? "\u06dc\u06e7\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06da\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e7\u06e4\u06d9\u06e2\u06df\u06df\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e1\u06e2"
                                                    : "\u06eb\u06e2\u06e2\u06d7\u06dc\u06e8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e1\u06ec\u06e5\u06e4\u06e2\u06db\u06e6\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e4\u06df\u06e5\u06e8\u06e1\u06dc\u06d8\u06e0\u06e5\u06e5\u06e8\u06e1\u06e0\u06e6\u06e0\u06e1\u06e2\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06ec\u06df\u06e0\u06e8\u06e7\u06d6\u06e8\u06e1";
                                            continue;
                                        // An unmatched hash re-runs the switch with the same
                                        // string unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes a new outer state and restarts the main dispatch from the
                            // top.
                            case 1207102637:
                                strValues = "\u06e0\u06ec\u06d7\u06e2\u06ec\u06e8\u06d8\u06e0\u06e8\u06eb\u06dc\u06eb\u06e5\u06e5\u06e6\u06dc\u06d8\u06e8\u06e2\u06ec\u06d6\u06e8\u06e7\u06d8\u06db\u06d9\u06da\u06e4\u06d9\u06d9\u06ec\u06d6\u06e4\u06d7\u06e8\u06df\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06ec\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Mirrors the view check for the local layout copy: nested loops turn the layout
                // null test into the next outer state or a break out of the switch.
                case -1746173423: {
                    String strValue1 = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06e4\u06eb\u06e6\u06e6\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06da\u06ec\u06e7\u06e0\u06e0\u06eb\u06ec\u06e8\u06e1\u06eb\u06da\u06e8\u06e5\u06e2\u06d9\u06d7\u06d7\u06e4\u06df\u06e6\u06e7\u06d9\u06d7\u06dc\u06e2\u06eb\u06e1\u06e1\u06d8";
                    layoutCheck:
                    while (true) {
                        // Uses a different XOR constant than the view check, so identical
                        // strValue1 hashes in the two blocks lead to different cases.
                        switch (strValue1.hashCode() ^ 0x15f5328) {
                            case -1529212860:
                                // Sets the method's next state and leaves both nested loops at
                                // once.
                                strValues = "\u06e7\u06d7\u06d6\u06ec\u06e1\u06e1\u06e6\u06d7\u06d7\u06da\u06df\u06df\u06e8\u06dc\u06e8\u06d9\u06e2\u06eb\u06e8\u06d8\u06ec\u06df\u06db\u06e0\u06dc\u06df\u06dc\u06d7\u06db\u06d6\u06d8";
                                continue outer;
                            case -961191510: {
                                String strValue2 = "\u06e7\u06db\u06e0\u06e4\u06df\u06e4\u06db\u06e6\u06d8\u06eb\u06eb\u06eb\u06e4\u06db\u06e0\u06e6\u06e4\u06db\u06e0\u06e5\u06db\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06df\u06e0\u06e4\u06eb\u06eb\u06e5\u06eb\u06e0\u06d8\u06e8\u06ec\u06e8\u06eb\u06df\u06d7\u06e6\u06dc\u06df\u06e2\u06dc\u06d7\u06e0\u06e8\u06d6\u06d8\u06da\u06e0\u06d8";
                                while (true) {
                                    switch (strValue2.hashCode() ^ 0x2d4cf8e7) {
                                        case -1338924503:
                                            strValue2 = "\u06e6\u06e0\u06e5\u06e0\u06eb\u06eb\u06d8\u06e4\u06e6\u06db\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06e7\u06da\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06e1\u06d7\u06dc\u06eb\u06e0\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06e2";
                                            continue;
                                        case -88740831:
                                            strValue1 = "\u06e0\u06e0\u06e5\u06e6\u06d6\u06da\u06db\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06e0\u06df\u06e7\u06e5\u06e4\u06e0\u06d7\u06e5\u06e7\u06db\u06d7\u06ec\u06ec\u06e7\u06d6\u06d7\u06e7\u06e1\u06d9\u06e4\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e5\u06e0\u06ec\u06d8\u06d9\u06d8\u06ec\u06e7\u06e7\u06e1\u06eb";
                                            continue layoutCheck;
                                        case 1087084102:
                                            strValue1 = "\u06d8\u06d9\u06d6\u06d8\u06d7\u06e0\u06e6\u06ec\u06d6\u06e1\u06dc\u06e6\u06d8\u06e0\u06da\u06da\u06dc\u06e4\u06db\u06e2\u06d7\u06d7\u06e1\u06da\u06e5\u06eb\u06dc\u06ec\u06df\u06e5\u06da\u06e1\u06e0\u06d9\u06d6\u06d7\u06e7\u06d7\u06e7\u06e8\u06db\u06e2\u06d8\u06e8\u06e7\u06e7\u06eb\u06ec";
                                            continue layoutCheck;
                                        case 1592432445:
                                            // The null test on the layout copy selects which
                                            // string drives the next pass of this loop.
                                            strValue2 = relativeLayout != null
                                                    ? "\u06e8\u06d8\u06e1\u06d7\u06ec\u06e7\u06e4\u06db\u06d8\u06d7\u06d7\u06e6\u06dc\u06e1\u06df\u06d9\u06ec\u06df\u06e5\u06ec\u06d9\u06db\u06e1\u06e0\u06eb\u06e1\u06e1\u06da\u06eb\u06e1\u06d7\u06ec\u06e4\u06d6\u06da\u06e5\u06da\u06da\u06d9\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06e6\u06e8"
                                                    : "\u06db\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06da\u06d7\u06e5\u06d7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e2\u06e6\u06eb\u06d7\u06e0\u06d8\u06e0\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06e7\u06da\u06e2\u06e8\u06d8\u06dc\u06d9\u06ec\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pure transition inside the layout check; no locals change.
                            case -431653232:
                                strValue1 = "\u06e8\u06e1\u06d7\u06ec\u06e0\u06e2\u06e4\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06dc\u06df\u06d8\u06eb\u06e6\u06e2\u06ec";
                                continue;
                            case -25924331:
                                // Jumps past the switch to the fixed state assignment at the
                                // bottom of the loop.
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the field into the local, so the removal uses the view held in adView at
                // the time this step runs.
                case -248301470:
                    adView = this.adView;
                    strValues = "\u06e0\u06e4\u06eb\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1\u06e4\u06e2\u06eb\u06ec\u06eb\u06e8\u06d8\u06e2\u06ec\u06da\u06e2\u06d9\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06e6\u06d8";
                    continue;
                // Transition-only state: it just picks another state string.
                case 35142055:
                    strValues = "\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e5\u06d6\u06e0\u06e7\u06df\u06e1\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06eb\u06da\u06e7\u06d6\u06e7\u06eb\u06d8\u06e6\u06d6\u06d6\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                // Removes the view from the layout held in the local copy, which is the container
                // as read by the container step and not necessarily the view's actual parent.
                case 212522258:
                    relativeLayout.removeView(adView);
                    strValues = "\u06d8\u06e6\u06e1\u06e0\u06e7\u06d8\u06e2\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06e6\u06eb\u06da\u06e8\u06e2\u06e7\u06df\u06d7\u06e5\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e6\u06d8\u06ec";
                    continue;
                // The only exit from the method; every other case assigns a state string and
                // continues the loop.
                case 1122481361:
                    return;
                // Reads the current container into the local used by the layout null check and by
                // removeView.
                case 2081627594:
                    relativeLayout = this.container;
                    strValues = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06ec\u06ec\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e7\u06e6\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06e2\u06e5\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06e2\u06da\u06db\u06e1\u06df\u06e4\u06df\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06e8\u06e5\u06e0\u06d9\u06e5\u06e0\u06e5\u06ec\u06e2\u06db\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break states; it assigns the same state string as the step
            // after removeView.
            strValues = "\u06d8\u06e6\u06e1\u06e0\u06e7\u06d8\u06e2\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06e6\u06eb\u06da\u06e8\u06e2\u06e7\u06df\u06d7\u06e5\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e6\u06d8\u06ec";
        } while (true);
    }
    /**
     * Prepares the shared AdView and starts a request with the given AdRequest. Inside the body,
     * this.listener is the inherited field set in the constructor, not the AdLoadListener
     * parameter of the same name. Its steps attach the view to the container, set its size, ad
     * unit id and AdListener, and call the view's own loadAd. Load results arrive later through
     * the AdListener, not as a return value.
     */
    @Override
    public void loadAd(AdRequest adRequest, AdLoadListener listener) {
        // Control flow is driven by the hash codes of the state strings.
        String strValues = "\u06e7\u06dc\u06ec\u06d6\u06d9\u06d9\u06e2\u06e8\u06d9\u06e8\u06eb\u06e6\u06d8\u06df\u06ec\u06d9\u06db\u06e2\u06d6\u06d8\u06da\u06df\u06dc\u06e8\u06e2\u06d6\u06d8\u06e6\u06d9\u06e1\u06e6\u06df\u06d9\u06df\u06e1\u06dc\u06d8\u06db\u06da\u06db\u06e2\u06d6\u06e8\u06e7\u06ec";
        // Filled by the step that copies the adView field. It is both the object tested in the
        // view null check and the child passed to addView.
        AdView adView = null;
        // Filled by the step that copies the container field; addView is called on this local.
        RelativeLayout relativeLayout = null;
        outer:
        do {
            states:
            switch (strValues.hashCode() ^ 0x3b3 ^ 0x19 ^ 0x1b6 ^ 0x6e547df8) {
                // Snapshots the container so the later addView targets the layout as it was when
                // this step ran.
                case -2089797859:
                    relativeLayout = this.container;
                    strValues = "\u06e4\u06d7\u06e6\u06d8\u06d8\u06da\u06d9\u06da\u06e7\u06e7\u06e6\u06d9\u06eb\u06e1\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06e4\u06d6\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06d7\u06e6\u06dc\u06e2\u06da\u06e1\u06d6\u06e4\u06e1\u06e5\u06e1\u06dc\u06e8\u06e1";
                    continue;
                // Checks the local layout copy for null through nested loops and either moves the
                // method to a new state or breaks out of the switch.
                case -1775168691: {
                    String strValue1 = "\u06ec\u06dc\u06df\u06e0\u06e4\u06e0\u06eb\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06e7\u06dc\u06d6\u06e2\u06db\u06d8\u06e8\u06e4\u06db\u06e7\u06e6\u06e2\u06e6\u06df\u06e4\u06d7\u06db\u06e4\u06e7\u06eb\u06eb\u06d8\u06da\u06d8\u06e8\u06dc\u06d7";
                    layoutCheck:
                    while (true) {
                        switch (strValue1.hashCode() ^ 0x2dad5470) {
                            case -2104217553:
                                strValue1 = "\u06ec\u06ec\u06e8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06d8\u06eb\u06db\u06df\u06e1\u06e5\u06e5\u06d8\u06e0\u06d6\u06d8\u06e7\u06db\u06d9\u06db\u06e5\u06ec\u06e0\u06da\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06e5\u06d6\u06e5\u06e2\u06d9\u06e0\u06da\u06da\u06d9\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06eb\u06d8\u06d8";
                                continue;
                            case -5762791:
                                // Leaves the switch; the bottom of the loop then assigns the state
                                // string that also follows the view's loadAd step.
                                break states;
                            case 526205186: {
                                String strValue2 = "\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06d8\u06e7\u06d9\u06da\u06e1\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06e7\u06e4\u06da\u06dc\u06e1\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06da\u06d9";
                                while (true) {
                                    switch (strValue2.hashCode() ^ 0x23a2c20c) {
                                        case -2000389203:
                                            strValue1 = "\u06e8\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e0\u06e0\u06e6\u06df\u06ec\u06eb\u06e6\u06e8\u06d8\u06e6\u06eb\u06df\u06d9\u06ec\u06e4\u06d8\u06d6\u06d7\u06dc\u06e0\u06e8\u06d7\u06df\u06e6\u06d8";
                                            continue layoutCheck;
                                        case -380832797:
                                            strValue1 = "\u06d8\u06d9\u06d7\u06e5\u06e5\u06d6\u06e5\u06d6\u06eb\u06db\u06d6\u06e5\u06e4\u06dc\u06e6\u06e0\u06d7\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06d7\u06e4\u06e1\u06e6\u06d8\u06e6\u06e6\u06e5\u06d9\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06e2\u06ec\u06e5\u06d8\u06dc\u06d9\u06ec\u06da\u06dc\u06d6\u06e5\u06e2\u06e1\u06e6\u06dc\u06e5\u06d8";
                                            continue layoutCheck;
                                        case -48407946:
                                            // The layout null test picks between two strings that
                                            // steer the inner loop to a new strValue1.
                                            strValue2 = relativeLayout != null
                                                    ? "\u06e7\u06d9\u06d8\u06dc\u06e6\u06da\u06e6\u06e6\u06db\u06d6\u06e1\u06ec\u06ec\u06e2\u06d9\u06db\u06e1\u06d6\u06d8\u06df\u06eb\u06d9\u06d6\u06e0\u06da\u06da\u06e1\u06e7\u06d8\u06df\u06e5\u06e1\u06d6\u06e1\u06d8\u06df\u06db\u06e6\u06df\u06e1\u06da\u06df\u06d6\u06d6\u06d8"
                                                    : "\u06ec\u06eb\u06e8\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06d7\u06d6\u06ec\u06df\u06ec\u06e8\u06da\u06d9\u06d9\u06d6\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e1\u06e6\u06e2\u06e2\u06e6\u06d8";
                                            continue;
                                        case 855124771:
                                            strValue2 = "\u06e8\u06e8\u06eb\u06dc\u06e7\u06e1\u06e2\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06ec\u06dc\u06d8\u06d9\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Assigns the next outer state and restarts the main dispatch.
                            case 837535880:
                                strValues = "\u06e7\u06e7\u06ec\u06d6\u06da\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06db\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06ec\u06e4\u06e6\u06e6\u06e7\u06ec\u06dc\u06e4\u06e5\u06eb\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06e8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Adds the banner to the container copy. Android's ViewGroup.addView throws
                // IllegalStateException when the view already has a parent, so the view must be
                // detached, as removeAdFromLayout does, before this step runs again.
                case -1520727041:
                    relativeLayout.addView(adView);
                    strValues = "\u06db\u06da\u06d6\u06d8\u06d9\u06df\u06e1\u06e1\u06e6\u06ec\u06ec\u06e7\u06e0\u06df\u06db\u06e8\u06d8\u06df\u06d9\u06d6\u06dc\u06e7\u06eb\u06e8\u06e1\u06db\u06da\u06e2\u06e1\u06d8\u06da\u06e2\u06da\u06d9\u06d8\u06e4\u06e2\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06d6\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case -1056731098:
                    // AdView accepts an ad unit id only once, so it is set only while the view has
                    // none yet, and the id must be set before the view's own loadAd runs.
                    if (this.adView.getAdUnitId() == null) {
                        this.adView.setAdUnitId(this.cacheEntry.getSubtitle());
                    }
                    strValues = "\u06e2\u06e5\u06e6\u06e8\u06da\u06e1\u06d8\u06df\u06e6\u06eb\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06e7\u06df\u06dc\u06db\u06e4\u06eb\u06e5\u06db\u06d7\u06e5\u06df\u06df\u06eb\u06e7\u06ec\u06e0\u06e6\u06d8\u06e6\u06e6\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06da\u06d6\u06e8\u06ec\u06d6\u06df\u06e6\u06d6\u06d8";
                    continue;
                // Null check on the local view copy, built like the layout check, ending either in
                // a new outer state or a break out of the switch.
                case -686353329: {
                    String strValue1 = "\u06e7\u06e1\u06e4\u06df\u06e2\u06e5\u06e1\u06dc\u06e1\u06e8\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e0\u06e6\u06e4\u06e1\u06da\u06d8\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8";
                    viewCheck:
                    while (true) {
                        // The XOR constant here differs from the one in removeAdFromLayout's view
                        // check, so the case values are unrelated.
                        switch (strValue1.hashCode() ^ 0xbb18dddd) {
                            case -1240388836:
                                // Exits the switch to the shared bottom assignment.
                                break states;
                            case -1072372428:
                                strValue1 = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06d6\u06df\u06d8\u06d6\u06d9\u06d8\u06e1\u06e0\u06ec\u06da\u06e1\u06e6\u06db\u06d9\u06e6\u06e6\u06d8\u06df\u06d9\u06df\u06e4\u06da\u06e5\u06da\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06da\u06df\u06ec\u06e2\u06dc\u06ec\u06e6\u06e7\u06da\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06eb\u06e0\u06da\u06e4\u06e6\u06d8";
                                continue;
                            case -465305523: {
                                String strValue2 = "\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06df\u06d9\u06da\u06da\u06ec\u06ec\u06ec\u06df\u06e2\u06e6\u06e0\u06e4\u06d8\u06e6\u06e2\u06db\u06e6\u06ec\u06d9\u06e6\u06d6\u06e7\u06dc\u06e5\u06e0\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0\u06e6\u06d6\u06e7\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (strValue2.hashCode() ^ 0x7c60c859) {
                                        case -2109680696:
                                            strValue2 = "\u06da\u06db\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06e8\u06eb\u06e4\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06df\u06e5\u06df\u06eb\u06d9\u06e6\u06d8\u06e8\u06eb\u06e6\u06db\u06e8";
                                            continue;
                                        case -1601562664:
                                            // The view null test selects which string drives the
                                            // next pass of this innermost loop.
                                            strValue2 = adView != null
                                                    ? "\u06d7\u06ec\u06df\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06dc\u06db\u06e5\u06e2\u06df\u06d7\u06da\u06d6\u06d9\u06e4\u06e8\u06ec\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06d8\u06dc"
                                                    : "\u06d7\u06d6\u06d8\u06d7\u06e2\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06e0\u06d6\u06e6\u06d7\u06d8\u06d8\u06e7\u06d7\u06e4\u06e5\u06db\u06ec\u06e5\u06ec\u06d7\u06db\u06da\u06e2\u06e7\u06e2\u06e6\u06e5\u06eb\u06eb";
                                            continue;
                                        case -665007464:
                                            strValue1 = "\u06d9\u06d7\u06d6\u06ec\u06eb\u06e8\u06e6\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06db\u06d6\u06d9\u06ec\u06d6\u06ec\u06d8\u06e1\u06e7\u06db\u06e7\u06e5\u06eb\u06e7\u06d7\u06e7\u06e6\u06e2\u06e4\u06da\u06e6\u06d6\u06d8\u06e4\u06e4\u06e8";
                                            continue viewCheck;
                                        case -592984737:
                                            strValue1 = "\u06da\u06dc\u06db\u06e4\u06d9\u06e1\u06e2\u06ec\u06e4\u06e2\u06d9\u06e1\u06d8\u06d9\u06ec\u06e4\u06df\u06d9\u06e5\u06d9\u06dc\u06e6\u06e4\u06ec\u06ec\u06e5\u06e8\u06e0\u06e7\u06db";
                                            continue viewCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer dispatch with a new state string.
                            case 1667138197:
                                strValues = "\u06e1\u06e7\u06dc\u06d8\u06d6\u06db\u06e7\u06e5\u06db\u06db\u06e6\u06d7\u06d8\u06dc\u06e4\u06e1\u06ec\u06e1\u06ec\u06e4\u06e5\u06e7\u06e5\u06ec\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06e0\u06e8\u06ec\u06e0\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // AdView also accepts its size only once and throws IllegalStateException if it is
                // set again, so the size comes from adWidth and adHeight only on the first load.
                // For example, with adWidth 300 and adHeight 250 the first call sets AdSize(300,
                // 250), and every later call leaves that size as it is.
                case -610139286:
                    if (this.adView.getAdSize() == null) {
                        this.adView.setAdSize(new AdSize(adWidth, adHeight));
                    }
                    strValues = "\u06e5\u06da\u06e8\u06e4\u06e8\u06df\u06d6\u06e8\u06e0\u06e6\u06dc\u06e6\u06e6\u06df\u06e1\u06d8\u06e2\u06e8\u06da\u06d8\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e2\u06dc\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06e6\u06ec\u06eb\u06da\u06d7\u06e1\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                // Installs the forwarder's AdListener on the view so that load, click and
                // impression events reach the forwarder, which was built with the impression
                // listener and this wrapper.
                case -426825350:
                    this.adView.setAdListener(((AdEventForwarder) this.listener).getAdListener());
                    strValues = "\u06e5\u06e4\u06e8\u06e7\u06e2\u06e5\u06eb\u06e5\u06eb\u06dc\u06d7\u06d7\u06e1\u06e7\u06d6\u06e5\u06d9\u06e5\u06d8\u06dc\u06e2\u06ec\u06da\u06e4\u06dc\u06df\u06e7\u06e6\u06d8\u06df\u06e1\u06d9";
                    continue;
                // Transition-only state that moves to another state string.
                case -387138641:
                    strValues = "\u06e6\u06e1\u06e6\u06ec\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9\u06e0\u06df\u06ec\u06e5\u06e1\u06e2\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06e8\u06e4\u06d7\u06e4\u06e4\u06d7\u06dc\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8";
                    continue;
                // Transition-only state; no field or local changes.
                case -75186212:
                    strValues = "\u06d7\u06dc\u06dc\u06d6\u06ec\u06dc\u06d8\u06df\u06eb\u06d9\u06df\u06ec\u06da\u06e4\u06db\u06e1\u06da\u06d7\u06e4\u06dc\u06db\u06e6\u06eb\u06da\u06e0\u06d7\u06db\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06e0\u06d8\u06ec\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06da\u06dc";
                    continue;
                // Copies the field into the local used by the view null check and by addView.
                case 300018282:
                    adView = this.adView;
                    strValues = "\u06db\u06d6\u06d6\u06eb\u06e2\u06e5\u06db\u06e0\u06e4\u06df\u06dc\u06d9\u06e8\u06d8\u06e0\u06ec\u06ec\u06e0\u06e8\u06d6\u06db\u06d9\u06db\u06d6\u06da\u06e8\u06e8\u06ec\u06dc\u06e8\u06ec\u06e4\u06e0\u06e7\u06e1\u06d8\u06e7\u06db\u06ec\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06da\u06d6\u06e6\u06d7\u06d6";
                    continue;
                // Starts the network request. Events it produces reach whichever AdListener the
                // view holds when they fire. This step's next state string is the same one that
                // break states leads to.
                case 1484291074:
                    this.adView.loadAd(adRequest);
                    strValues = "\u06d9\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06d8\u06e2\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06d7\u06db\u06e6\u06eb\u06e2\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e0\u06d9\u06ec\u06e4\u06e5\u06e6\u06e1\u06e8\u06d8";
                    continue;
                // Transition-only state that just assigns the next string.
                case 1880983952:
                    strValues = "\u06da\u06eb\u06ec\u06e4\u06e2\u06e6\u06d9\u06dc\u06d9\u06e1\u06e1\u06d9\u06d8\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06eb\u06e1\u06e5\u06da\u06e2\u06e4\u06e5\u06e5\u06da\u06e5\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06db\u06da\u06da\u06eb\u06df";
                    continue;
                // The single exit from loadAd; it returns nothing, and the outcome is reported
                // through the AdListener.
                case 1971925226:
                    return;
                default:
                    continue;
            }
            // Reached only via break states; it assigns the same state string as the step after
            // the view's loadAd call.
            strValues = "\u06d9\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06d8\u06e2\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06d7\u06db\u06e6\u06eb\u06e2\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e0\u06d9\u06ec\u06e4\u06e5\u06e6\u06e1\u06e8\u06d8";
        } while (true);
    }

}
