/*
 * A single shared p.a callback whose invoke casts its argument to an.b and calls that object's b()
 * method. The static initializer constructs the one instance inside a hash-keyed state loop and
 * publishes it through INSTANCE. The class has no instance fields, so that object can be reused
 * for every call. Inside invoke, one case makes the call, one returns, and the others only swap
 * the state string.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PlayerListenerNotifier implements p.a {
    public static final PlayerListenerNotifier INSTANCE;

    static {
        // Starting at null keeps the final static assignment valid on every path. INSTANCE is
        // non-null only if the constructing case ran before the loop exited.
        PlayerListenerNotifier instance = null;
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06d7\u06d9\u06e2\u06dc\u06d7\u06e6\u06df\u06e5\u06e6\u06e1\u06e2\u06dc\u06e8\u06e4\u06e7\u06df\u06e0\u06eb\u06e4\u06d6\u06eb\u06eb\u06e1\u06e8\u06d9\u06e4\u06d6\u06d8\u06eb\u06d9\u06e1\u06e4\u06e4\u06ec\u06d7\u06e7\u06da";
        while (true) {
            // A key matching no label takes the default branch and loops again without changing
            // state.
            switch (state.hashCode() ^ 0x172 ^ 0x92 ^ 0x38f ^ 0x94191026) {
                case -1160566001:
                    instance = new PlayerListenerNotifier();
                    state = "\u06eb\u06e6\u06e7\u06d8\u06dc\u06d7\u06db\u06ec\u06dc\u06d7\u06d6\u06dc\u06e1\u06df\u06e4\u06e0\u06e7\u06e0\u06eb\u06df\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06db\u06d6\u06d7\u06da\u06e0\u06d7\u06eb\u06d6\u06eb\u06e2\u06e1\u06dc\u06e1\u06dc\u06d9\u06d9\u06d9\u06d9\u06d8\u06d8\u06df\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                // This break exits only the switch; the break after the switch then ends the loop.
                case 1085893192:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is assigned exactly once, after the loop has finished.
        INSTANCE = instance;
    }

    @Override
    public final void invoke(Object obj) {
        String state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06e2\u06d9\u06ec\u06df\u06ec\u06d8\u06e1\u06e6\u06e7\u06da\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06da\u06d8\u06db\u06e4\u06e0\u06da\u06ec\u06e0\u06ec\u06d6\u06e0\u06eb\u06e1\u06e8\u06e7\u06d9\u06e0\u06df\u06e7\u06e6\u06d9\u06e0\u06e0";
        while (true) {
            // The same scheme as the initializer: each case either does one action and moves to a
            // new state, or only moves.
            switch (state.hashCode() ^ 0x2fc ^ 0x17 ^ 0x334 ^ 0x4ddc0919) {
                // This is the sole return from invoke.
                case -1546407480:
                    return;
                // The argument must be an an.b, or the cast throws ClassCastException. A null
                // argument passes the cast but then throws NullPointerException at the b() call.
                case 719598943:
                    ((an.b) obj).b();
                    state = "\u06eb\u06e1\u06e1\u06da\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06e5\u06e1\u06ec\u06da\u06eb\u06e8\u06d8\u06d8\u06d6\u06e5\u06df\u06e5\u06d9\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06df\u06e5\u06eb\u06df\u06db\u06e7\u06ec\u06d8\u06e8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06ec";
                    continue;
                case 1306964282:
                    state = "\u06d9\u06d8\u06dc\u06e5\u06df\u06e8\u06d8\u06d9\u06e6\u06eb\u06df\u06e1\u06e5\u06d6\u06e1\u06d6\u06d7\u06e1\u06eb\u06e5\u06eb\u06dc\u06e1\u06e6\u06e1\u06e5\u06db\u06eb\u06dc\u06dc\u06e6\u06d7\u06e6\u06ec\u06e2\u06e2\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case 1550769237:
                    state = "\u06df\u06e8\u06e5\u06d8\u06ec\u06e8\u06d6\u06d6\u06e6\u06dc\u06e1\u06eb\u06e4\u06e4\u06e7\u06e6\u06e0\u06ec\u06eb\u06da\u06e5\u06e8\u06d9\u06e4\u06ec\u06da\u06e5\u06d6\u06d6\u06d9\u06e2\u06e7\u06df\u06e2\u06df\u06e1\u06d6\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d7\u06e5\u06d9\u06da\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
