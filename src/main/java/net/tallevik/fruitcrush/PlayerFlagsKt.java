/*
 * Two static methods that take a com.applovin.exoplayer2.q.a target and a boolean and return
 * nothing. Each runs a loop that switches on its state string's hashCode XORed with fixed
 * constants. Two cases replace the string and loop again, and one bare return is the loop's only
 * exit. The class has no fields, so the methods share no state and may be called in any order.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.q;

public final class PlayerFlagsKt {
    /**
     * The loop below is the whole body, and the method produces no result and throws nothing of
     * its own.
     */
    public static void setPlayerFlag(q.a target, boolean value) {
        String state = "\u06df\u06e4\u06db\u06ec\u06e8\u06e8\u06d8\u06e4\u06d9\u06e7\u06db\u06db\u06e8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e6\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06eb\u06dc\u06e0\u06e6\u06e7\u06dc\u06ec\u06da\u06d6\u06e6\u06e6\u06e8\u06e8\u06e0\u06da\u06db\u06df\u06e2\u06d7\u06d8";
        while (true) {
            // The key is the state hashCode XORed with four constants. Cases -451681032 and
            // 1331979557 swap in a new string, the default loops with the string unchanged, and
            // 1221040374 returns.
            switch (state.hashCode() ^ 0x19c ^ 0x2c ^ 0x231 ^ 0xa326c79f) {
                case -451681032:
                    state = "\u06d7\u06d7\u06d6\u06e8\u06e7\u06e6\u06db\u06e4\u06df\u06e8\u06e2\u06e1\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06d7\u06d7\u06ec\u06ec\u06d7\u06d6\u06e1\u06d6\u06e1\u06df\u06e0\u06e4\u06d9\u06df\u06d7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06e0\u06e2\u06e5\u06db\u06e1";
                    continue;
                case 1221040374:
                    return;
                case 1331979557:
                    state = "\u06d9\u06eb\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06dc\u06e6\u06e4\u06d9\u06e2\u06e6\u06e8\u06eb\u06db\u06e2\u06e0\u06ec\u06e6\u06e1\u06d9\u06dc\u06d8\u06ec\u06e5\u06e4\u06ec\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06db\u06d6\u06e5\u06e2\u06da\u06ec\u06ec\u06dc\u06e0\u06da\u06d6\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setPlayerFlag, but with its own start string and XOR constants, so its case
     * numbers differ.
     */
    public static void setTrackFlag(q.a target, boolean value) {
        String state = "\u06e4\u06e8\u06d7\u06d7\u06e1\u06e6\u06d8\u06e8\u06db\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06da\u06d9\u06d7\u06d8\u06dc\u06eb\u06db\u06d9\u06e7\u06e7";
        while (true) {
            // Cases -559000735 and 1293205680 replace the state and loop again, and case 530108436
            // is the only way out.
            switch (state.hashCode() ^ 0x263 ^ 0x33c ^ 0x67 ^ 0x690aa714) {
                case -559000735:
                    state = "\u06e6\u06d9\u06ec\u06e2\u06e8\u06e6\u06e1\u06e7\u06d9\u06eb\u06e1\u06eb\u06e0\u06e4\u06e2\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06da\u06e1\u06d6\u06e5\u06ec\u06d7\u06e6\u06e7\u06d9\u06dc\u06d8\u06d6\u06e1\u06d7\u06e2\u06df\u06e7\u06e0\u06e5\u06e4\u06da\u06dc\u06e2\u06dc\u06ec\u06db\u06d9\u06dc\u06e0";
                    continue;
                case 530108436:
                    return;
                case 1293205680:
                    state = "\u06e0\u06eb\u06d8\u06eb\u06df\u06da\u06e0\u06eb\u06e0\u06d6\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5\u06e8\u06e6\u06d7\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06e4\u06da\u06dc\u06d6\u06d7\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e5\u06e2\u06df\u06e4\u06da\u06e6\u06e2\u06e7\u06d9\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
