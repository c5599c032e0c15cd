// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

public final class StartError {
    public enum Code {
        /**
         * Chartboost also has NETWORK_FAILURE and SERVER_ERROR.
         */
        INVALID_CREDENTIALS, INTERNAL
    }

    private final Code code;

    public StartError(Code code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "StartError: " + code;
    }
}
