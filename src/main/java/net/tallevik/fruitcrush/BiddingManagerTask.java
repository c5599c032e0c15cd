/*
 * Wraps one static call, BiddingBaseManager.fetchSignals on the manager given at construction, as
 * a Runnable so it can be handed to an executor or thread. run walks a loop in which a switch on a
 * key derived from the current state string picks each step, and it returns only when that key
 * matches the returning case.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingManagerTask implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to fetchSignals; the constructor does not
     * check it for null.
     */
    public final BiddingBaseManager manager;

    public BiddingManagerTask(BiddingBaseManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e1\u06e4\u06e5\u06e6\u06e1\u06e1\u06db\u06e8\u06da\u06d8\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06e2\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06db\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06eb\u06db\u06da\u06d9\u06e0\u06df\u06d7\u06e0\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The key is the string's hashCode combined by XOR with fixed constants. A key that
            // matches no case falls to default, which continues with the same string, so that
            // state would repeat without end.
            switch (str.hashCode() ^ 385 ^ 990 ^ 237 ^ 0x7b0eb5b9) {
                case -237491969:
                    str = "\u06d6\u06db\u06e6\u06e5\u06df\u06d6\u06d8\u06d6\u06e2\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06df\u06d6\u06e1\u06e0\u06e0\u06e6\u06dc\u06d9\u06e0\u06db\u06d6\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7";
                    continue;
                case 83553723:
                    // No case catches exceptions, so anything thrown by fetchSignals leaves run at
                    // once.
                    BiddingBaseManager.fetchSignals(this.manager);
                    str = "\u06e4\u06e7\u06e5\u06d8\u06e2\u06da\u06db\u06e0\u06d6\u06e4\u06e7\u06d8\u06e7\u06e5\u06e4\u06dc\u06df\u06d7\u06e5\u06d8\u06d9\u06d7\u06df\u06d8\u06e2\u06d9\u06d7\u06db\u06eb\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 1691710947:
                    return;
                default:
                    continue;
            }
        }
    }
}
