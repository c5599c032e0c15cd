/*
 * Holds three no-argument routines: the static initializer, initialize() and reset(). Each routine
 * runs a loop that dispatches on a state string, and initialize() calls reset() from one of its
 * states. Each loop ends only through a return or a break in a matched case, and the only outside
 * value read is butterknife's Unbinder.EMPTY.
 */
package net.tallevik.fruitcrush;

import butterknife.Unbinder;

public final class BindingHelper {

    static {
        // State machine keyed on the hash code of the current state string
        String s = "\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06e5\u06e7\u06df\u06d8\u06dc\u06e6\u06e6\u06e4\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06e6\u06e2\u06e7\u06da\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // The hash of s is XORed with fixed constants and compared against two values: one
            // case moves to a new state string, the other leads out of the loop.
            switch (s.hashCode() ^ 0x256 ^ 0x36f ^ 0xf2 ^ 0xfb3e1e67) {
                case 1457501797:
                    {
                        Unbinder unbinder = Unbinder.EMPTY;
                        s = "\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06e4\u06e4\u06d7\u06da\u06d9\u06e7\u06dc\u06d8\u06eb\u06e8\u06db\u06e8\u06df\u06da\u06eb\u06d6\u06df\u06d8\u06df\u06e7\u06e2\u06dc\u06e0\u06e2\u06d7\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06e4\u06d7\u06d9\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8";
                        continue;
                    }
                case 1699660780:
                    break;
                default:
                    // An unmatched value keeps s as it is and tests it again.
                    continue;
            }
            // The exit case's break leaves only the switch, so this second break is needed to end
            // the while loop.
            break;
        }
    }

    public static void initialize() {
        String s = "\u06d8\u06e2\u06e6\u06d8\u06e6\u06e7\u06e4\u06d9\u06db\u06e6\u06dc\u06e7\u06e0\u06e1\u06e7\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06db\u06e8\u06d6\u06e4\u06eb\u06e6\u06e1\u06e4\u06e6\u06da\u06da\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06df\u06e5\u06d8\u06da\u06d6\u06e7";
        while (true) {
            // One case calls reset() and then swaps in a new state string, and the return case is
            // the only way out of initialize().
            switch (s.hashCode() ^ 0x385 ^ 0x338 ^ 0x2b9 ^ 0x9b47df34) {
                case -2134413168:
                    reset();
                    s = "\u06eb\u06e0\u06d6\u06d8\u06e6\u06e8\u06da\u06da\u06df\u06e6\u06db\u06e1\u06df\u06d8\u06e8\u06e8\u06da\u06e6\u06d8\u06dc\u06e2\u06e0\u06d7\u06e4\u06e5\u06e5\u06e1\u06e8\u06e4\u06e5\u06e8\u06e5\u06e5\u06e0\u06e6\u06ec";
                    continue;
                case -2026849776:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void reset() {
        while (true) {
            // The switch reads a literal that never changes, so the value is the same on every
            // pass and reset() leaves only through the matching case.
            switch ("\u06e7\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e5\u06e2\u06e6\u06d7\u06e8\u06d7\u06e0\u06d7\u06db\u06e0\u06d8\u06d6\u06e4\u06e7\u06d7\u06e8\u06d7\u06d7\u06e0\u06da\u06d8\u06dc\u06db\u06e7"
                    .hashCode() ^ 0x306 ^ 0xe3 ^ 0x2c0 ^ 0x6148f2c0) {
                case 982998995:
                    return;
                default:
                    continue;
            }
        }
    }

}
