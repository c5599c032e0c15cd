/*
 * Wraps one handler so that passing it to the static a.a method can be run through the Runnable
 * interface, for example on a thread or executor, with the handler fixed when the object is built.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.a;

public final class SdkCallRunnable implements Runnable {
    /**
     * Set only by the constructor and public, so callers can read which handler run will pass
     * along.
     */
    public final a handler;

    public SdkCallRunnable(a handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: passes the handler to a.a once, then returns
        String str = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06e1\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06e2\u06dc\u06d6\u06dc\u06d7\u06d7\u06e6\u06e4\u06e4\u06e6\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e5\u06e0\u06d6\u06e5\u06df\u06e0\u06dc\u06e5\u06d8";
        while (true) {
            // The branch is chosen from the current string's hash after fixed XORs, and each case
            // that continues sets a new string for the next pass.
            switch ((((str.hashCode() ^ 385) ^ 591) ^ 184) ^ 470763478) {
                case -1543085535:
                    str = "\u06e1\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06ec\u06da\u06d8\u06dc\u06e5\u06eb\u06ec\u06e0\u06e1\u06eb\u06e2\u06e7\u06da\u06dc\u06d8\u06e4\u06d9\u06e8\u06eb\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06e7\u06e5\u06d7\u06e5\u06e7\u06d8\u06d8\u06e6\u06df\u06e2\u06e8\u06e7\u06d8\u06e1\u06e6\u06db\u06df\u06e4\u06d6\u06d7\u06d7\u06ec\u06d9\u06e1\u06e6\u06d8";
                    break;
                case -899888369:
                    // This is the only exit from the loop.
                    return;
                case 431671192:
                    // The handler is passed as stored, without a null check here.
                    a.a(this.handler);
                    str = "\u06d7\u06d7\u06dc\u06e2\u06e5\u06e4\u06e1\u06e4\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06df\u06e5\u06e7\u06d7\u06e2\u06dc\u06e4\u06df\u06e8\u06dc\u06d8\u06dc\u06d6\u06e4\u06da\u06ec\u06df\u06da\u06e5\u06e6\u06e2\u06d7\u06ec\u06eb\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
