/*
 * An immutable pair of request agent string and network extras Bundle, both set once in the
 * constructor.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

/** What every ad request carries: the request agent and the extras for the AdMob adapter. */
public class AdRequestConfig {
    public final String requestAgent;
    /**
     * The Bundle reference is kept as passed, so later changes made through it show here too.
     */
    public final Bundle networkExtras;

    public AdRequestConfig(String requestAgent, Bundle networkExtras) {
        this.requestAgent = requestAgent;
        this.networkExtras = networkExtras;
    }

    public String getRequestAgent() {
        return requestAgent;
    }

    public Bundle getNetworkExtras() {
        return networkExtras;
    }
}
