// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

public final class CacheError {
    public enum Code {
        /**
         * Chartboost's CacheError.Code has more values, such as NETWORK_FAILURE.
         */
        SESSION_NOT_STARTED, NO_AD_FOUND, INTERNAL
    }

    private final Code code;

    public CacheError(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CacheError: " + code;
    }
}
