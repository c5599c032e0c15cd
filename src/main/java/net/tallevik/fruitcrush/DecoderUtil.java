/*
 * Answers decoder queries for a p value. Every exit of findDecoder returns null, and every exit of
 * isSupported returns true. Each method steps its own string state through a switch on the state's
 * hash until a returning case matches.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.p;

public final class DecoderUtil {

    /**
     * The only return statement in this method yields null, so callers must handle null.
     */
    @Nullable
    public static ba findDecoder(p value) {
        String state = "\u06eb\u06d9\u06e7\u06d7\u06e1\u06e6\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e6\u06df\u06ec\u06da\u06d8\u06e8\u06da\u06dc\u06da\u06e5\u06db\u06e5\u06d9\u06e1\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06db\u06e5\u06e4\u06df\u06da\u06e4\u06e2\u06db\u06ec\u06da\u06dc\u06db\u06e0\u06e2\u06eb";
        while (true) {
            // The state's hashCode XORed with these constants, which fold to 0x46517ea1, picks the
            // case. A case either replaces the state or returns.
            switch (state.hashCode() ^ 0x57 ^ 0x63 ^ 0x1f7 ^ 0x46517f62) {
                case -1198776699:
                    state = "\u06ec\u06ec\u06d7\u06e6\u06eb\u06d9\u06e2\u06e1\u06df\u06e0\u06da\u06e2\u06e7\u06db\u06dc\u06d7\u06d6\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d9\u06d6\u06e2\u06e2\u06e2\u06db";
                    continue;
                case 577946410:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return inside the loop yields true, whatever p is passed.
     */
    public static boolean isSupported(p value) {
        String state = "\u06eb\u06eb\u06d7\u06e0\u06e5\u06eb\u06ec\u06e8\u06ec\u06d7\u06da\u06df\u06e6\u06e6\u06e4\u06e1\u06e5\u06ec\u06e4\u06db\u06e8\u06d8\u06e5\u06eb\u06e4\u06dc\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06d6\u06d8";
        while (true) {
            // These constants fold to 0x9c1990f6. A key that matches no case keeps the current
            // state and loops again.
            switch (state.hashCode() ^ 0x3b9 ^ 0xe4 ^ 0x333 ^ 0x9c199098) {
                case -906202863:
                    return true;
                case -1288250460:
                    state = "\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2\u06dc\u06d7\u06e4\u06d7\u06e1\u06e7\u06d6\u06e6\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06e7\u06d9\u06e8\u06e5\u06da\u06e8\u06d8\u06d7\u06e4\u06da\u06e2\u06ec\u06d8\u06e0\u06da\u06e2\u06d6\u06d6\u06e4\u06e6\u06d6\u06d8\u06ec\u06ec\u06d6\u06e2\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
