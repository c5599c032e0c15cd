/*
 * Runs timed, hash-driven print sequences and raises wrapped exceptions. The two throw methods
 * build a checked Exception from the text returned by StringDecryptor.decryptString and rethrow it
 * inside a RuntimeException. The two print methods each run a state machine in which a phase
 * string's hash picks the next step. Those steps record a start time, compare the clock against it
 * in nested loops, and print lines from StringDecryptor.decryptString. The class has no fields, so
 * calls share no state and need no set order.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter3 {

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, and the caught Exception stays
     * attached as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps stepping through phases until it reaches the case that returns. startMillis and every
     * phase variable are locals, so each call starts over from its initial values.
     */
    public void printTimedMessagesA() {
        // Stays zero until the start-time step stores the clock, so a clock check reached before
        // that step compares against zero.
        long startMillis = 0L;
        String phase = "";
        // State machine: the hash of the current phase string selects the next step
        outer:
        while (true) {
            // The selector is the phase's hashCode XORed with four fixed constants. Because XOR is
            // associative, the chain acts as one mask, and each case label is the masked hash of
            // one phase string. A value matching no label goes to default, which loops again with
            // the phase unchanged.
            switch (phase.hashCode() ^ 0x253 ^ 0x331 ^ 0x10b ^ 0xdb6a25d) {
                case -1789588973: {
                    // Each nested block has its own innerPhase and checkPhase. continue inner
                    // re-runs this block's switch, while continue outer hands the newly set phase
                    // back to the top-level switch.
                    String innerPhase = "";
                    inner:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0xc594ef79) {
                            case -1779920842: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x4183e0fe) {
                                        case -1999913972:
                                            innerPhase = "";
                                            continue inner;
                                        case -297913013:
                                            checkPhase = "";
                                            continue;
                                        case 10443303:
                                            innerPhase = "";
                                            continue inner;
                                        case 1999901944:
                                            // Tests whether the clock still reads exactly the
                                            // stored start time. The boolean result only decides
                                            // which string the check loop switches on next.
                                            checkPhase = System.currentTimeMillis() == startMillis
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1272302277:
                                phase = "";
                                continue outer;
                            case 2056355673:
                                innerPhase = "";
                                continue;
                            case 2078195879:
                                phase = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1750181618:
                    // Stores the start time that both clock checks later in this method compare
                    // against.
                    startMillis = System.currentTimeMillis();
                    phase = "";
                    continue;
                case -1682114022:
                    // The sole return statement in this method. Every other case ends in a
                    // continue, so the loops end only here or through an exception from a called
                    // method.
                    return;
                case -1571129654:
                // Two labels share one body, so two different phase strings lead to the same next
                // step.
                case 1615433393:
                    phase = "";
                    continue;
                case -972345803:
                    phase = "";
                    continue;
                case -791475961:
                    // Each printing step writes one line from StringDecryptor.decryptString to
                    // standard output, then sets the phase for the next pass.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                case -160345579:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                case 56241194: {
                    String innerPhase = "";
                    inner:
                    while (true) {
                        // This block's own mask, 0xb657b23, applies only to innerPhase. Its labels
                        // therefore match inner strings and never collide with the outer switch's
                        // values.
                        switch (innerPhase.hashCode() ^ 0xb657b23) {
                            case -1060456347:
                                phase = "";
                                continue outer;
                            case -843833897:
                                phase = "";
                                continue outer;
                            case -122818333: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x9158b0ce) {
                                        case -942706749:
                                            innerPhase = "";
                                            continue inner;
                                        case 420028618:
                                            innerPhase = "";
                                            continue inner;
                                        case 703669301:
                                            checkPhase = "";
                                            continue;
                                        case 1451030633:
                                            // A strict less-than is true only when the clock now
                                            // reads earlier than startMillis, for example after
                                            // the system clock is set back. Its outcome picks the
                                            // next check phase.
                                            checkPhase = System.currentTimeMillis() < startMillis
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 289329291:
                                innerPhase = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1657728546:
                    // Third printing step in this method. Like the others, it prints and then
                    // moves the phase on.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same state machine shape as printTimedMessagesA but its own masks and case labels:
     * one start-time step, three printing steps, two clock-checking blocks and one return.
     */
    public void printTimedMessagesB() {
        long startMillis = 0L;
        String phase = "";
        // State machine: the hash of the current phase string selects the next step
        outer:
        while (true) {
            // The combined mask here differs from the one in printTimedMessagesA, so a phase
            // string maps to different selector values in each method. Case labels cannot be
            // copied between them.
            switch (phase.hashCode() ^ 0x300 ^ 0x18e ^ 0x27 ^ 0xaeff4c64) {
                case -643483543:
                    phase = "";
                    continue;
                case -349038468:
                // Shared body: two labels lead to the same following phase.
                case 856229763:
                    phase = "";
                    continue;
                case -291081330: {
                    String innerPhase = "";
                    inner:
                    while (true) {
                        // The inner mask 0x3945d9d4 applies only inside this block. continue outer
                        // from here re-enters the top switch with the phase just assigned.
                        switch (innerPhase.hashCode() ^ 0x3945d9d4) {
                            case -2056351999:
                                phase = "";
                                continue outer;
                            case 562854777:
                                phase = "";
                                continue outer;
                            case 1761394631:
                                innerPhase = "";
                                continue;
                            case 1917790803: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x9ee2fca0) {
                                        case -1550358417:
                                            innerPhase = "";
                                            continue inner;
                                        case 134077035:
                                            // An equality check against startMillis, as in
                                            // printTimedMessagesA. The comparison only chooses the
                                            // next checkPhase value.
                                            checkPhase = System.currentTimeMillis() == startMillis
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1204758043:
                                            checkPhase = "";
                                            continue;
                                        case 1592672068:
                                            innerPhase = "";
                                            continue inner;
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
                case 95185215:
                    // The sole return statement of this method. Every other branch loops back.
                    return;
                case 796233897:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                case 1133596557:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                case 1583011463:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                    continue;
                case 1622099182:
                    // Records the start time for the two checking blocks, and it must come before
                    // them for their comparisons to use a real timestamp instead of zero.
                    startMillis = System.currentTimeMillis();
                    phase = "";
                    continue;
                case 1838387789: {
                    String innerPhase = "";
                    inner:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0x8cbe999b) {
                            case -603914097:
                                innerPhase = "";
                                continue;
                            case 90489923:
                                phase = "";
                                continue outer;
                            case 1111812397:
                                phase = "";
                                continue outer;
                            case 1731112954: {
                                String checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x22ea2afe) {
                                        case -733674737:
                                            checkPhase = "";
                                            continue;
                                        case -519177875:
                                            // True only if the clock has moved behind the stored
                                            // start time. The result chooses the next check phase
                                            // before control returns to the inner switch.
                                            checkPhase = System.currentTimeMillis() < startMillis
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 132210304:
                                            innerPhase = "";
                                            continue inner;
                                        case 910644165:
                                            innerPhase = "";
                                            continue inner;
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
                // An unmatched selector leaves phase as it was and re-evaluates the same switch.
                default:
                    continue;
            }
        }
    }
}
