// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.core.webview.bridge;

import java.util.ArrayList;
import java.util.List;

public final class SharedInstances {
    public static final List<Invocation> INVOKED = new ArrayList<>();

    private SharedInstances() {
    }

    /** Sends the invocation's results back to the web view. */
    public static void sendInvocationResults(Invocation invocation) {
        INVOKED.add(invocation);
    }
}
