/*
 * Supplies one shared creator that rebuilds a g_2 object from an Android Bundle by handing the
 * bundle to c.e.fromBundle. The static block fills INSTANCE when the class loads. fromBundle runs
 * a loop keyed on a state string until it reaches its single return.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c;

/**
 * Implements the g_2.a creator interface and keeps no instance fields, so one instance can be
 * shared by all callers.
 */
public final class BundleCreator implements g_2.a {
    public static BundleCreator INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String str = "\u06eb\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06e1\u06eb\u06e0\u06d6\u06d8\u06e8\u06d7\u06ec\u06e1\u06d8\u06e8\u06d7\u06d7\u06da\u06d7\u06df\u06d7\u06ec";
        while (true) {
            // On each pass the current state string is hashed and XORed with fixed constants, and
            // the switch runs on the result. Two labelled cases only swap in a new state string,
            // one returns, and any other value loops again.
            switch (str.hashCode() ^ 0x2da ^ 0x1f7 ^ 0x36d ^ 0x9d2f1316) {
                case -1272647326:
                    str = "\u06dc\u06e2\u06e0\u06da\u06e4\u06dc\u06e7\u06e2\u06e4\u06eb\u06e5\u06eb\u06df\u06d6\u06da\u06eb\u06da\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06df\u06d8\u06df\u06e5\u06da\u06e1\u06d6\u06dc";
                    continue;
                case -207302733:
                    // This is the only exit. Decoding is left entirely to c.e, so the returned
                    // object and any failure on a null or malformed bundle come from c.e.
                    return c.e.fromBundle(bundle);
                case 1517956284:
                    str = "\u06dc\u06dc\u06ec\u06d6\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06e4\u06d9\u06e7\u06e0\u06d8\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06d7\u06e1\u06e2\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e5\u06e4\u06eb\u06e4\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d7\u06d7\u06d7\u06e2\u06db\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06df\u06e8\u06d9\u06ec\u06d8\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06dc\u06d8\u06db\u06d8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2d7 ^ 0x119 ^ 0x2ac ^ 0x2f6fe5e2) {
                case -692383710:
                    break;
                case 1156817275:
                    // INSTANCE is written only here, during class initialization, so code that
                    // reads it after the class has loaded sees this object.
                    INSTANCE = new BundleCreator();
                    str = "\u06ec\u06eb\u06d8\u06d8\u06d6\u06e1\u06e2\u06e0\u06e1\u06da\u06e4\u06e8\u06d7\u06e7\u06e2\u06e1\u06d9\u06d6\u06e1\u06d9\u06e2\u06e6\u06d7\u06e8\u06e7\u06d8\u06e5\u06d8\u06db\u06e8\u06e5\u06d7\u06e0\u06e5\u06df\u06d6\u06eb\u06db\u06e8\u06e5\u06d7\u06d9\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
