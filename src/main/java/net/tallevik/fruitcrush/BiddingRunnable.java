/*
 * Carries a bidding manager and a slot name into a Runnable that, when run, passes both to
 * BiddingBaseManager.recordToken. The run method steps through a switch loop driven by a state
 * string, and its one return statement ends it.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingRunnable implements Runnable {
    /**
     * Held by reference and passed unchanged to recordToken; nothing here checks it for null.
     */
    public final BiddingBaseManager biddingManager;
    public final String slotName;

    public BiddingRunnable(BiddingBaseManager manager, String str) {
        this.biddingManager = manager;
        this.slotName = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on the hash of the current state string
        String str = "\u06ec\u06d9\u06e7\u06e8\u06e2\u06e4\u06e0\u06e8\u06d8\u06eb\u06d7\u06dc\u06ec\u06e0\u06e2\u06e0\u06e1\u06e7\u06df\u06db\u06e0\u06e1\u06df\u06e2\u06eb\u06dc\u06e6\u06d8\u06d9\u06dc\u06df";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks a case. The default
            // case leaves the string as it is, so the same choice repeats on the next pass.
            switch (str.hashCode() ^ 0x1ec ^ 0x2d5 ^ 0x39d ^ 0x4818461c) {
                case -1911622216:
                    // This call happens before the state string changes, so if recordToken throws,
                    // run ends with that exception and no later case runs.
                    BiddingBaseManager.recordToken(this.biddingManager, this.slotName);
                    str = "\u06e2\u06da\u06e6\u06e4\u06dc\u06eb\u06df\u06d6\u06dc\u06e4\u06eb\u06d9\u06da\u06df\u06df\u06ec\u06d7\u06e7\u06e6\u06ec\u06e1\u06dc\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06d6";
                    continue;
                case -520011756:
                    return;
                case 1202127657:
                    str = "\u06e5\u06da\u06dc\u06e6\u06e4\u06dc\u06e8\u06e8\u06e4\u06dc\u06d8\u06ec\u06e7\u06da\u06e8\u06e2\u06d6\u06d6\u06d8\u06e2\u06d7\u06e4\u06d8\u06d6\u06e8\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06db\u06da\u06df\u06d6\u06da\u06e8\u06df\u06e7\u06e7\u06e1\u06e8\u06e2\u06e8\u06dc\u06ec\u06da\u06eb\u06e7\u06e1\u06dc\u06e1\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
