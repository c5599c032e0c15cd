/*
 * Runnable that hands its stored j4 object to the static method j4.r when run, stepping through
 * string-keyed states until the return case is reached.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class DismissRunnable implements Runnable {
    /**
     * Set once by the constructor, so every run of this object passes this same j4 to j4.r.
     */
    public final j4 adapter;

    public DismissRunnable(j4 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        String _stateId_ = "\u06e5\u06e0\u06d6\u06d6\u06e1\u06d6\u06ec\u06e2\u06e1\u06d8\u06ec\u06e7\u06e1\u06e0\u06dc\u06df\u06e2\u06e2\u06d7\u06e0\u06df\u06d8\u06dc\u06e1\u06d8\u06e4\u06e4\u06e7\u06dc\u06e6\u06e8\u06d8\u06eb\u06d7\u06ec\u06e1\u06d7\u06e1\u06ec\u06db\u06ec\u06d7\u06e1\u06da\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06e4\u06d9\u06d6\u06db\u06da\u06d9";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. The
            // resulting int picks the case, and only the case that returns ends the loop.
            switch (_stateId_.hashCode() ^ 0x2bc ^ 0x54 ^ 0x2ea ^ 0xe7dedc7a) {
                case -2020384219: {
                    return;
                }
                case -1231785363: {
                    j4.r(adapter);
                    _stateId_ = "\u06da\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06d7\u06d8\u06d8\u06d7\u06d8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06d9\u06da\u06e2\u06e5\u06e7\u06d7\u06e1\u06db";
                    continue;
                }
                case -82117242: {
                    _stateId_ = "\u06e4\u06e2\u06e6\u06d8\u06eb\u06e6\u06db\u06e4\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e5\u06d9\u06e1\u06d7\u06d8\u06e7\u06ec\u06df\u06ec\u06e5\u06e5\u06df\u06da\u06da\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06d9\u06e5\u06df\u06da\u06e0\u06e1\u06d7\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
}
