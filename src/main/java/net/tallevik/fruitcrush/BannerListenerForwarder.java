/*
 * Adapts Google Mobile Ads banner callbacks into calls on a MediationBannerListener. Every
 * forwarded call passes the stored AbstractAdViewAdapter as its first argument, so the listener
 * can tell which adapter raised the event. The constructor stores the adapter and listener once.
 * Each callback then runs a state loop that hashes a state string, XORs it with that method's own
 * constants and switches on the result: one case forwards the callback, others only assign a new
 * state string, and a return case ends the method. Callbacks share no state beyond the two final
 * fields.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.VisibleForTesting;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

// Forwards banner ad callbacks to the mediation listener together with the adapter.
@VisibleForTesting
public final class BannerListenerForwarder extends AdListener implements AppEventListener, zza {
    /**
     * Adapter passed as the source argument on every forwarded call; it is final, so it cannot
     * change after construction.
     */
    @VisibleForTesting
    public final AbstractAdViewAdapter adViewAdapter;
    /**
     * Receiver of all forwarded events. It is dereferenced without a null check, so a null
     * listener makes the first forwarding case throw NullPointerException.
     */
    @VisibleForTesting
    public final MediationBannerListener mediationListener;

    /**
     * Neither argument is checked, and the same references are used for the life of this
     * forwarder.
     */
    public BannerListenerForwarder(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
        this.adViewAdapter = adapter;
        this.mediationListener = listener;
    }

    @Override
    public final void onAdClicked() {
        // Each pass recomputes the hashCode and XORs it with this method's constants. A case's
        // break leaves only the switch, so the loop runs again on the newly assigned state until
        // the return case is reached.
        String __STATE__ = "\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06e8\u06e1\u06ec\u06e2\u06e5\u06df\u06e5\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06ec\u06eb\u06e1\u06e1\u06df\u06ec\u06da\u06e6\u06ec\u06d7\u06eb\u06e5\u06da\u06db\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06df";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x16b ^ 0x114 ^ 0x9a ^ 0x561593b) {
                case 605952079:
                    return;
                case 1120378536:
                    // Reports the click with this forwarder's adapter as source, then moves the
                    // loop to its next state.
                    this.mediationListener.onAdClicked(this.adViewAdapter);
                    __STATE__ = "\u06e5\u06e8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e2\u06eb\u06e7\u06d6\u06db\u06eb\u06e0\u06ec\u06e2\u06d7\u06dc\u06e2\u06e7\u06e4\u06e6\u06e5\u06df\u06e8\u06d8\u06ec\u06eb\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06e7\u06d9";
                    break;
                case 1790840392:
                    // State-only case: it makes no call and changes no field, and only selects
                    // which case runs next.
                    __STATE__ = "\u06e7\u06e4\u06d8\u06db\u06df\u06e8\u06e4\u06d6\u06e6\u06eb\u06e8\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06e5\u06e1\u06d7\u06d8\u06da\u06db\u06d8\u06e6\u06e7\u06e1\u06db\u06ec\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public final void onAdClosed() {
        // Same loop shape as onAdClicked, but with different XOR constants, so the case labels
        // here differ.
        String __STATE__ = "\u06e8\u06e0\u06e8\u06e2\u06e4\u06e6\u06d9\u06e1\u06ec\u06e0\u06da\u06d6\u06e2\u06e4\u06e7\u06da\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06e8\u06eb\u06db\u06e1\u06d6\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x31 ^ 0x2c4 ^ 0x1c4 ^ 0xa583716f) {
                case -2031469699:
                    // Forwards the close with the adapter; the state string is then replaced so
                    // the loop moves on.
                    this.mediationListener.onAdClosed(this.adViewAdapter);
                    __STATE__ = "\u06d7\u06e2\u06e1\u06e8\u06e2\u06d7\u06ec\u06da\u06d8\u06d7\u06db\u06e6\u06e6\u06d6\u06d8\u06e1\u06e2\u06e4\u06d9\u06ec\u06d7\u06da\u06e2\u06e0\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06d8\u06e4\u06e6\u06ec\u06d6";
                    break;
                case -1610935691:
                    __STATE__ = "\u06db\u06d9\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e5\u06e2\u06e6\u06d7\u06e8\u06d8\u06df\u06d9\u06e5\u06e0\u06df\u06e5\u06d8\u06df\u06db\u06e7\u06e6\u06d8\u06da\u06dc\u06e4\u06d6\u06dc\u06e8\u06e5\u06e7\u06e1\u06e0\u06df\u06d8\u06df\u06eb\u06da\u06e2\u06dc\u06e7\u06dc\u06ec\u06d6\u06e8\u06d7\u06df\u06d7\u06e5\u06e6\u06eb";
                    break;
                case -315628667:
                    return;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Four cases here: two only replace the state, one forwards the failure and one returns.
        String __STATE__ = "\u06dc\u06e8\u06d9\u06e0\u06ec\u06e5\u06e1\u06e1\u06e4\u06e4\u06e0\u06e6\u06d6\u06ec\u06e5\u06e0\u06e4\u06ec\u06e6\u06e2\u06e8\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06e4\u06e1\u06e5\u06dc\u06d9\u06db\u06da\u06e6";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x1f7 ^ 0x19 ^ 0x2ee ^ 0xbb6a4a18) {
                case -794922513:
                    __STATE__ = "\u06e4\u06e7\u06d8\u06e2\u06dc\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06e0\u06e4\u06e2\u06da\u06d7\u06eb\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e8\u06e7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e2\u06d8\u06e7\u06ec\u06d9\u06d6\u06d9";
                    break;
                case -29282428:
                    return;
                case 99781706:
                    // The LoadAdError reference is handed on as received, after the adapter, so
                    // the listener sees the SDK's own error object.
                    this.mediationListener.onAdFailedToLoad(this.adViewAdapter, error);
                    __STATE__ = "\u06df\u06da\u06e7\u06df\u06df\u06da\u06e4\u06d6\u06d6\u06d9\u06d9\u06e1\u06df\u06e4\u06dc\u06d8\u06d6\u06d7\u06ec\u06d7\u06ec\u06d8\u06d8\u06db\u06e7\u06ec\u06e0\u06eb\u06e1\u06e4\u06e4\u06e6\u06d8";
                    break;
                case 367843845:
                    __STATE__ = "\u06d7\u06df\u06d6\u06e5\u06e1\u06dc\u06df\u06e8\u06e2\u06d7\u06db\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06d7\u06da\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06e1\u06e2\u06e8\u06d6\u06e1\u06e6\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06e1\u06e7\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        // Success path: one forwarding case, one state-only case and a return case.
        String __STATE__ = "\u06da\u06d9\u06e4\u06da\u06e5\u06d8\u06d8\u06e7\u06eb\u06e4\u06e2\u06da\u06d6\u06d7\u06d8\u06df\u06da\u06d7\u06e8\u06da\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06eb\u06eb\u06e0\u06e4\u06d6\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06e6\u06ec\u06e2\u06d7\u06df\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e5\u06e2\u06e8\u06e1\u06d8";
        while (true) {
            switch (__STATE__.hashCode() ^ 0xff ^ 0x348 ^ 0x19b ^ 0xbaca0a33) {
                case -1184024797:
                    __STATE__ = "\u06d9\u06e5\u06eb\u06e2\u06da\u06d6\u06d6\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06e4\u06e7\u06d9\u06e0\u06e7\u06d6\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
                    break;
                case 543297418:
                    // Reports the successful load with the adapter as source before the loop moves
                    // to its next state.
                    this.mediationListener.onAdLoaded(this.adViewAdapter);
                    __STATE__ = "\u06e2\u06ec\u06df\u06eb\u06d6\u06e8\u06e8\u06e0\u06e8\u06d8\u06da\u06df\u06d7\u06d8\u06e5\u06d7\u06e0\u06e6\u06df\u06db\u06d9\u06d7\u06d6\u06e0\u06d9\u06e5\u06d6\u06d6\u06d9\u06e7\u06e5\u06ec\u06e4\u06e6\u06e8\u06dc\u06d8\u06d8";
                    break;
                case 1943104054:
                    return;
            }
        }
    }

    @Override
    public final void onAdOpened() {
        String __STATE__ = "\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06ec\u06ec\u06e2\u06e4\u06d6\u06e8\u06e5\u06d7\u06e0\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06d9\u06d9\u06d6\u06e1\u06d6\u06e7\u06e0\u06db\u06e0\u06d9\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e2\u06e7";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x2b0 ^ 0x7 ^ 0x21a ^ 0x57ff587d) {
                case -1849700849:
                    __STATE__ = "\u06dc\u06da\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06e0\u06ec\u06d8\u06e1\u06d8\u06df\u06d6\u06da\u06da\u06e2\u06d9\u06dc\u06da\u06e0\u06e4\u06e2\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06d9\u06e8";
                    break;
                case -879060782:
                    return;
                case 17888666:
                    // Forwards the opened event with the adapter; the method's other non-return
                    // case only advances the state.
                    this.mediationListener.onAdOpened(this.adViewAdapter);
                    __STATE__ = "\u06e6\u06d6\u06e7\u06d8\u06d6\u06e6\u06e0\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06eb\u06e1\u06dc\u06d9\u06df\u06e8\u06e4\u06e6\u06e8\u06e5\u06d8\u06d9\u06da\u06e4\u06d8\u06e7\u06e4\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06da\u06e2";
                    break;
            }
        }
    }

    @Override
    public final void onAppEvent(String name, String value) {
        // Of the five cases, only one makes a call and one returns; the other three just assign
        // new state strings.
        String __STATE__ = "\u06e4\u06ec\u06df\u06ec\u06e8\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06e4\u06dc\u06e1\u06dc\u06e6\u06e4\u06dc\u06e7\u06db\u06e7\u06e1\u06e2\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e0\u06e0\u06e5\u06db\u06e7\u06e0\u06da\u06dc\u06e2\u06d6\u06d7\u06e0\u06eb\u06dc\u06e8\u06e0\u06e6\u06d8\u06d7\u06e5\u06e2";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x26c ^ 0x126 ^ 0x3a2 ^ 0xb2b8d856) {
                case -1762055959:
                    __STATE__ = "\u06ec\u06d6\u06d7\u06da\u06d8\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06e2\u06d9\u06df\u06e6\u06e0\u06ec\u06e6\u06e0\u06e2\u06dc\u06df\u06da\u06d9\u06e2\u06e0\u06e5\u06d6\u06d8";
                    break;
                case -1119329061:
                    // Passes the app event's name and value, preceded by the adapter, to the
                    // listener's zzd method.
                    this.mediationListener.zzd(this.adViewAdapter, name, value);
                    __STATE__ = "\u06e5\u06da\u06d6\u06d6\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06df\u06d9\u06e1\u06da\u06e5\u06d9\u06e6\u06e2\u06df\u06e4\u06da\u06d6\u06dc\u06ec\u06e8\u06e4\u06ec\u06e5\u06e8\u06d6\u06eb\u06d7\u06db\u06e8\u06d6\u06e2\u06e2\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06d9\u06d7\u06e8\u06d8";
                    break;
                case -1070851067:
                    __STATE__ = "\u06e5\u06e7\u06e6\u06e5\u06e5\u06da\u06e4\u06e5\u06d6\u06d8\u06e2\u06df\u06da\u06e4\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06d8\u06d7\u06eb\u06e7\u06e5\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06d9\u06da\u06d9\u06da\u06e8\u06d6\u06ec\u06ec\u06e7\u06d7\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e0\u06e5\u06dc\u06db\u06e4\u06e6\u06d9\u06db\u06e8\u06e6\u06d8";
                    break;
                case -236576126:
                    return;
                case 1992303469:
                    __STATE__ = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06d7\u06df\u06e8\u06e8\u06da\u06db\u06d6\u06d7\u06dc\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06eb\u06e6\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06d7\u06e7\u06e8\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5\u06e2\u06da\u06d9\u06d6\u06e4\u06e7\u06da\u06eb\u06d6";
                    break;
            }
        }
    }
}
