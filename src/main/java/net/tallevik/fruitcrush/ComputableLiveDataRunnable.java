/*
 * Wraps a ComputableLiveData so that running it as a Runnable passes that object to
 * ComputableLiveData.refresh. The field is set once by the constructor, and run() reaches the call
 * through a string-driven state loop rather than calling it directly.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataRunnable implements Runnable {
    /**
     * Final and public; run() reads it but never replaces it.
     */
    public final ComputableLiveData liveData;

    public ComputableLiveDataRunnable(ComputableLiveData computableLiveData) {
        this.liveData = computableLiveData;
    }

    @Override
    public final void run() {
        // str is the loop's state: each pass hashes it, mixes in fixed XOR constants and switches
        // on the result, and a case either swaps in a new str and loops, makes the refresh call,
        // or returns.
        String str = "\u06e5\u06db\u06d8\u06d9\u06e7\u06d9\u06df\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06e0\u06e1\u06e7\u06e0\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06dc\u06e5\u06da\u06df\u06dc\u06da\u06e8\u06df\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1db ^ 0x363 ^ 0x2f ^ 0xd6e19a1b) {
                case -1835997815:
                    ComputableLiveData.refresh(this.liveData);
                    str = "\u06d9\u06d9\u06d6\u06eb\u06ec\u06e0\u06e0\u06e4\u06d9\u06d7\u06e0\u06e5\u06da\u06d6\u06ec\u06d9\u06e2\u06d6\u06d6\u06d6\u06dc\u06d8\u06db\u06e5\u06d6\u06df\u06d8\u06eb\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06da\u06e6\u06dc\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d8\u06e2\u06d9\u06d9\u06df\u06e0\u06e5\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -1041022503:
                    str = "\u06e8\u06d8\u06df\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06eb\u06d7\u06e8\u06df\u06e2\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d6\u06e6\u06e6\u06d8\u06da\u06e0\u06df\u06e2\u06e2\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06df\u06e6\u06d6\u06eb\u06e2\u06df\u06e6\u06d8\u06eb\u06e2\u06d6\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1060358544:
                    return;
                default:
                    continue;
            }
        }
    }
}
