/*
 * Carries a Chartboost Ad, its AdCallback, a location string, a CacheError and a value of type b,
 * so that a cache failure can be reported later from whatever thread runs this Runnable. All five
 * values are fixed in the constructor. run copies them into locals and then loops, dispatching on
 * the hash of a state string. Each matching case either passes the five values to the static
 * method b.a, switches to another state string, or returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.impl.b;

public final class CacheFailureNotifier implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final CacheError error;
    public final b loader;

    public CacheFailureNotifier(Ad ad, AdCallback callback, String location, CacheError error, b loader) {
        super();
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.error = error;
        this.loader = loader;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06d8\u06e7\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06dc\u06d8\u06e6\u06d9\u06d7\u06da\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06df\u06dc\u06df\u06e1\u06e7\u06d9\u06e4\u06d7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06df\u06ec\u06da\u06e8\u06ec\u06e4\u06e1\u06d7";
        // The fields are final, so these locals hold the same references throughout the loop.
        Ad ad = this.ad;
        AdCallback callback = this.callback;
        String location = this.location;
        CacheError error = this.error;
        b loader = this.loader;

        while(true) {
            while(true) {
                // The hash of the state string, XORed with four constants, picks the case;
                // changing a literal or constant changes the path taken.
                switch(state.hashCode() ^ 0x99 ^ 0x1a6 ^ 0x43 ^ 0x84389f8e) {
                case -1028328518:
                    // The arguments go in constructor order: ad, callback, location, error, then
                    // the b value.
                    b.a(ad, callback, location, error, loader);
                    state = "\u06e7\u06df\u06d8\u06e4\u06eb\u06db\u06e2\u06dc\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06d7\u06dc\u06db\u06ec\u06e1\u06df\u06eb\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d9\u06eb\u06e2\u06eb\u06dc\u06ec\u06e6\u06e0\u06ec\u06d9\u06e2\u06e8";
                    continue;
                case 285723185:
                    return;
                case 2069818074:
                    state = "\u06d6\u06df\u06e1\u06e1\u06dc\u06e1\u06dc\u06dc\u06e0\u06d9\u06db\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06ec\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06e5\u06e7\u06e6\u06e6\u06e0\u06e6\u06e7\u06da\u06d6\u06d7\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06e7\u06d9";
                    continue;
                default:
                    continue;
                }
            }
        }
    }
}
