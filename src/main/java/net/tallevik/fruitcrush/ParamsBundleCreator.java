/*
 * Exposes the static ab.fromBundle as a g_2.a, so a g_2 can be rebuilt from a Bundle through an
 * object. The static initializer assigns instance once, from the object built in its loop, and the
 * class holds no other state, so that one object can serve all callers. TrackBundleCreator has the
 * same shape but uses a different target.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

public final class ParamsBundleCreator implements g_2.a {
    /**
     * Final and assigned only in the static block; it is null if the loop breaks out before the
     * case that constructs the object has run.
     */
    public static final ParamsBundleCreator instance;

    static {
        // A local holder is needed because a final static field can be assigned only once, after
        // the loop has finished.
        ParamsBundleCreator created = null;
        String s = "\u06e2\u06e6\u06e6\u06d9\u06d9\u06e2\u06e0\u06d6\u06e2\u06eb\u06e7\u06e4\u06d6\u06da\u06e1\u06e0\u06da\u06d8\u06d8\u06e4\u06d7\u06e4\u06ec\u06db\u06e7\u06e2\u06e7\u06e6\u06d8\u06e2\u06d8\u06e6\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06e0\u06d7\u06d9\u06e0\u06d6\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x19a ^ 0x2db ^ 0x44e8182c) {
                case -586581961:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case 965061645:
                    // The object is built inside the loop, then the state moves on, and the loop
                    // keeps going until the break case is reached.
                    created = new ParamsBundleCreator();
                    s = "\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06d8\u06e8\u06eb\u06e7\u06db\u06eb\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e2\u06e1\u06ec\u06e0\u06d6\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, since every other case continues; ends the loop so
            // instance can be set.
            break;
        }
        instance = created;
    }

    /**
     * ab.fromBundle's declared return type must be assignable to g_2 for this to compile.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e7\u06e8\u06d7\u06da\u06e6\u06e2\u06db\u06e5\u06db\u06d8\u06d7\u06e6\u06d6\u06e5\u06e6\u06e7\u06e5\u06eb\u06da\u06d9\u06d8\u06e7\u06e4\u06da\u06e2\u06eb\u06e7\u06eb\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06eb\u06dc";
        while (true) {
            // The only exit hands the bundle straight to ab.fromBundle. A null bundle is passed
            // on unchecked.
            switch (s.hashCode() ^ 0x188 ^ 0x126 ^ 0x141 ^ 0x7176cb76) {
                case 381629666:
                    return ab.fromBundle(bundle);
                case 608903071:
                    s = "\u06db\u06d9\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06e0\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d9\u06e6\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e2\u06d8\u06df\u06db\u06e2\u06d9\u06d6\u06ec\u06e2\u06d8\u06d6\u06d8\u06e7\u06e6\u06e4\u06df\u06e1\u06d6\u06e2\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06e2\u06e7\u06e2";
                    continue;
                case 1363425113:
                    s = "\u06d9\u06dc\u06e7\u06e6\u06e5\u06da\u06d9\u06da\u06e1\u06e8\u06eb\u06e1\u06e4\u06db\u06da\u06e1\u06d7\u06d9\u06e4\u06ec\u06e6\u06e6\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e0\u06e7\u06e4\u06e8\u06e6\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e7\u06e4\u06d8\u06dc\u06e7\u06e4\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
