/*
 * Runnable that calls the static ComputableLiveData.invalidate on one stored ComputableLiveData.
 * That instance comes from the constructor and is never replaced. run loops over a switch on a
 * hashed state string: one case only changes the state, one calls invalidate and then changes the
 * state, and one returns.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRefresher implements Runnable {

    /**
     * Passed as an explicit argument to the static invalidate call.
     */
    public final ComputableLiveData liveData;

    public LiveDataRefresher(ComputableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06e6\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06e6\u06db\u06e5\u06d8\u06d9\u06d8\u06eb\u06e7\u06e6\u06e5\u06df\u06e6\u06e5\u06d7\u06e7\u06da\u06d9\u06d7\u06d9\u06e2\u06eb\u06e4\u06da\u06e6\u06db";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so the content of s alone
            // picks the case.
            switch (s.hashCode() ^ 0x21d ^ 0x1f ^ 0x2d0 ^ 0xb737357d) {
                case 370881781:
                    s = "\u06d9\u06e7\u06db\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06e8\u06dc\u06d8\u06d7\u06e0\u06df\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case 742495040:
                    // The state changes only after invalidate returns; if it throws, the exception
                    // leaves run.
                    ComputableLiveData.invalidate(this.liveData);
                    s = "\u06df\u06df\u06d9\u06e6\u06db\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06eb\u06d8\u06e1\u06db\u06e0\u06e4\u06eb\u06d7\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06da\u06dc\u06d9\u06eb\u06e4\u06e8\u06db";
                    continue;
                case 2055122588:
                    return;
                default:
                    continue;
            }
        }
    }
}
