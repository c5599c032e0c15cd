/*
 * Tracks whether a subscription has been cancelled, using one volatile flag that cancel and
 * dispose set and isCancelled reads. Each method runs a loop that switches on the hash of a local
 * state string. Some cases do the method's work and then assign the next state, and one case
 * returns. Nothing shown sets the flag back to false, so once either cancel or dispose has
 * finished, isCancelled reports true.
 */
package net.tallevik.fruitcrush;

public final class CancellableValue<T>
extends BaseQueueSubscription<T> {
    /**
     * Volatile, so a write from the thread that cancels is seen by a thread polling isCancelled
     * without any locking; it is public, so other code can also read or write it directly.
     */
    public volatile boolean cancelled;

    public boolean isCancelled() {
        // The starting state for the loop below: its hashCode, XORed with fixed constants, selects
        // the case, and the default case loops again with the string unchanged.
        String string = "\u06e8\u06e8\u06e6\u06dc\u06e0\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06e5\u06d7\u06e7\u06dc\u06da\u06e4\u06ec\u06d9\u06da\u06d8\u06e2\u06e6\u06d8\u06d9\u06da\u06e2\u06d9\u06e1\u06e5\u06e6\u06dc\u06d9\u06d7\u06e6\u06df\u06ec\u06e5\u06e6\u06e4\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06e7\u06e0\u06ec\u06d6\u06e0";
        while (true) {
            switch (string.hashCode() ^ 0x12c ^ 0x3de ^ 0x12a ^ 0x466c37a1) {
                case -1448188371: {
                    string = "\u06e4\u06e7\u06dc\u06e1\u06d6\u06e6\u06d7\u06db\u06d6\u06d8\u06e0\u06d9\u06e7\u06e5\u06d9\u06d9\u06dc\u06d7\u06e6\u06d8\u06db\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8\u06d7\u06e2\u06d9\u06e4\u06e6\u06e0\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06e0\u06db\u06e4\u06df\u06d6\u06da\u06db\u06eb\u06da\u06d8\u06df\u06ec\u06dc";
                    continue;
                }
                case 501548515: {
                    // A volatile read, so it returns the latest value written by cancel or dispose
                    // on any thread.
                    return this.cancelled;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void cancel() {
        // Same state-loop shape as isCancelled; only the case that writes the flag has an effect
        // outside this method.
        String string = "\u06d6\u06db\u06e7\u06e8\u06da\u06e8\u06d6\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8\u06eb\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06df\u06d6\u06e4\u06d6\u06dc\u06eb\u06e5\u06e5\u06ec\u06e8\u06d6\u06e1\u06e5\u06e2\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0x392 ^ 0x2ff ^ 0x1f8 ^ 0x26fd6f53) {
                case -1613238875: {
                    return;
                }
                case -805925091: {
                    string = "\u06e6\u06e8\u06d9\u06eb\u06eb\u06db\u06e5\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06e4\u06e2\u06d6\u06d8\u06e1\u06e8\u06e7\u06da\u06e4\u06d6\u06d8\u06e4\u06d9\u06d6\u06da\u06d7\u06d6\u06d8\u06ec\u06df\u06db";
                    continue;
                }
                case 1195289163: {
                    // Writing true again is harmless, so calling cancel more than once leaves the
                    // same result.
                    this.cancelled = true;
                    string = "\u06dc\u06e5\u06d6\u06d8\u06db\u06df\u06db\u06eb\u06e4\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e5\u06ec\u06d9\u06d6\u06e6\u06e2\u06e2\u06e5\u06d9\u06e7\u06d7\u06e8\u06df\u06e6\u06da\u06df\u06e1\u06e0\u06dc\u06df\u06d6\u06e7\u06e4\u06d8\u06e6\u06d9\u06e4\u06d9\u06e1\u06e8\u06e8\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void dispose() {
        String string = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e8\u06d6\u06e7\u06da\u06d9\u06d8\u06e1\u06db\u06da\u06d9\u06da\u06e0\u06ec\u06eb\u06d8\u06db\u06e0\u06e7\u06db\u06e5\u06e0\u06dc\u06da\u06d9\u06df\u06eb\u06df\u06d6\u06db\u06e7\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06db\u06db\u06d7\u06eb\u06e2\u06df\u06db\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x14a ^ 0x26e ^ 0x20f ^ 0xabeb24d8) {
                case -748214336: {
                    string = "\u06e7\u06d8\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06d9\u06ec\u06e7\u06e0\u06dc\u06ec\u06e2\u06d8\u06ec\u06d9\u06e6\u06df\u06e0\u06e6\u06d6\u06e6\u06e6\u06e8\u06e2";
                    continue;
                }
                case -514586348: {
                    return;
                }
                case 2074548904: {
                    // Same write as in cancel, so either call makes isCancelled return true.
                    this.cancelled = true;
                    string = "\u06eb\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06da\u06da\u06e5\u06e4\u06d6\u06e5\u06d6\u06d8\u06e1\u06ec\u06db\u06e2\u06df\u06ec\u06e0\u06e0\u06e4\u06e8\u06d6\u06d9\u06dc\u06e5\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
