/*
 * Implements the g_2.a factory interface as a singleton. Its fromBundle hands each Bundle to
 * ab.e.fromBundle and returns whatever that produces. The static initializer creates the one
 * shared instance in INSTANCE. Both the initializer and fromBundle work through a string-keyed
 * switch loop, in which each case either does one action and picks the next key, or exits.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

public final class BundleCreator2 implements g_2.a {

    /**
     * Shared instance, assigned in the static initializer when the class is first loaded, so
     * callers read it rather than constructing their own.
     */
    public static BundleCreator2 INSTANCE;

    static {
        String state = "\u06ec\u06da\u06db\u06e5\u06eb\u06d8\u06e8\u06e6\u06e0\u06d8\u06e2\u06ec\u06e4\u06d8\u06d9\u06d9\u06dc\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e1\u06d6\u06e2\u06da\u06d8\u06e8\u06ec\u06e1\u06e6\u06d7\u06d9\u06df\u06da\u06db\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06ec\u06eb\u06d8\u06dc\u06d9\u06d9";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // each state string maps to one key. A string that matches no case reaches default,
            // which continues with the same string. The loop can therefore end only through the
            // break in the first case.
            switch (state.hashCode() ^ 0x2a7 ^ 0x3ef ^ 0x14f ^ 0x4dda37ed) {
                case -881020329:
                    break;
                case 32397825:
                    // Construction happens inside the loop, so INSTANCE is set only if this case
                    // is reached before the exiting case.
                    INSTANCE = new BundleCreator2();
                    state = "\u06e1\u06d7\u06d9\u06db\u06ec\u06e0\u06d7\u06df\u06d7\u06d8\u06d9\u06d6\u06da\u06d7\u06e8\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06e5\u06db\u06e5\u06e8\u06d8\u06df\u06e2\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String state = "\u06e4\u06e0\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06ec\u06d8\u06e4\u06da\u06dc\u06db\u06e6\u06e1\u06d6\u06d9\u06d6\u06d9\u06e5\u06e1\u06e8\u06d8\u06e1\u06da\u06d7\u06e2\u06d9\u06da\u06dc\u06e7\u06e5\u06d8\u06d6\u06ec\u06e0\u06ec\u06d7\u06da\u06e6\u06e8\u06d7\u06ec\u06d8\u06e1\u06d8\u06d6\u06e8\u06e2";
        while (true) {
            // Only one branch returns; the others just swap in a new state string. A result
            // therefore always comes from ab.e.fromBundle, with the bundle passed through
            // unchanged. A state that matches no case loops forever.
            switch (state.hashCode() ^ 0x3c2 ^ 0x31b ^ 0x1b6 ^ 0xb35a33b3) {
                case -267784178:
                    return ab.e.fromBundle(bundle);
                // These two cases only replace the key and run the switch again. Their break
                // leaves the switch, not the while loop.
                case -261692393:
                    state = "\u06da\u06da\u06d9\u06d6\u06ec\u06dc\u06d8\u06df\u06ec\u06e1\u06db\u06dc\u06ec\u06e5\u06e5\u06ec\u06e1\u06ec\u06e4\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06d9\u06d8\u06eb\u06e1\u06e4\u06ec\u06e4\u06db\u06da\u06e8\u06db\u06d8\u06e8\u06e5\u06ec\u06d9";
                    break;
                case 2052636420:
                    state = "\u06d9\u06e0\u06da\u06e0\u06e1\u06e8\u06e7\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e7\u06d6\u06dc\u06e7\u06d9\u06e1\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06dc\u06e6\u06d7\u06e4\u06d7\u06d7\u06e2\u06e5\u06e0\u06e2\u06e1\u06d9\u06d9\u06db\u06d9\u06e0\u06d6\u06df\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06dc\u06e4\u06d9";
                    break;
            }
        }
    }
}
