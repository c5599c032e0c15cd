/*
 * Supplies one shared factory that turns an Android Bundle into a g_2 object by passing the bundle
 * to i.fromBundle. The static initializer fills INSTANCE. Each method picks its steps in a loop,
 * choosing the step from the hash of a state string mixed with fixed constants.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i;

public final class BundleReader implements g_2.a {
    /**
     * It is public and not final, so it stays null until the static block has created the
     * instance, and any code can reassign it later.
     */
    public static BundleReader INSTANCE;

    static {
        String state = "\u06d6\u06e4\u06e8\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e5\u06eb\u06d8\u06d9\u06e2\u06da\u06df\u06d7\u06d7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e6\u06ec\u06eb\u06e6\u06ec\u06d8\u06d7\u06dc\u06eb\u06e6\u06e1\u06e5\u06ec\u06df\u06eb\u06e8\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            // The state string's hashCode, XORed with these constants, selects the case. A value
            // with no matching case goes to default and loops again. Only the case that breaks out
            // of the switch reaches the break that leaves the loop.
            switch (state.hashCode() ^ 0x22b ^ 0x265 ^ 0x86 ^ 0xf709324d) {
                case 14736884:
                    break;
                case 2124916164:
                    // This is the one place the shared instance is created. After it the state
                    // moves on, and the loop still has to reach the breaking case before the block
                    // ends.
                    INSTANCE = new BundleReader();
                    state = "\u06da\u06eb\u06d6\u06e7\u06e5\u06da\u06e5\u06db\u06dc\u06e1\u06d7\u06e0\u06e5\u06d6\u06e2\u06eb\u06e2\u06da\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06db\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06dc\u06d8\u06eb\u06eb\u06db\u06e2\u06e1\u06e4\u06ec\u06df\u06eb\u06e4\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the final state.
            break;
        }
    }

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String state = "\u06d7\u06d9\u06e0\u06dc\u06e7\u06d8\u06db\u06e1\u06dc\u06e4\u06e8\u06e1\u06e0\u06d7\u06eb\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06eb\u06eb\u06d9\u06e6\u06d9\u06db\u06d7\u06e1\u06ec\u06e6\u06e5\u06dc\u06da\u06e2\u06e0\u06e5";
        while (true) {
            // This switch has no default. The only way out of the loop is the return case, and
            // every other case just replaces the state and evaluates again.
            switch (state.hashCode() ^ 0x324 ^ 0xa6 ^ 0xd7 ^ 0x9890c1ad) {
                case -2090818941:
                    // The result comes straight from i.fromBundle with the bundle unchanged, so
                    // whatever that call does with a null or incomplete bundle passes through to
                    // the caller.
                    return i.fromBundle(bundle);
                case -1349068028:
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06e5\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e0\u06d9\u06df\u06e1\u06eb\u06dc\u06ec\u06db\u06e5\u06df\u06da\u06e8\u06d8\u06e7\u06e6\u06e2\u06da\u06e0\u06e2\u06ec\u06d7\u06d6\u06d7\u06e4\u06d8";
                    break;
                case 1151698369:
                    state = "\u06d6\u06e5\u06e8\u06e4\u06d7\u06db\u06e0\u06da\u06e6\u06d7\u06e2\u06e4\u06e0\u06db\u06e2\u06e7\u06d8\u06e6\u06ec\u06e0\u06e5\u06d8\u06e6\u06e4\u06d9\u06e4\u06e7\u06e8\u06e7\u06ec\u06e4\u06e7\u06db\u06e1\u06d7\u06ec\u06e0\u06e8\u06d6\u06e5\u06e7\u06da\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8\u06e6\u06e1\u06e5\u06d6\u06e8\u06ec";
                    break;
            }
        }
    }
}
