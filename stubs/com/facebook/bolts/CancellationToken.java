// Stand-in for Bolts (Facebook SDK): a cancel request that tasks check.
package com.facebook.bolts;

public final class CancellationToken {
    /**
     * Nothing here ever sets this true; in Bolts it follows the CancellationTokenSource that
     * issued the token.
     */
    private boolean cancellationRequested;

    public synchronized boolean isCancellationRequested() {
        return cancellationRequested;
    }
}
