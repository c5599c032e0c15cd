/*
 * Supplies one shared consumer, held in INSTANCE, that implements h. The only work accept does in
 * any branch is to cast its argument to g.a and call c() on it. Both the static initializer and
 * accept run as loops in which a string state picks the next step. Each pass switches on that
 * string's hash mixed with fixed XOR constants, and each step then replaces the state, leaves the
 * loop or repeats.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

public final class CloseConsumer implements h {
    /**
     * Set once, after the initializer loop breaks. It holds the constructed object only if the
     * constructing branch ran before the breaking branch; otherwise it holds null.
     */
    public static final CloseConsumer INSTANCE;

    static {
        String str = "\u06e2\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06e5\u06db\u06e1\u06d8\u06e1\u06e2\u06e6\u06e1\u06e6\u06e5\u06e4\u06e1\u06e1\u06e1\u06d6\u06ec\u06d9\u06d9\u06e7\u06e6\u06db\u06da\u06e6\u06e4\u06d8\u06d9\u06db\u06e0\u06e7\u06e8\u06d8\u06db\u06d8\u06e7\u06d7\u06e7\u06ec\u06eb\u06e7\u06e2\u06e2\u06d6\u06eb\u06db\u06dc\u06dc\u06eb\u06e6\u06da";
        CloseConsumer closeConsumer = null;
        while (true) {
            // The string's hashCode is XORed with four constants, and the result selects a case. A
            // value that matches no case falls to default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x21b ^ 0x20a ^ 0x3a8 ^ 0xc33adc5a) {
                case -731732949:
                    closeConsumer = new CloseConsumer();
                    str = "\u06d7\u06db\u06d8\u06e7\u06eb\u06e0\u06da\u06dc\u06d6\u06e1\u06da\u06dc\u06e1\u06e0\u06d8\u06e2\u06e1\u06db\u06eb\u06d6\u06e5\u06d8\u06d6\u06e2\u06df\u06e0\u06e7\u06d8\u06e6\u06ec\u06e0\u06d6\u06e5\u06e4\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -33621335:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = closeConsumer;
    }

    @Override
    public final void accept(Object obj) {
        String str = "\u06d6\u06db\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06df\u06e8\u06e4\u06da\u06e8\u06d9\u06eb\u06d7\u06e4\u06e5\u06da\u06e7\u06d9\u06e8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06eb\u06e5\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x304 ^ 0x390 ^ 0x21a ^ 0xfe30a7be) {
                case -1781100135:
                    str = "\u06e5\u06d8\u06ec\u06df\u06e7\u06e8\u06e0\u06e5\u06e8\u06dc\u06da\u06d7\u06d7\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06d8\u06e6\u06df\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e4\u06e4\u06e6\u06eb\u06e8\u06d6\u06dc\u06db\u06e2\u06eb\u06dc\u06e6\u06d7\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06dc\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case 521437709:
                    str = "\u06d6\u06d6\u06da\u06db\u06e1\u06e0\u06e2\u06ec\u06d6\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06ec\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06da\u06e0\u06da\u06e2\u06d6\u06e7\u06e2\u06d8\u06e5\u06e5\u06e5\u06e8\u06d8\u06e8\u06e7\u06db\u06e6\u06e8\u06d9\u06da\u06dc\u06e6";
                    continue;
                // A non-null obj that is not a g.a throws ClassCastException at the cast. A null
                // obj passes the cast but throws NullPointerException when c() is called.
                case 680731430:
                    ((g.a) obj).c();
                    str = "\u06db\u06e2\u06e4\u06e5\u06db\u06e5\u06df\u06d8\u06d6\u06d9\u06df\u06d6\u06d6\u06dc\u06d8\u06e1\u06e5\u06e5\u06e1\u06db\u06d6\u06e4\u06ec\u06e4\u06e7\u06da\u06e2\u06dc\u06e2\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06e7\u06e7\u06e1\u06d7\u06db\u06e4\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06df\u06df";
                    continue;
                case 1085661112:
                    return;
                default:
                    continue;
            }
        }
    }
}
