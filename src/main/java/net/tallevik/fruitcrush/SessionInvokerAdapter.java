/*
 * Carries a b.a delegate and a boolean captured at construction. Each time invoke is called with
 * an object, it forwards all three to a.sendIsPlayingChanged. Both fields are final, so every call
 * reuses the same delegate and flag and only the argument varies.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class SessionInvokerAdapter implements p.a {
    public final b.a delegate;
    public final boolean enabled;

    @Override
    public final void invoke(Object obj) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06e1\u06e2\u06db\u06e5\u06e4\u06df\u06d8\u06e1\u06eb\u06df\u06e2\u06da\u06d8\u06da\u06e6\u06e0\u06db\u06dc\u06db\u06dc\u06d7\u06e4\u06d6\u06d6\u06eb\u06eb\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e2\u06e5\u06e2\u06e6\u06da\u06da\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5";
        while (true) {
            // break leaves only the switch; the loop recomputes the key from the new string until
            // the returning case is reached.
            switch (s.hashCode() ^ 0x61 ^ 0x20d ^ 0x2b ^ 0x3ab46108) {
                case -1235788045:
                    // obj must be a b; any other type fails with ClassCastException before
                    // sendIsPlayingChanged runs, and null passes the cast unchanged.
                    a.sendIsPlayingChanged(this.delegate, this.enabled, (b) obj);
                    s = "\u06e1\u06d6\u06e4\u06d8\u06e2\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06eb\u06e7\u06e6\u06d7\u06d7\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06e2\u06e4\u06ec\u06da\u06da\u06e2\u06d8\u06e4\u06e1\u06df\u06d7\u06eb\u06df\u06e6\u06d7\u06e2";
                    break;
                case 2121331992:
                    return;
                case 1888133658:
                    s = "\u06db\u06e8\u06e1\u06d8\u06d7\u06dc\u06d9\u06e5\u06ec\u06da\u06d6\u06dc\u06e2\u06e1\u06d9\u06e6\u06df\u06e6\u06e4\u06e0\u06ec\u06e2\u06e6\u06e1\u06e0\u06e6\u06ec\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06e7\u06da\u06da\u06e8\u06eb\u06e2\u06db\u06e8\u06d9\u06e7\u06e5\u06e8\u06e0\u06e8\u06d8\u06df";
                    break;
                case 1574493344:
                    s = "\u06e6\u06eb\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06e5\u06eb\u06e4\u06d7\u06e2\u06d6\u06da\u06d8\u06df\u06eb\u06e6\u06ec\u06d7\u06e4\u06e5\u06e5\u06d6\u06d9\u06d9\u06e6\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores both values as given, with no check for a null delegate.
     */
    public SessionInvokerAdapter(b.a delegate, boolean enabled) {
        this.delegate = delegate;
        this.enabled = enabled;
    }
}
