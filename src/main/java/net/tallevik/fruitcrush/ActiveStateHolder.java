/*
 * Adapts a TextResolver into an Activatable. getResolver hands back the wrapped resolver, isActive
 * has false as its only return value, and toString produces either the resolver's text for "New"
 * or Object's default text. Each method loops over a switch keyed on the hash code of a local
 * state string mixed with constants, and moves between cases by reassigning that string. A method
 * leaves only through its return case. toString reads the resolver through getResolver, so the
 * resolver set at construction is the one its label path uses.
 */
package net.tallevik.fruitcrush;

public final class ActiveStateHolder implements Activatable {
    /**
     * Set once by the constructor and returned by getResolver exactly as stored. Being final, it
     * cannot be swapped later, so every toString call resolves through the same object.
     */
    public final TextResolver wrapped;

    /**
     * There is no null check, so a null resolver is accepted here. It only causes trouble if
     * toString later takes the path that calls resolve on it.
     */
    public ActiveStateHolder(TextResolver wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean isActive() {
        // This is the starting state. The loop reassigns it until its key matches the return case.
        String state = "\u06eb\u06ec\u06ec\u06df\u06e4\u06e6\u06d8\u06d7\u06e5\u06d7\u06e1\u06e2\u06db\u06e4\u06d9\u06e6\u06e2\u06ec\u06e2\u06e1\u06df\u06d6\u06e5\u06e4\u06eb\u06e8\u06ec\u06e7\u06e0";
        while (true) {
            // 0x20e is XORed in twice and cancels out, so the key is the hash code XOR 0x172 XOR
            // 0xdf904fe6, which equals the hash code XOR 0xdf904e94.
            switch (state.hashCode() ^ 0x172 ^ 0x20e ^ 0x20e ^ 0xdf904fe6) {
                case 256658975:
                    state = "\u06da\u06e7\u06d8\u06d8\u06db\u06eb\u06eb\u06e4\u06e2\u06d6\u06d7\u06d7\u06d7\u06d6\u06dc\u06d6\u06ec\u06d7\u06e8\u06d8\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06e0\u06df\u06db\u06ec\u06ec\u06e7\u06df\u06e6\u06ec\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06d7\u06eb\u06d6\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 1032403444:
                    // This is the method's only return, so isActive can never report true.
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // This is the starting state of the outer loop. The locals below persist across passes, so
        // values set in one case are seen by later cases.
        String state = "\u06db\u06e1\u06d9\u06d6\u06da\u06e1\u06d9\u06d9\u06e8\u06d8\u06e1\u06e5\u06e6\u06db\u06d9\u06db\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06da\u06e0\u06d6\u06e2\u06ec\u06eb\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06db\u06e6\u06e6\u06dc\u06e0\u06d6\u06e8\u06e8\u06d9\u06d8\u06d8";
        // These are the fallback text from Object.toString, the chosen text, and the resolved
        // label. All three start null and are filled in by separate cases before the return case
        // reads result.
        String defaultText = null;
        String result = null;
        String label = null;
        outer: while (true) {
            // 0x350 ^ 0x3b8 is 0xe8, and 0xe8 ^ 0x3e1 is 0x309. Combined with the last constant,
            // the key is the hash code XOR 0xbe46eb08.
            switch (state.hashCode() ^ 0x350 ^ 0x3b8 ^ 0x3e1 ^ 0xbe46e801) {
                case -1180390310:
                    {
                        // A nested loop with its own state. Its cases either set the outer state
                        // and jump back with continue outer, or descend into the innermost loop.
                        // Because the loop has no break, control never falls into the next outer
                        // case.
                        String middleState = "\u06d9\u06d8\u06e7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d8\u06ec\u06e8\u06d6\u06e4\u06d9\u06e1\u06df\u06e4\u06e8\u06e7\u06ec\u06df\u06d8\u06ec\u06da\u06d7\u06e6\u06d8\u06e8\u06ec\u06e1\u06e8\u06ec\u06d9\u06e7\u06db\u06d6\u06e7\u06df\u06d8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e1\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06e7\u06db";
                        middle: while (true) {
                            // The middle loop's key uses a single constant, 0xff8cd739, unlike the
                            // XOR chain used by the outer switch.
                            switch (middleState.hashCode() ^ 0xff8cd739) {
                                case -2131181705:
                                    state = "\u06d9\u06d9\u06d7\u06e2\u06e0\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06e2\u06df\u06e7\u06e0\u06e8\u06e0\u06ec\u06df\u06df\u06d7\u06e6\u06e1\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06e1\u06e2\u06dc\u06df\u06d9\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -567429952:
                                    middleState = "\u06e2\u06d6\u06e2\u06d7\u06d8\u06e1\u06d8\u06da\u06da\u06eb\u06d7\u06d8\u06da\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06e7\u06ec\u06e5\u06e0\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06da\u06e7\u06e0\u06e7\u06d6\u06e5\u06db\u06d7\u06da\u06dc\u06d9\u06ec";
                                    continue;
                                case -383554290:
                                    state = "\u06d8\u06e7\u06df\u06e8\u06e8\u06e8\u06eb\u06d6\u06ec\u06ec\u06e7\u06e4\u06e0\u06e0\u06ec\u06d7\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06df\u06da\u06dc\u06e5\u06d7\u06e5\u06d8\u06e0\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e1\u06d7\u06e6\u06e7\u06d6\u06eb\u06d9\u06e1\u06eb\u06db\u06e2\u06e2\u06db\u06e6\u06da\u06df";
                                    continue outer;
                                case -201269626:
                                    {
                                        // This innermost loop only steers control flow. Its cases
                                        // reassign innerState or middleState and never touch
                                        // label, defaultText or result directly.
                                        String innerState = "\u06e0\u06e6\u06dc\u06d8\u06df\u06dc\u06df\u06d6\u06e2\u06e8\u06d8\u06e1\u06eb\u06e4\u06e7\u06d7\u06da\u06e1\u06df\u06d7\u06e6\u06e0\u06ec\u06d9\u06d9\u06eb\u06da\u06e1\u06eb\u06e0\u06e8\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb38c608e) {
                                                case -1462122913:
                                                    innerState = "\u06db\u06e6\u06e2\u06dc\u06d7\u06e8\u06d8\u06df\u06d9\u06df\u06ec\u06e7\u06ec\u06db\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06e7\u06da\u06e6\u06d8\u06e6\u06e5\u06e5\u06db\u06da\u06e7\u06e6\u06e1\u06da\u06ec\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -1182615359:
                                                    middleState = "\u06e5\u06d6\u06d8\u06d8\u06e0\u06eb\u06e4\u06db\u06df\u06df\u06ec\u06df\u06d6\u06e1\u06da\u06db\u06d9\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06e6\u06ec\u06dc";
                                                    // continue middle resumes the middle loop with the
                                                    // updated middleState; the outer state is left as it
                                                    // was.
                                                    continue middle;
                                                case 328577841:
                                                    // This is the only point where the build flag
                                                    // affects toString. It picks one of two next inner
                                                    // states, so debug and release builds can take
                                                    // different routes through the nested loops.
                                                    innerState = BuildFlags.isDebug()
                                                            ? "\u06d8\u06da\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06e1\u06d9\u06e6\u06e5\u06e7\u06e0\u06db\u06db\u06e1\u06d9\u06e6\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec\u06ec\u06d7\u06d7\u06eb\u06d6\u06d7\u06e0\u06d9\u06da\u06d7\u06db\u06e1\u06d8"
                                                            : "\u06e4\u06e0\u06e8\u06e1\u06e8\u06e1\u06d8\u06e2\u06d8\u06d7\u06d9\u06d6\u06eb\u06e1\u06dc\u06e7\u06e7\u06d7\u06e0\u06eb\u06d8\u06eb\u06e0\u06e4\u06d9\u06db\u06d7\u06ec\u06eb\u06e5\u06e8\u06e6\u06dc\u06e1\u06e1\u06ec\u06e6\u06df\u06d7\u06e1\u06df\u06e5\u06e5\u06d8\u06e7\u06e4\u06d8\u06d7\u06d6\u06e7";
                                                    continue;
                                                case 694584630:
                                                    middleState = "\u06ec\u06e8\u06e4\u06d7\u06eb\u06e4\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06d9\u06e4\u06e7\u06df\u06db\u06ec\u06d6\u06e0\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06eb\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -911987556:
                    // Calls the wrapped resolver through getResolver. Here a null resolver would
                    // raise NullPointerException.
                    label = getResolver().resolve("New");
                    state = "\u06e0\u06eb\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06d7\u06da\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06e4\u06e7\u06da\u06dc\u06d8\u06d9\u06e2\u06da\u06e8\u06e8\u06e1\u06d8\u06e0\u06da\u06df\u06df\u06e8\u06d7\u06d9\u06e6\u06df\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06e0\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case -841091980:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06df\u06db\u06e4\u06d9\u06db\u06e2\u06da\u06e7\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06e4\u06e8\u06e0\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7";
                    // This is one of the two ways result is filled, in this case with Object's
                    // text. The other copies label instead.
                    result = defaultText;
                    continue;
                case -487895651:
                    // This is the only exit. It returns whichever of label or defaultText was last
                    // copied into result, or null if no copy happened on the path taken.
                    return result;
                case -302032010:
                    state = "\u06e2\u06d9\u06e0\u06e2\u06da\u06e4\u06eb\u06e6\u06d9\u06df\u06e8\u06d7\u06d6\u06d6\u06df\u06e8\u06e1\u06e5\u06d8\u06d6\u06e6\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06db\u06e5\u06df\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case -209317719:
                    // The class declares no superclass, so this is Object.toString: the class
                    // name, '@' and the hex hash code, kept as the fallback text.
                    defaultText = super.toString();
                    state = "\u06da\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06db\u06d6\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e1\u06d9\u06e0\u06da\u06d7\u06e6\u06e7\u06d8\u06e0\u06e5\u06e5\u06d9\u06e8\u06e4\u06e6\u06e2\u06e7\u06e5\u06e0\u06e7\u06d8\u06dc\u06db\u06d8\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1188102748:
                    state = "\u06e7\u06df\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06e8\u06e8\u06e1\u06e4\u06e5\u06d7\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06ec\u06df\u06df\u06e5\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06e7\u06dc\u06e7\u06d6\u06eb\u06e4\u06e6\u06df\u06dc\u06d9\u06e2\u06ec\u06d6\u06e0\u06e2";
                    // Takes the resolved label as the answer. Since label is filled by an earlier
                    // case, this depends on that case having run first.
                    result = label;
                    continue;
                case 1634806361:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06df\u06db\u06e4\u06d9\u06db\u06e2\u06da\u06e7\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06e4\u06e8\u06e0\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public TextResolver getResolver() {
        String state = "\u06d7\u06e5\u06d6\u06d7\u06d6\u06d6\u06d9\u06d8\u06e7\u06e7\u06d6\u06df\u06e4\u06d6\u06dc\u06e6\u06eb\u06e0\u06df\u06d7\u06e7\u06d6\u06e5\u06eb\u06d6\u06ec\u06d8\u06e8\u06d8";
        while (true) {
            // 0x39c ^ 0x376 ^ 0x1e5 is 0x10f, so the key is the hash code XOR 0x88ff4bac.
            switch (state.hashCode() ^ 0x39c ^ 0x376 ^ 0x1e5 ^ 0x88ff4aa3) {
                case -916576943:
                    state = "\u06ec\u06d9\u06d7\u06db\u06eb\u06d9\u06da\u06df\u06ec\u06dc\u06e0\u06d6\u06d8\u06e1\u06d6\u06e4\u06e4\u06e6\u06e6\u06e1\u06e6\u06e1\u06df\u06d8\u06db\u06e0\u06e4\u06da\u06e2\u06e8\u06e0\u06e4\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06df\u06e7\u06d6\u06d7\u06d9\u06e7\u06d9\u06e6\u06df\u06e7\u06da\u06eb";
                    continue;
                case 1872759870:
                    // This is the sole exit. It returns the field itself, neither copied nor
                    // wrapped.
                    return wrapped;
                default:
                    continue;
            }
        }
    }
}
