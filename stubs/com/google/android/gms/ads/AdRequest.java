// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final String adString;
    private final String requestAgent;
    /**
     * These extras are stored but never read back, because this stub has no
     * getNetworkExtrasBundle, which the SDK's AdRequest offers.
     */
    private final Map<Class<?>, Bundle> networkExtras;

    protected AdRequest(Builder builder) {
        adString = builder.adString;
        requestAgent = builder.requestAgent;
        networkExtras = builder.networkExtras;
    }

    public String getRequestAgent() {
        return requestAgent;
    }

    public static class Builder {
        String adString;
        String requestAgent;
        final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder setAdString(String adString) {
            this.adString = adString;
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
