/*
 * Relays native-ad callbacks from the mobile ads SDK to a MediationNativeListener and tags each
 * relayed call with the AbstractAdViewAdapter given at construction. One instance can be
 * registered as the AdListener for lifecycle events, as the loaded listener for unified and
 * custom-template native ads, and as the custom-click listener. The adapter and listener are fixed
 * in the constructor and read by the forwarding callbacks, and no callback changes them. Each
 * callback runs a loop that picks its next step from the hash of a local state string combined
 * with constants, and leaves only through its return case.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.VisibleForTesting;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeListener;

/**
 * Forwards native ad events to the mediation listener, passing along the adapter.
 */
@VisibleForTesting
public final class MediationAdListenerForwarder extends AdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener, NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener, NativeCustomTemplateAd.OnCustomClickListener {
    /**
     * Passed as the first argument of every forwarded listener call, so the receiver can tell
     * which adapter raised the event. It is final and set once by the constructor.
     */
    @VisibleForTesting
    public final AbstractAdViewAdapter mediationAdapter;
    /**
     * Receives every forwarded event. Nothing here checks it for null, so a null listener would
     * throw NullPointerException on the first forwarding step that runs.
     */
    @VisibleForTesting
    public final MediationNativeListener mediationListener;

    /**
     * Stores both references as given, without validation. The forwarder keeps no other state, so
     * this pair serves every later callback on the instance.
     */
    public MediationAdListenerForwarder(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.mediationAdapter = abstractAdViewAdapter;
        this.mediationListener = mediationNativeListener;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        // Initial state for the dispatch loop. On each pass, its hash decides which case runs.
        String decode = "\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e2\u06df\u06d9\u06e1\u06e8\u06d8\u06e0\u06df\u06eb\u06db\u06e2\u06dc\u06d8\u06da\u06d8\u06d8";
        while (true) {
            // The selector is decode.hashCode() XORed with four constants. String.hashCode is
            // deterministic, so a given string always selects the same case. When no case matches,
            // default leaves decode unchanged before the next pass.
            switch (decode.hashCode() ^ 0x3a8 ^ 0x265 ^ 0x21f ^ 0x5a2915f4) {
                // Only replaces the state string and has no other effect.
                case -1637816158:
                    decode = "\u06d9\u06e4\u06e5\u06e5\u06e4\u06eb\u06d6\u06dc\u06e2\u06eb\u06eb\u06e8\u06d8\u06e2\u06d9\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06e8\u06df\u06e1\u06e0\u06e7\u06df\u06e6\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06ec\u06e0\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e1";
                    break;
                // The only way out of the loop. Once it runs, nothing more is forwarded for this
                // callback.
                case 966902983:
                    return;
                case 1240856579:
                    // Forwards the click with the stored adapter. Afterwards decode is replaced,
                    // so the next pass is chosen by a new hash.
                    this.mediationListener.onAdClicked(this.mediationAdapter);
                    decode = "\u06e6\u06e5\u06e7\u06e2\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06df\u06d7\u06db\u06e6\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06dc\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06df\u06d7\u06d8\u06dc\u06da\u06d9\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        // Starting state for the close-event loop, which uses its own constants on the switch
        // line.
        String decode = "\u06d6\u06e2\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06e1\u06d6\u06d9\u06d7\u06d7\u06ec\u06ec\u06e1\u06d8\u06eb\u06da\u06db\u06e6\u06e2\u06e7\u06df";
        while (true) {
            // As in the other callbacks, the XOR chain maps the state string's hash onto one of
            // the case labels or onto default.
            switch (decode.hashCode() ^ 0x232 ^ 0xc1 ^ 0x1e4 ^ 0xcf85a4d7) {
                case -2071604514:
                    // Relays the close event with the stored adapter, then moves to a new state.
                    this.mediationListener.onAdClosed(this.mediationAdapter);
                    decode = "\u06ec\u06e2\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc\u06d9\u06df\u06e2\u06e4\u06d9\u06d7\u06d8\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06d6\u06e6\u06da";
                    break;
                // The return case is the only exit, so the method finishes only once decode hashes
                // to this label.
                case -349380156:
                    return;
                // A state-only step that performs no forwarding.
                case 394772603:
                    decode = "\u06eb\u06db\u06e7\u06e7\u06d8\u06e2\u06eb\u06eb\u06df\u06e7\u06e8\u06e0\u06dc\u06dc\u06e6\u06e0\u06e0\u06e5\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e2\u06e2\u06e2\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e1\u06e4\u06e4\u06e7\u06e1\u06e7\u06e1\u06db\u06eb\u06e8\u06eb\u06e2\u06df\u06e4\u06dc\u06ec\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Seed state for the failure loop. The loadAdError parameter is not consulted when
        // choosing cases.
        String decode = "\u06e8\u06e0\u06e7\u06d7\u06e0\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06ec\u06e6\u06dc\u06e0\u06e7\u06da\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06e5\u06e8\u06d8\u06ec\u06d9\u06e5\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e4\u06d6\u06db\u06e2\u06d9\u06e8\u06e0";
        while (true) {
            // Four labels are matched here: two only change state, one forwards the error and one
            // returns.
            switch (decode.hashCode() ^ 0x12d ^ 0xc0 ^ 0xe6 ^ 0x6c406d87) {
                case -2037124457:
                    // Replaces decode without touching the listener.
                    decode = "\u06d9\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06e8\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06e5\u06ec\u06e2\u06da\u06d8\u06d7\u06e1\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06eb\u06da\u06e0\u06e5\u06e4\u06e6\u06d8\u06db\u06db\u06d7\u06d6\u06e8\u06e1\u06e6\u06e4\u06d6\u06d8\u06da\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06eb\u06d6\u06e2";
                    break;
                case -449237091:
                    // Another state-only transition, with no side effect.
                    decode = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06eb\u06e0\u06e7\u06db\u06d6\u06d7\u06eb\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06eb\u06ec\u06e6\u06dc\u06e5\u06e1\u06dc\u06d8\u06e0\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06d9\u06e1\u06da\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06e7\u06e0\u06da\u06ec\u06e0\u06e0\u06e0";
                    break;
                case 2098702878:
                    // Passes the LoadAdError through as received, next to the adapter. Nothing
                    // here inspects or null-checks it.
                    this.mediationListener.onAdFailedToLoad(this.mediationAdapter, loadAdError);
                    decode = "\u06e0\u06e7\u06e1\u06d8\u06da\u06df\u06d9\u06dc\u06d9\u06dc\u06d8\u06e7\u06d8\u06d6\u06d9\u06e7\u06db\u06ec\u06db\u06eb\u06eb\u06e7\u06df\u06e0\u06eb\u06e4\u06e6\u06e5\u06d8\u06db\u06e6\u06e5\u06ec\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06e5\u06db";
                    break;
                // The loop exits here and the method returns.
                case 2137235920:
                    return;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        // Starting state for the impression loop.
        String decode = "\u06da\u06ec\u06df\u06e2\u06e6\u06d7\u06df\u06e1\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06dc\u06da\u06e4\u06db\u06ec\u06e5\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06e2\u06dc\u06ec\u06eb\u06e0\u06da\u06d6\u06d8\u06e5\u06d7\u06e0\u06da\u06d7\u06eb\u06d6\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06d6\u06d9\u06ec\u06eb\u06df\u06df\u06e0";
        while (true) {
            // The selector comes from decode's hash mixed with this method's constants, so each
            // string leads to a fixed case.
            switch (decode.hashCode() ^ 0x1d ^ 0x6b ^ 0x171 ^ 0xd1f26e9b) {
                case -1970323128:
                    // Reports the impression for the stored adapter, then replaces decode so the
                    // next pass runs a different selection.
                    this.mediationListener.onAdImpression(this.mediationAdapter);
                    decode = "\u06d7\u06e0\u06db\u06e4\u06e2\u06e6\u06eb\u06df\u06dc\u06e2\u06d7\u06e5\u06e1\u06e0\u06da\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06d9\u06d6\u06ec\u06dc\u06d6\u06da\u06d8\u06d8\u06d7\u06df\u06e0\u06d6\u06d7\u06e8";
                    break;
                // Changes state only.
                case -1382877086:
                    decode = "\u06da\u06e2\u06da\u06e0\u06e2\u06db\u06e4\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06ec\u06e8\u06e2\u06ec\u06eb\u06d7\u06eb\u06d6\u06e5\u06e4\u06e0\u06e2\u06e6\u06dc\u06d8\u06e2\u06e2\u06da\u06e0\u06d6\u06eb\u06e5\u06d6\u06d7\u06d9\u06df\u06dc\u06e6";
                    break;
                // The single exit from the impression loop.
                case 1791607006:
                    return;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        // Starting state for the loaded-event loop.
        String decode = "\u06e6\u06e5\u06da\u06e1\u06d9\u06e8\u06d8\u06e1\u06e2\u06d6\u06df\u06e4\u06e8\u06da\u06d6\u06e6\u06d9\u06e0\u06df\u06e7\u06d8\u06e2\u06d9\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8";
        while (true) {
            // Only two labels appear. Neither calls mediationListener, so the loop only swaps the
            // state string or returns.
            switch (decode.hashCode() ^ 0xc2 ^ 0x16a ^ 0x242 ^ 0x1b27caeb) {
                // The exit case, reached when decode's hash maps to this label.
                case -156531732:
                    return;
                // Replaces decode and continues the loop without forwarding anything.
                case 1976726362:
                    decode = "\u06e0\u06e0\u06e8\u06d7\u06d9\u06e0\u06d7\u06e7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06d9\u06e8\u06e0\u06e8\u06da\u06e6\u06e8\u06da\u06d6\u06d9\u06eb\u06e6\u06d7\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06e2\u06d9\u06d9\u06e5\u06d8\u06dc\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        // Starting state for the opened-event loop.
        String decode = "\u06e0\u06d6\u06e8\u06d8\u06e2\u06d9\u06e2\u06da\u06ec\u06dc\u06e5\u06db\u06ec\u06d7\u06d7\u06d6\u06d8\u06e8\u06df\u06dc\u06d6\u06db\u06d8\u06d8\u06e8\u06e7\u06e0\u06e1\u06d6\u06da\u06ec\u06eb\u06e6\u06d8";
        while (true) {
            // The XOR chain selects among three labels and default, based only on the current
            // string.
            switch (decode.hashCode() ^ 0x2b ^ 0x36b ^ 0x83 ^ 0x34e233c6) {
                // Leaves the loop. This is the only return in the method.
                case -1727470516:
                    return;
                case -1014117465:
                    // Relays the open event with the stored adapter, then moves to the next state.
                    this.mediationListener.onAdOpened(this.mediationAdapter);
                    decode = "\u06df\u06d8\u06da\u06da\u06d7\u06d9\u06e2\u06e5\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e7\u06d9\u06df\u06eb\u06ec\u06e5\u06e4\u06e8";
                    break;
                // A transition case that only rewrites decode.
                case 997798473:
                    decode = "\u06e6\u06e2\u06d6\u06d8\u06e8\u06df\u06e1\u06e5\u06e7\u06d8\u06db\u06e7\u06ec\u06e7\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06df\u06e2\u06d7\u06df\u06d7\u06d7\u06e8\u06d9\u06d9\u06df\u06e5\u06d8\u06d6\u06ec\u06e1\u06e6\u06e7\u06e5\u06e5\u06db\u06e1\u06d8\u06eb\u06d8\u06e7\u06db\u06e5\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomClickListener
    public final void onCustomClick(NativeCustomTemplateAd nativeCustomTemplateAd, String str) {
        // Starting state for the custom-click loop, which has more transition cases than the other
        // callbacks.
        String decode = "\u06df\u06e6\u06e4\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06d9\u06df\u06db\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06e7\u06e0";
        while (true) {
            // Five labels are checked. Three only rewrite decode, one forwards and one returns.
            switch (decode.hashCode() ^ 0x359 ^ 0x3ad ^ 0x171 ^ 0xe900f9f4) {
                case -1311745525:
                    // Passes the adapter, the template ad and the string argument to
                    // mediationListener.zze in that order, without inspecting either argument.
                    this.mediationListener.zze(this.mediationAdapter, nativeCustomTemplateAd, str);
                    decode = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06e5\u06db\u06da\u06dc\u06e1\u06d7\u06dc\u06d8\u06e5\u06df\u06e2\u06e2\u06ec\u06e4\u06da\u06dc\u06e4\u06e0\u06e5\u06dc\u06d6\u06e1\u06e1\u06da\u06e5\u06e8\u06e1\u06e1\u06e8\u06d8\u06e7\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06e0\u06da\u06e0\u06e5\u06d9";
                    break;
                // Rewrites decode and does no other work.
                case -611738056:
                    decode = "\u06e6\u06dc\u06d6\u06da\u06e4\u06e0\u06eb\u06ec\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e5\u06d6\u06db\u06db\u06d9\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06e7\u06eb\u06d8\u06e6\u06d8\u06e1\u06d6\u06ec\u06df\u06d7\u06ec";
                    break;
                // The exit from the custom-click loop.
                case 1427613740:
                    return;
                // A state-only transition.
                case 1830086319:
                    decode = "\u06e5\u06e4\u06db\u06e6\u06eb\u06df\u06d9\u06e4\u06e7\u06d8\u06d9\u06dc\u06e2\u06dc\u06ec\u06d8\u06e4\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06db\u06dc\u06da\u06e1\u06df\u06db\u06e0\u06dc\u06e7\u06e7\u06e0\u06e7\u06e1\u06db\u06e2\u06ec\u06e2";
                    break;
                // A state-only transition, like the two above.
                case 2006383539:
                    decode = "\u06e6\u06dc\u06db\u06dc\u06e2\u06e6\u06d6\u06e4\u06e8\u06d9\u06dc\u06dc\u06e7\u06e5\u06d7\u06d9\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06dc\u06df\u06db\u06e2\u06e2\u06ec\u06d8\u06e0\u06e6\u06da\u06e2\u06db\u06e4\u06e2\u06d6\u06e7\u06d8\u06e4\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener
    public final void onCustomTemplateAdLoaded(NativeCustomTemplateAd nativeCustomTemplateAd) {
        // Seed state for the custom-template loaded loop.
        String decode = "\u06e5\u06db\u06d9\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e2\u06df\u06e1\u06d9\u06dc\u06d8\u06e4\u06d8\u06e1\u06dc\u06db\u06e0\u06e6\u06d6\u06d6\u06e0\u06ec\u06d7\u06dc\u06e1\u06d9\u06eb\u06d8\u06e2\u06e6\u06da\u06e6\u06d8\u06da\u06d9\u06db\u06e5\u06df\u06e4\u06e5\u06d9\u06ec\u06e6\u06e7\u06e0";
        while (true) {
            // This method's own XOR constants turn decode's hash into one of four labels or
            // default.
            switch (decode.hashCode() ^ 0xb5 ^ 0x10d ^ 0x1a0 ^ 0xe4c1abed) {
                case -1344173457:
                    // Changes state without forwarding.
                    decode = "\u06d7\u06dc\u06db\u06e0\u06df\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06d6\u06e7\u06ec\u06df\u06e4\u06ec\u06dc\u06db\u06da\u06db\u06d8\u06e2\u06db\u06eb\u06db\u06dc\u06db\u06df\u06e1\u06e5\u06e0\u06dc\u06e6\u06ec\u06d8\u06e6\u06d8\u06e5\u06d6\u06da\u06e6\u06e8\u06e1\u06dc\u06e1\u06ec";
                    break;
                case -1034086039:
                    // Hands the adapter and the loaded template ad to mediationListener.zzc, then
                    // moves to a new state.
                    this.mediationListener.zzc(this.mediationAdapter, nativeCustomTemplateAd);
                    decode = "\u06d7\u06e5\u06e0\u06eb\u06d8\u06e6\u06eb\u06d7\u06e6\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06d9\u06ec\u06e7\u06eb\u06db\u06e1\u06e0\u06e4\u06d8\u06e2\u06e6";
                    break;
                // A transition case with no side effect.
                case 427721445:
                    decode = "\u06e7\u06db\u06e4\u06e8\u06dc\u06e5\u06d7\u06dc\u06db\u06eb\u06da\u06d9\u06d7\u06df\u06da\u06d7\u06da\u06e7\u06dc\u06db\u06e2\u06e7\u06e6\u06d7\u06d8\u06e1\u06e6\u06d6\u06e0\u06e5\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06d6\u06dc";
                    break;
                // The return case that ends the loop.
                case 1113423956:
                    return;
                default:
                    break;
            }
        }
    }

    @Override // com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Starting state for the unified-ad loaded loop.
        String decode = "\u06e7\u06da\u06d6\u06db\u06df\u06dc\u06e6\u06e0\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06db\u06db\u06df\u06df\u06eb\u06e8\u06ec\u06e6\u06eb\u06e5\u06e2\u06dc\u06dc\u06df\u06d8\u06e2\u06d8";
        while (true) {
            // Four labels are handled. Only one touches the listener, and one returns.
            switch (decode.hashCode() ^ 0x2a8 ^ 0x7f ^ 0x362 ^ 0x8184754d) {
                // The exit case for this callback.
                case -1344375335:
                    return;
                case -700554899:
                    // Builds a new NativeAdMapperAdapter around the loaded ad each time this case
                    // runs, and passes that wrapper rather than the raw ad to onAdLoaded together
                    // with the adapter.
                    this.mediationListener.onAdLoaded(this.mediationAdapter, new NativeAdMapperAdapter(unifiedNativeAd));
                    decode = "\u06dc\u06d7\u06e5\u06e2\u06e1\u06e8\u06eb\u06d6\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06e1\u06e8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e0\u06d9\u06d6\u06d6\u06e8\u06d8\u06dc\u06d7\u06eb\u06e7\u06d7\u06da\u06e2\u06d8\u06e5\u06d8\u06e0\u06d8\u06e2\u06e4\u06e2\u06d8\u06ec\u06e1\u06e5\u06df\u06da\u06e8\u06d8\u06e6\u06e8\u06e4\u06e1\u06d7\u06e4\u06ec\u06d9\u06dc";
                    break;
                // Rewrites decode only.
                case -655919797:
                    decode = "\u06e8\u06da\u06dc\u06d8\u06e4\u06e8\u06e8\u06d9\u06dc\u06e2\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06e1\u06e6\u06e6\u06e7\u06e4\u06df\u06e4\u06df\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06e2\u06dc";
                    break;
                // A state-only step that precedes the next selection.
                case 880932383:
                    decode = "\u06d9\u06e7\u06dc\u06d8\u06e4\u06e8\u06d9\u06e5\u06ec\u06e8\u06d8\u06db\u06e4\u06e7\u06e7\u06e8\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e8\u06e6\u06ec\u06d7\u06eb\u06e0\u06d6\u06da\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
