// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.sdk.utils;

/** Java 8 default method feature test. */
public interface n {
    default Integer a() {
        return 42;
    }
}
