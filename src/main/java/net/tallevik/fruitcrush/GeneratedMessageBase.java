/*
 * Runs a one-time static initializer that steps through a state machine keyed by strings, calling
 * ProtoRuntimeSupport.check() to choose a branch and ProtoRuntimeSupport.warmUp() on one path.
 * Each state is a string whose hash, mixed with constants, selects a switch case, and a case moves
 * on by assigning the next string. Nested loops keep their own state strings and hand control back
 * to the outer loop by rewriting t. The constructor accepts a Tagged2 and a Tagged but keeps
 * neither.
 */
package net.tallevik.fruitcrush;

public abstract class GeneratedMessageBase {
    static {
        // Control flow is driven by the hash codes of the state strings.
        String t = "\u06e1\u06d6\u06d7\u06eb\u06d6\u06d7\u06e5\u06d6\u06db\u06da\u06e6\u06df\u06d6\u06d9\u06ec\u06e4\u06e4\u06e0\u06e2\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06e7\u06eb\u06e7\u06d6\u06d6\u06e2\u06da\u06e8\u06df\u06ec\u06d7\u06e7\u06df\u06d9\u06e1\u06d8\u06ec\u06dc\u06e1\u06eb\u06d9\u06e0\u06da\u06e6\u06e5";
        // The label lets inner cases jump straight back here after rewriting t; the loop is left
        // only through the break after the switch.
        outer:
        while (true) {
            // The four XOR constants are fixed, so a given state string always selects the same
            // case.
            switch (t.hashCode() ^ 0x132 ^ 0x1b3 ^ 0x2c9 ^ 0xcdd1d00) {
                // Terminal state: breaking out of the switch reaches the break below, which ends
                // the static block.
                case -1800242316:
                    break;
                // This block has no exit except the continue outer statements, so control never
                // falls through into the next case.
                case -284116305: {
                    String t2 = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06e5\u06e2\u06e2\u06dc\u06da\u06da\u06e5\u06d6\u06df\u06da\u06d6\u06e5\u06eb\u06e1\u06e1\u06e5\u06dc\u06e4\u06e5\u06d7\u06df\u06e0\u06e2\u06e0\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06e7\u06d8";
                    // Inner loop with its own state t2: a bare continue re-dispatches on t2, and
                    // continue outer resumes the outer loop with the new t.
                    inner:
                    while (true) {
                        switch (t2.hashCode() ^ 0xf1b74f79) {
                            case -1733405138: {
                                String t3 = "\u06e4\u06e5\u06df\u06e0\u06d9\u06e1\u06d8\u06e8\u06ec\u06e4\u06eb\u06d8\u06d6\u06d7\u06e8\u06e1\u06d8\u06df\u06dc\u06eb\u06da\u06eb\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06dc\u06dc\u06e8\u06e6\u06d9\u06e8\u06d8\u06df\u06e2\u06e7";
                                // Innermost loop on t3; its cases either advance t3 or set t2 and
                                // jump back to the inner loop.
                                while (true) {
                                    switch (t3.hashCode() ^ 0xdd902694) {
                                        case -1731631226:
                                            // The result of check() is the only value here that is
                                            // not a literal, so it decides which of the two states
                                            // comes next.
                                            t3 = ProtoRuntimeSupport.check()
                                                    ? "\u06df\u06e4\u06ec\u06da\u06e0\u06dc\u06d8\u06d7\u06e4\u06db\u06e2\u06da\u06e8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e6\u06ec\u06e5\u06e1\u06e0\u06dc\u06e1\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e1\u06df\u06e1\u06ec\u06d6\u06d8\u06e7\u06e0\u06e6\u06e4\u06e2\u06e1"
                                                    : "\u06e0\u06e6\u06ec\u06e7\u06e7\u06e6\u06d8\u06eb\u06d7\u06df\u06d9\u06e1\u06d9\u06d7\u06d8\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e5\u06d9\u06e5\u06db\u06d9\u06df\u06e1\u06ec\u06e4\u06eb\u06eb\u06db\u06ec\u06dc\u06e7\u06d9\u06db\u06e2\u06eb\u06dc";
                                            continue;
                                        case -1481177846:
                                            t3 = "\u06e0\u06da\u06eb\u06e0\u06e0\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06db\u06ec\u06e6\u06d8\u06e0\u06eb\u06e5\u06d7\u06db\u06dc\u06d8\u06dc\u06e5\u06e8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06d6\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06e6";
                                            continue;
                                        // Leaves the innermost loop by setting t2 and restarting
                                        // the inner label.
                                        case 1292713387:
                                            t2 = "\u06df\u06eb\u06e4\u06ec\u06e1\u06e8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06db\u06ec\u06e0\u06dc\u06e7\u06d8\u06e8\u06e5\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06dc\u06d6\u06d7\u06ec\u06d7\u06e6\u06eb\u06e0\u06eb\u06dc\u06eb\u06d8\u06eb\u06e8";
                                            continue inner;
                                        case 1555927511:
                                            t2 = "\u06e2\u06da\u06d7\u06df\u06dc\u06e5\u06d6\u06da\u06e1\u06da\u06e7\u06e6\u06da\u06e1\u06da\u06e0\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06db\u06da\u06d6\u06eb\u06e4\u06dc\u06e7\u06e2\u06eb\u06ec\u06e1\u06d7\u06d6\u06e6\u06d8\u06e2\u06e7\u06dc\u06e5\u06e4\u06d6\u06d9\u06e8\u06ec\u06e8\u06e5\u06e1\u06d8\u06db\u06d7\u06d7\u06d8\u06e7\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Assigns the same string as the warmUp() case, so both paths meet in
                            // one outer state.
                            case -1499865605:
                                t = "\u06e0\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06d8\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06e4\u06db\u06e6\u06e2\u06d6\u06dc\u06e0\u06ec\u06d7\u06dc\u06eb\u06db\u06e0\u06d7";
                                continue outer;
                            case -537625707:
                                t2 = "\u06e2\u06e2\u06da\u06d8\u06d6\u06e8\u06d8\u06e7\u06e4\u06d7\u06e6\u06eb\u06e2\u06eb\u06e2\u06d9\u06e7\u06e5\u06db\u06e6\u06e7\u06d9\u06da\u06e4\u06e0\u06e0\u06e8\u06db\u06da\u06e8\u06d9";
                                continue;
                            case 498694661:
                                t = "\u06e7\u06e4\u06eb\u06e4\u06da\u06df\u06df\u06d9\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06e7\u06db\u06eb\u06e7\u06d7\u06d8\u06e4\u06e4\u06e2\u06e6\u06ec\u06d9\u06e6\u06ec\u06d7\u06e8\u06e0\u06e7\u06db\u06e7\u06e4\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Calls warmUp() on this path, then moves to the state it shares with the inner
                // case above.
                case 1736262886: {
                    ProtoRuntimeSupport.warmUp();
                    t = "\u06e0\u06e5\u06e5\u06dc\u06d8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06d8\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06e4\u06db\u06e6\u06e2\u06d6\u06dc\u06e0\u06ec\u06d7\u06dc\u06eb\u06db\u06e0\u06d7";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only from the terminal case, because every other case continues one of the
            // loops.
            break;
        }
    }

    /**
     * Both arguments are ignored; creating a subclass instance first initializes this class, which
     * runs the static block above.
     */
    public GeneratedMessageBase(Tagged2 tagged2, Tagged tagged) {
    }
}
