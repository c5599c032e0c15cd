/*
 * Provides one shared h implementation whose accept method treats each received object as a g.a
 * and calls its a() method. Both the static initializer and accept run a loop that hashes a state
 * string, XORs it with fixed constants and switches on the result. Each case either does its step
 * and assigns the next state string, or ends the loop. The steps therefore happen in the order
 * those strings select.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

// Consumer that invokes a() on each g.a it receives.
public final class ReleaseConsumer implements h {
    /**
     * Shared instance, assigned after the initializer loop exits; it stays null unless the
     * creating case ran before the exit case.
     */
    public static final ReleaseConsumer instance;

    static {
        ReleaseConsumer created = null;
        String __STATE__ = "\u06e4\u06d7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06df\u06db\u06d8\u06df\u06e8\u06e1\u06e6\u06d7\u06d7\u06e2\u06e6\u06d8\u06eb\u06d6\u06d7\u06e0\u06e7\u06e5\u06d7\u06d8\u06d9\u06e1\u06db\u06e8\u06e0\u06e4";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x20e ^ 0x94 ^ 0x16e ^ 0xe7698b30) {
                case 762623856:
                    // The continue below skips the trailing break, so the loop re-tests the newly
                    // assigned state. The exit case instead uses break to leave the switch and
                    // then the loop.
                    created = new ReleaseConsumer();
                    __STATE__ = "\u06ec\u06d8\u06e6\u06d7\u06dc\u06df\u06d6\u06d6\u06e6\u06d8\u06e0\u06dc\u06e4\u06ec\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06dc\u06e2\u06ec\u06eb\u06eb\u06d6\u06db\u06e8\u06d8\u06dc\u06d7\u06d7\u06e2\u06e2\u06db\u06dc\u06ec\u06d8\u06e6\u06e8\u06db\u06df\u06dc\u06d8";
                    continue;
                case 844088818:
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final void accept(Object value) {
        // Of the four cases, two only replace the state, one performs the call and one returns.
        String __STATE__ = "\u06ec\u06eb\u06eb\u06d6\u06d6\u06db\u06e0\u06e8\u06d9\u06dc\u06d9\u06e0\u06e2\u06ec\u06d6\u06e4\u06eb\u06da\u06db\u06db\u06e6\u06d8\u06db\u06d6\u06e7\u06ec\u06e2\u06e2\u06dc\u06e8";
        while (true) {
            switch (__STATE__.hashCode() ^ 0x6f ^ 0xe4 ^ 0x1bf ^ 0xc78c6926) {
                case -1963582118:
                    __STATE__ = "\u06e0\u06e6\u06dc\u06d8\u06e6\u06d7\u06e5\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06db\u06eb\u06df\u06e6\u06d7\u06eb\u06e8\u06df\u06e1\u06e1\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06dc\u06d6\u06e4\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e5\u06d8";
                    break;
                case -346097612:
                    __STATE__ = "\u06e5\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06d6\u06e2\u06e6\u06e4\u06d9\u06e6\u06d8\u06db\u06e1\u06db\u06d6\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06db\u06e1\u06ec\u06df\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06e6\u06e2\u06d6\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06df\u06e1\u06e1\u06e4\u06e4\u06e5\u06e0\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e8\u06da";
                    break;
                // The unchecked cast throws ClassCastException for any value that is not a g.a,
                // and a null value throws NullPointerException when a() is called.
                case -292868832:
                    ((g.a) value).a();
                    __STATE__ = "\u06e4\u06ec\u06e8\u06d8\u06db\u06e1\u06da\u06dc\u06df\u06ec\u06e6\u06db\u06e7\u06df\u06e6\u06e7\u06d7\u06db\u06ec\u06e4\u06d8\u06d7\u06df\u06ec\u06e8\u06d9\u06ec\u06d6\u06d8\u06e2\u06eb\u06e6\u06d9\u06d8\u06e7\u06d7\u06e6\u06e4\u06e2\u06dc\u06d8\u06da\u06df\u06e7\u06d6\u06e0\u06df\u06d7\u06ec\u06db\u06dc\u06da\u06d6\u06e6\u06df\u06d6\u06d8";
                    break;
                case 478302332:
                    return;
            }
        }
    }
}
