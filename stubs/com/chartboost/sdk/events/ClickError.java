// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

public final class ClickError {
    public enum Code {
        URI_INVALID, INTERNAL
    }

    private final Code code;

    public ClickError(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ClickError: " + code;
    }
}
