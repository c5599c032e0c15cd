/*
 * Immutable holder of one boolean flag that reports it through isActive, renders it as text in
 * toString, and supplies null from getResolver. Each method runs a loop that mixes the hash of a
 * local state string with constants and switches on the result. Each case either replaces the
 * state string and loops again, or returns. toString reads the flag through isActive rather than
 * the field, so both methods report the same value fixed at construction.
 */
package net.tallevik.fruitcrush;

public final class ActivityState implements Activatable {
    /**
     * Set once in the constructor and never reassigned; isActive returns it, and toString branches
     * on it only by calling isActive.
     */
    public final boolean active;

    public ActivityState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06db\u06e4\u06eb\u06d9\u06dc\u06e5\u06d9\u06db\u06e8\u06e0\u06e0\u06d7\u06eb\u06dc\u06e6\u06e4\u06db\u06d6\u06e6\u06d7\u06eb\u06db\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06db\u06e7\u06e8\u06e8\u06da\u06d8\u06d8\u06da\u06db\u06eb\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06e7\u06df\u06e5\u06d8\u06e6\u06da\u06ec";
        STATE_MACHINE:
        while (true) {
            // The switch key is the state's String.hashCode XORed with four constants. The default
            // case leaves state unchanged and loops again, so every state string assigned here
            // must map to a listed case.
            switch (state.hashCode() ^ 0x15 ^ 0x287 ^ 0x178 ^ 0xa3d429d5) {
                // The only case that does not return: it replaces the state string so the next
                // pass can reach a different case.
                case 19601158:
                    state = "\u06e7\u06dc\u06d8\u06e4\u06e5\u06d9\u06dc\u06d9\u06d9\u06d6\u06ec\u06d6\u06e7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e6\u06d6\u06e5\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06dc\u06e0\u06d7\u06da\u06e0\u06d9\u06eb\u06d8\u06e0\u06e5\u06ec\u06d8\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue STATE_MACHINE;
                case 434023336:
                    // Sole exit from isActive, returning the field unchanged.
                    return active;
                default:
                    continue STATE_MACHINE;
            }
        }
    }

    @Override
    public String toString() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d6\u06e0\u06df\u06e7\u06e5\u06e0\u06e2\u06ec\u06dc\u06d8\u06da\u06e8\u06e4\u06df\u06d6\u06d6\u06df\u06e4\u06e4\u06e0\u06d7\u06eb\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e4\u06ec\u06e2\u06e5\u06e0\u06e4\u06e4\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
        // These locals start null and are filled in by separate cases, so each is valid only after
        // the case that assigns it has run. The visited order must therefore create builder before
        // any append and set label before label is appended.
        String newLabel = null;
        String label = null;
        String activeLabel = null;
        StringBuilder builder = null;
        STATE_MACHINE:
        while (true) {
            // Same hash dispatch as isActive but with different constants; the default again
            // repeats with the state unchanged.
            switch (state.hashCode() ^ 0x1b8 ^ 0x76 ^ 0x20d ^ 0x9aed81f2) {
                case -2044889337:
                    // Creates the buffer. Every append case dereferences builder, so this case
                    // must run before any of them or a NullPointerException results.
                    builder = new StringBuilder();
                    state = "\u06e8\u06d7\u06d8\u06e8\u06e2\u06da\u06d6\u06db\u06e5\u06d6\u06ec\u06ec\u06e4\u06e4\u06ec\u06d7\u06e4\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06d7\u06e5\u06ec\u06e7\u06d8\u06e1\u06eb\u06e6\u06d9\u06dc\u06e8\u06d8\u06d7\u06ec\u06ec\u06e7\u06eb\u06e4\u06dc\u06df\u06db\u06e8\u06eb\u06e1\u06d8\u06eb\u06dc\u06d9";
                    continue STATE_MACHINE;
                case -1540366753:
                    // One of the two label texts; it reaches label only through case 494158565.
                    newLabel = "New";
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e2\u06d9\u06e7\u06d8\u06d8\u06e8\u06d9\u06e4\u06d9\u06e5\u06da\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06e8\u06e4\u06dc\u06e6\u06d6\u06e1\u06e4\u06db\u06e7\u06e1\u06dc\u06df\u06e1\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb\u06d8\u06df\u06ec";
                    continue STATE_MACHINE;
                case -1377971019:
                    // Nested loop that steers the outer machine. Its own state string is
                    // dispatched with a single XOR constant. It leaves only by assigning state and
                    // continuing STATE_MACHINE, so control never falls through into the next case.
                    String empty = "\u06d6\u06d9\u06e1\u06e1\u06e1\u06db\u06e1\u06da\u06da\u06e1\u06e5\u06dc\u06e4\u06e7\u06d7\u06d8\u06e8\u06df\u06d7\u06e1\u06e0\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e1\u06d7\u06ec\u06e1\u06eb\u06e2\u06e8\u06e1\u06eb\u06e0\u06e1\u06d8\u06e5\u06e2\u06e4";
                    EMPTY_STATE:
                    while (true) {
                        switch (empty.hashCode() ^ 0x583d5a8e) {
                            case -1464367342:
                                empty = "\u06eb\u06d9\u06dc\u06d8\u06d9\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06d7\u06ec\u06da\u06da\u06d9\u06e2\u06e7\u06db\u06e6\u06e5\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e7\u06db";
                                continue EMPTY_STATE;
                            case -1250629742:
                                state = "\u06e7\u06dc\u06d7\u06e2\u06da\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06da\u06db\u06e2\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06da\u06db\u06e1";
                                continue STATE_MACHINE;
                            case -408802468:
                                state = "\u06db\u06e7\u06d8\u06e8\u06e6\u06df\u06df\u06e5\u06e2\u06e0\u06e1\u06d9\u06eb\u06e0\u06d7\u06d7\u06e7\u06d9\u06e4\u06d9\u06df\u06d6\u06e6\u06ec\u06e4\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06eb\u06e2\u06dc\u06e5\u06d9\u06e8\u06d6\u06e8\u06e4\u06d7\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06e7\u06eb\u06e8\u06d6\u06ec\u06d6\u06d7";
                                continue STATE_MACHINE;
                            // Innermost loop whose plain continue restarts only this branch loop.
                            // It exits only through the two labeled continue EMPTY_STATE cases
                            // below.
                            case 69152217:
                                String branch = "\u06e5\u06eb\u06e8\u06d7\u06e2\u06e1\u06e4\u06e2\u06e7\u06ec\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06e0\u06d7\u06eb\u06e6\u06e4\u06e8\u06d6\u06e7\u06db\u06d9\u06d8\u06da\u06e8\u06e5\u06da\u06da\u06d7\u06d9\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e5\u06df\u06e0\u06d6\u06ec\u06e0";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe45ee6ce) {
                                        case -1626139225:
                                            // The only place where the flag affects the output.
                                            // isActive() picks one of two branch strings. These
                                            // lead to different values of empty and, through the
                                            // cases above, to different next states of the outer
                                            // machine.
                                            branch = isActive()
                                                    ? "\u06ec\u06dc\u06e0\u06e8\u06df\u06d9\u06e7\u06e6\u06e2\u06d6\u06df\u06e7\u06e1\u06e4\u06da\u06d6\u06dc\u06eb\u06e6\u06eb\u06dc\u06e2\u06d6\u06d8\u06e2\u06ec\u06da\u06e5\u06d8\u06e1\u06eb\u06df\u06e1\u06e4\u06eb\u06dc\u06d8"
                                                    : "\u06e0\u06d6\u06d7\u06d7\u06db\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e6\u06e8\u06eb\u06e1\u06df\u06df\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8\u06df\u06e2";
                                            continue;
                                        // This case and the next are the two exits chosen by the
                                        // isActive result; each sets a different empty string
                                        // before returning to EMPTY_STATE.
                                        case -1097767496:
                                            empty = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06e7\u06e8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e8\u06df\u06e1\u06df\u06e4\u06e7\u06e2\u06db\u06d6\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06e2\u06db\u06dc\u06d8\u06e2\u06d6\u06eb";
                                            continue EMPTY_STATE;
                                        case -875102715:
                                            empty = "\u06dc\u06e1\u06d7\u06da\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06da\u06e4\u06dc\u06e1\u06dc\u06d8\u06e0\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06e4\u06d7\u06d7\u06e8\u06e0\u06e2\u06da\u06eb\u06db\u06e1\u06dc\u06e5\u06d7\u06d9\u06da\u06d8\u06e1\u06eb";
                                            continue EMPTY_STATE;
                                        case 1584296100:
                                            branch = "\u06eb\u06e5\u06e7\u06d8\u06da\u06e4\u06e6\u06d9\u06db\u06da\u06e2\u06df\u06da\u06dc\u06db\u06dc\u06ec\u06e2\u06e1\u06e0\u06e6\u06e2\u06da\u06dc\u06d9\u06e6\u06e5\u06db\u06e1\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue EMPTY_STATE;
                        }
                    }
                case -1250838494:
                    // Copies activeLabel into label. Its successor state differs from the one
                    // shared by cases 494158565 and 916004758.
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06e5\u06e4\u06d9\u06d8\u06dc\u06d9\u06ec\u06ec\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06e4\u06db\u06e4\u06ec\u06d8\u06d6\u06d7\u06e4\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06e0\u06eb\u06d6\u06df\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06df\u06df\u06db\u06d8\u06e0\u06d8\u06d9\u06eb";
                    label = activeLabel;
                    continue STATE_MACHINE;
                case -277790060:
                    // Prefix of the result. The finished text is built from this prefix, the
                    // chosen label and a closing brace, in the order these cases are visited.
                    builder.append("Empty{");
                    state = "\u06e6\u06db\u06e7\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06df\u06eb\u06ec\u06e8\u06e6\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06d9\u06e7\u06e2\u06d8\u06da\u06da\u06df\u06e1\u06e7";
                    continue STATE_MACHINE;
                case -108104402:
                    builder.append('}');
                    state = "\u06e4\u06e5\u06e8\u06e5\u06e6\u06d8\u06e8\u06dc\u06e7\u06e2\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06e4\u06e0\u06d9\u06ec\u06d7\u06d9\u06df\u06e8\u06df\u06e5\u06df\u06e1\u06e5\u06e2\u06ec\u06e2\u06d8\u06da\u06d6\u06df";
                    continue STATE_MACHINE;
                case 494158565:
                    // Copies newLabel into label and moves to the same next state as case
                    // 916004758, so both paths rejoin there.
                    state = "\u06df\u06dc\u06d9\u06d9\u06e1\u06db\u06df\u06e6\u06e5\u06db\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06eb\u06e6\u06e0\u06e8\u06df\u06d9\u06e6\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06d7\u06dc\u06d6\u06d7\u06d9\u06dc\u06ec\u06ec\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06e8\u06eb\u06e1\u06e8\u06d9\u06e8\u06e1";
                    label = newLabel;
                    continue STATE_MACHINE;
                case 916004758:
                    // Leads to the same successor as case 494158565 but leaves label untouched.
                    state = "\u06df\u06dc\u06d9\u06d9\u06e1\u06db\u06df\u06e6\u06e5\u06db\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06eb\u06e6\u06e0\u06e8\u06df\u06d9\u06e6\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06d7\u06dc\u06d6\u06d7\u06d9\u06dc\u06ec\u06ec\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06e8\u06eb\u06e1\u06e8\u06d9\u06e8\u06e1";
                    continue STATE_MACHINE;
                case 920717900:
                    // Single exit; returns whatever the append cases have written so far.
                    return builder.toString();
                case 975045518:
                    // Appends the current label. If no label case has run yet, label is null and
                    // StringBuilder writes the four characters null.
                    builder.append(label);
                    state = "\u06df\u06e2\u06e4\u06e1\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06d8\u06db\u06e6\u06e1\u06e4\u06df\u06e2\u06e4\u06d9\u06d7\u06e1\u06e2\u06d7\u06e4\u06e1\u06d8\u06e8\u06e0\u06da\u06e8\u06da\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8";
                    continue STATE_MACHINE;
                case 1176594096:
                    // The other label text; it reaches label only through case -1250838494.
                    activeLabel = "Active";
                    state = "\u06ec\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06e7\u06da\u06e6\u06d8\u06db\u06df\u06e2\u06e8\u06d7\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06d6\u06e2\u06eb\u06e7\u06e0\u06e8\u06dc\u06e0\u06ec\u06d6\u06d7\u06df\u06e8\u06d9\u06e6\u06e4\u06e6";
                    continue STATE_MACHINE;
                case 1385697851:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06d7\u06e5\u06e5\u06e5\u06e7\u06d8\u06d7\u06e5\u06e5\u06da\u06df\u06e1\u06e8\u06e8\u06d7\u06db\u06ec\u06e8\u06e0\u06e6\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06d8\u06e2\u06df\u06ec\u06e1\u06df\u06d6\u06e7\u06df\u06e5\u06da\u06db\u06db\u06e5\u06d8\u06e8\u06e7\u06d7\u06e1\u06d9\u06d8\u06e8\u06df\u06d7\u06db\u06e4";
                    continue STATE_MACHINE;
                default:
                    continue STATE_MACHINE;
            }
        }
    }

    @Override
    public TextResolver getResolver() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06e7\u06e5\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e5\u06e4\u06d7\u06d8\u06e8\u06d8\u06e2\u06ec\u06da\u06ec\u06eb\u06e4\u06e4\u06eb\u06e2\u06db\u06e1\u06e7\u06e8\u06df";
        STATE_MACHINE:
        while (true) {
            // Same dispatch scheme as the other methods. Case 1974111394 only swaps the state
            // string, and the default repeats with the state unchanged.
            switch (state.hashCode() ^ 0x1ef ^ 0x3a8 ^ 0x3cb ^ 0x5dc08972) {
                case -916252858:
                    // This is the only exit, so getResolver never returns anything but null.
                    return null;
                case 1974111394:
                    state = "\u06df\u06db\u06ec\u06d9\u06d7\u06e4\u06dc\u06ec\u06e4\u06e8\u06e2\u06db\u06d9\u06e6\u06ec\u06e7\u06e4\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06e8\u06e2\u06df\u06ec\u06dc\u06e1\u06d6\u06e5\u06db\u06eb\u06d9\u06e5\u06e7\u06db\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06da";
                    continue STATE_MACHINE;
                default:
                    continue STATE_MACHINE;
            }
        }
    }
}
