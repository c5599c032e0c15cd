/*
 * Exposes ab.c.fromBundle as a g_2.a, so a g_2 can be rebuilt from a Bundle through an object. The
 * static initializer assigns the shared instance once, and the object has no other state, so that
 * instance can be handed to any caller. Nothing here reads the bundle; all decoding is left to
 * ab.c.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

/**
 * Same shape as ParamsBundleCreator, but fromBundle delegates to ab.c.fromBundle rather than
 * ab.fromBundle. Keep the two targets distinct when editing either.
 */
public final class TrackBundleCreator implements g_2.a {
    /**
     * Final and assigned only in the static block; it stays null if the loop breaks before
     * reaching the constructing case.
     */
    public static final TrackBundleCreator instance;

    static {
        // Holds the new object until the loop ends, because the final field can be written only
        // once.
        TrackBundleCreator created = null;
        String s = "\u06d6\u06e8\u06d6\u06d8\u06e1\u06e0\u06e6\u06e2\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06d8\u06d6\u06e6\u06d8\u06e5\u06d8\u06e7\u06e1\u06e0\u06e2\u06d7\u06e1\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06e6\u06e2\u06e5\u06d6\u06d7\u06d6\u06df\u06e7\u06eb\u06d9\u06e8\u06d8\u06eb\u06df\u06ec\u06e1\u06e7\u06e5\u06df\u06d9\u06d8\u06d8\u06e5\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 0x185 ^ 0x18e ^ 0xff77b810) {
                case -1728950825:
                    // Leaves the switch only; the break below it then ends the while loop.
                    break;
                case 1699232941:
                    // Built inside the loop; the state then changes, and the loop runs on until
                    // the break case.
                    created = new TrackBundleCreator();
                    s = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06eb\u06d7\u06e2\u06dc\u06e5\u06d8\u06e1\u06db\u06d9\u06e7\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06da\u06d8\u06e7\u06e7\u06e2\u06d6\u06e7\u06e0\u06da\u06e4\u06dc\u06e7\u06e4\u06dc\u06d8\u06e6\u06e2\u06e6\u06e6\u06e6\u06e2\u06e2\u06e6\u06e6\u06e6\u06e4\u06db\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, since all other cases continue.
            break;
        }
        instance = created;
    }

    /**
     * ab.c.fromBundle's declared return type must be assignable to g_2 for this to compile.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06df\u06d7\u06e6\u06eb\u06dc\u06e0\u06da\u06dc\u06dc\u06e5\u06da\u06e7\u06dc\u06da\u06da\u06e7\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06dc\u06e8\u06ec\u06d6\u06db\u06e2";
        while (true) {
            // Only one case returns. The bundle goes to ab.c.fromBundle without a null check.
            switch (s.hashCode() ^ 0x397 ^ 0x339 ^ 0x12b ^ 0x10af126) {
                case -2032897533:
                    s = "\u06e8\u06e4\u06d7\u06e2\u06d8\u06e8\u06e2\u06e7\u06df\u06e1\u06d9\u06e2\u06d8\u06e8\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06ec\u06ec\u06e1\u06e5\u06e8\u06e2\u06e4\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1155382592:
                    s = "\u06e6\u06e1\u06d9\u06e0\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06e5\u06db\u06e2\u06ec\u06ec\u06e6\u06dc\u06e6\u06dc\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06eb";
                    continue;
                case -109684178:
                    return ab.c.fromBundle(bundle);
                default:
                    continue;
            }
        }
    }
}
