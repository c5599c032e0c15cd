package net.tallevik.fruitcrush;

import android.view.animation.Animation;

public class AnimationDispatcher
{
    /*
     * Clears the listener of the given animation and cancels it;
     * the state strings steer the order of the steps and the null check.
     */
    public static void cancelAnimation(final Animation animation) {
        String string = "\u06dc\u06e6\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06d6\u06d9\u06df\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06dc\u06e0\u06e6\u06ec\u06e0";
    Label_0043:
        while (true) {
            // The state key is the current string's hashCode XORed with fixed constants. XOR with
            // a constant is one-to-one, so each string reaches exactly one case. Every string
            // assigned to string must match a listed case, because default leaves it unchanged and
            // the loop spins on the same value.
            switch (string.hashCode() ^ 0x25 ^ 0x2BA ^ 0x2D4 ^ 0xFA335F65) {
                default: {
                    continue;
                }
                case -2099434759: {
                    string = "\u06e8\u06d9\u06d8\u06d7\u06e2\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06db\u06d8\u06da\u06d7\u06df\u06dc\u06e5\u06e8\u06d6\u06e2\u06eb\u06e7\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e5\u06dc\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06df\u06e4\u06dc\u06d8\u06e4\u06e5\u06e1\u06df\u06dc\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                }
                case -1323008760:
                case 708589895: {
                    // These two keys are the method's only exit. Every other case just sets a new
                    // state and loops again.
                    return;
                }
                case -242883875: {
                    // Animation.cancel() reports an end to a listener that is still set. If this
                    // step runs first, that callback is suppressed.
                    animation.setAnimationListener(null);
                    string = "\u06dc\u06e2\u06e0\u06d7\u06eb\u06d8\u06e1\u06e7\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06e6\u06ec\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06db\u06e0\u06d6\u06e7\u06d7\u06db";
                    continue;
                }
                case 410656973: {
                    animation.cancel();
                    string = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06dc\u06d9\u06e8\u06e5\u06e1\u06da\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7";
                    continue;
                }
                case 954023505: {
                    String string2 = "\u06d6\u06d7\u06eb\u06e4\u06e5\u06e4\u06d6\u06d9\u06d6\u06da\u06d6\u06e5\u06e0\u06dc\u06e1\u06da\u06eb\u06e5\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06d8";
                Label_0366:
                    while (true) {
                        // This loop has its own key and constant. It never falls out by itself and
                        // leaves only through a continue to Label_0043 after setting string.
                        switch (string2.hashCode() ^ 0x2BE96BE3) {
                            default: {
                                continue;
                            }
                            case -1541845598: {
                                string = "\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e0\u06e5\u06eb\u06d9\u06dc\u06eb\u06dc\u06e6\u06ec\u06eb\u06dc\u06eb\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06dc\u06d6\u06d6\u06d8\u06e8\u06dc\u06e2\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06dc\u06dc\u06d8";
                                // The continue to the outer label restarts its switch with the
                                // newly assigned string.
                                continue Label_0043;
                            }
                            case 285864171: {
                                string2 = "\u06e4\u06df\u06e2\u06e6\u06db\u06d7\u06ec\u06df\u06e6\u06eb\u06eb\u06db\u06dc\u06df\u06e5\u06e0\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06d7\u06ec\u06e1\u06e0\u06e1\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06d7\u06d9\u06e6\u06da\u06e6\u06eb\u06dc\u06d8\u06df\u06e4\u06d6";
                                continue;
                            }
                            case 940518034: {
                                string = "\u06e8\u06d6\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06d8\u06db\u06e6\u06df\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e4\u06d7\u06e2\u06e5\u06e8\u06d9\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06ec\u06da\u06da\u06e0\u06d6\u06e6\u06e2\u06d8\u06d6\u06e0\u06d6";
                                continue Label_0043;
                            }
                            case 1968128012: {
                                // string3 is declared inside this case, so it starts from the same
                                // value every time this case is entered.
                                String string3 = "\u06e4\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06e7\u06d9\u06e5\u06d7\u06d8\u06e1\u06eb\u06e2\u06e1\u06e6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06eb\u06e4\u06d6\u06e6\u06df\u06d6\u06df\u06eb\u06e1\u06ec\u06da\u06d8\u06d8\u06e4\u06d7\u06e7\u06e1\u06da\u06dc\u06d9\u06e2\u06df";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xD00D8250) {
                                        default: {
                                            continue;
                                        }
                                        case 336062470: {
                                            // The null test only chooses the next inner state.
                                            // What happens after it depends on which case that
                                            // string's key selects.
                                            string3 = ((animation == null) ? "\u06df\u06d9\u06ec\u06e0\u06df\u06e1\u06d9\u06e5\u06eb\u06e7\u06e1\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06e6\u06e0\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06d9\u06e2\u06da\u06e6\u06ec\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06e5\u06e2" : "\u06db\u06da\u06ec\u06d9\u06eb\u06df\u06e8\u06e6\u06e5\u06e6\u06e7\u06d7\u06dc\u06ec\u06da\u06e0\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06db\u06ec\u06e4\u06ec\u06db\u06db\u06d8\u06d6\u06dc\u06e5\u06e2\u06eb\u06e8\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e8\u06d8");
                                            continue;
                                        }
                                        case 986010211: {
                                            string3 = "\u06e7\u06d9\u06df\u06d6\u06ec\u06e7\u06e1\u06df\u06e5\u06e2\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06ec\u06eb\u06ec\u06e5\u06df\u06d7\u06e6\u06d9\u06eb\u06db";
                                            continue;
                                        }
                                        case 1102606657: {
                                            string2 = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06df\u06df\u06df\u06e7\u06e6\u06e5\u06d9\u06d7\u06ec\u06e0\u06e6\u06e4\u06eb\u06e2\u06e6\u06eb\u06e5\u06dc\u06ec\u06e6\u06d7\u06e4\u06e4\u06e1\u06e1\u06d8";
                                            // This jumps back to the middle loop with a new
                                            // string2. The current string3 is dropped.
                                            continue Label_0366;
                                        }
                                        case 1320591076: {
                                            string2 = "\u06e4\u06e8\u06df\u06df\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06d7\u06d6\u06e1\u06e7\u06e2\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06e4\u06e4\u06e5\u06e6\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7";
                                            continue Label_0366;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
