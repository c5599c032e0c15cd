/*
 * Three of the methods run their steps from a state string: each pass hashes the string, XORs it
 * with fixed constants and switches on the result, and the chosen case does one step, sets the
 * next state and loops, or returns. Nested while loops keep their own state strings to test a
 * condition, then go back to the enclosing loop through a labelled continue. runCountingLoop and
 * runLoopWithReset use the same i and j steps, runTimedPrinter checks the clock against a saved
 * start time and prints decrypted text, and throwWrapped raises decrypted text as an unchecked
 * exception. Every value is a local variable, so the methods can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

// Every method runs as flattened control flow: the hash of a state string picks the next step.
public class LoopRunner {

    /**
     * Works on two local counters: j is compared with 10, set to 0 or to i, and i is set to j + 1,
     * so an i = j + 1 step followed by j = i raises j by one.
     */
    public void runCountingLoop() {
        String state = "";
        int i = 0;
        int j = 0;
        // The outer label lets the inner and condition loops end their own work and go back to
        // this dispatch with a new state through continue outer.
        outer: while (true) {
            // The XOR chain folds to one key: 0x54 ^ 0x42 = 0x16, then ^ 0x8b = 0x9d, so the
            // switch compares state.hashCode() ^ 0x814c629d against the case labels.
            switch (state.hashCode() ^ 0x54 ^ 0x42 ^ 0x8b ^ 0x814c6200) {
                case -1601824058:
                    return;
                case -1380919049:
                    // Reads j before state moves on. A later j = i step copies the result back, so
                    // the increment depends on these two cases running in that order.
                    i = j + 1;
                    state = "";
                    continue;
                case -1197901109:
                    state = "";
                    continue;
                case 42316653:
                    state = "";
                    // Sets the counter back to its starting value. The j < 10 test below is
                    // measured from here.
                    j = 0;
                    continue;
                case 1061897665:
                    state = "";
                    j = i;
                    continue;
                case 1609323883:
                    state = "";
                    continue;
                case 1719868273:
                    state = "";
                    continue;
                case 2145826400:
                {
                    String innerState = "";
                    // The inner dispatch keys on innerState.hashCode() ^ 0x6f9d732. Its cases
                    // either hand control back to outer with a new state, or enter the condition
                    // loop.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x6f9d732) {
                            case -1850779918:
                                state = "";
                                continue outer;
                            case -1730714739:
                            {
                                String conditionState = "";
                                // The condition loop only picks the next innerState. It changes no
                                // counters and leaves through continue inner.
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xdb0693e) {
                                        case -1894503634:
                                            innerState = "";
                                            continue inner;
                                        case -1829020739:
                                            // The result of j < 10 only chooses which state string
                                            // comes next, so the branch taken depends on j as it
                                            // stands at this point.
                                            conditionState = j < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 710586640:
                                            conditionState = "";
                                            continue;
                                        case 823866358:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -167065237:
                                state = "";
                                continue outer;
                            case 1998207938:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no label goes back to the top of the loop with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into a RuntimeException,
     * so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can read the decrypted message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same counter steps as runCountingLoop (reset j to 0, i = j + 1, j = i, test j <
     * 10), with different keys and case labels.
     */
    public void runLoopWithReset() {
        String state = "";
        int i = 0;
        int j = 0;
        outer: while (true) {
            // Folded key: 0x370 ^ 0x2f2 = 0x082, then ^ 0x371 = 0x3f3, and 0x7af046ae ^ 0x3f3 =
            // 0x7af0455d.
            switch (state.hashCode() ^ 0x370 ^ 0x2f2 ^ 0x371 ^ 0x7af046ae) {
                case -1846740344:
                    state = "";
                    j = 0;
                    continue;
                case -1046465462:
                {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xbcaff17) {
                            case -128185922:
                                state = "";
                                continue outer;
                            case 114529465:
                            {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x15232410) {
                                        case -700756703:
                                            // The same j < 10 test as in runCountingLoop. Two
                                            // separate cases then set innerState and return to the
                                            // inner dispatch.
                                            conditionState = j < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1264879489:
                                            innerState = "";
                                            continue inner;
                                        case 1626727924:
                                            innerState = "";
                                            continue inner;
                                        case 1708658634:
                                            conditionState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1171552898:
                                state = "";
                                continue outer;
                            case 2045408674:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -973533812:
                    state = "";
                    continue;
                case -668094999:
                    return;
                case -369079134:
                    state = "";
                    j = i;
                    continue;
                case 494955181:
                    i = j + 1;
                    state = "";
                    continue;
                case 1427523588:
                    state = "";
                    continue;
                case 1981581388:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps one long, startTime. The two checks compare the current clock to it, and the print
     * steps write decrypted lines to standard output.
     */
    public void runTimedPrinter() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // Folded key: 0x116 ^ 0x1b4 = 0x0a2, then ^ 0xd = 0x0af, and 0xbd126e5a ^ 0xaf =
            // 0xbd126ef5.
            switch (state.hashCode() ^ 0x116 ^ 0x1b4 ^ 0xd ^ 0xbd126e5a) {
                case -1943475194:
                    // The clock must be read here before either time check runs. Until then
                    // startTime holds 0L, and a comparison against it would be measured from the
                    // epoch.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1636022751:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1615946169:
                case 1348131984:
                    state = "";
                    continue;
                case -304880122:
                {
                    String innerState = "";
                    // This check decides whether the clock still shows the same millisecond as
                    // startTime. Its cases return to outer with a new state.
                    sameTimeCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x2e5b8ccf) {
                            case -492898618:
                                innerState = "";
                                continue;
                            case -430996116:
                            {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x1b51a2ea) {
                                        case -1651844112:
                                            innerState = "";
                                            continue sameTimeCheck;
                                        case -948091892:
                                            innerState = "";
                                            continue sameTimeCheck;
                                        case -79215803:
                                            conditionState = "";
                                            continue;
                                        case 305209381:
                                            // This test is true only while currentTimeMillis()
                                            // returns the same value as the recorded start, which
                                            // is possible on a fast run because of millisecond
                                            // resolution.
                                            conditionState = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -397165994:
                                state = "";
                                continue outer;
                            case -372027133:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 293045543:
                {
                    String innerState = "";
                    // This check tests whether the clock reads earlier than startTime. That can
                    // happen when the system clock is set back, because currentTimeMillis() is
                    // wall-clock time and not monotonic.
                    earlierTimeCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xf2f5ea44) {
                            case -1492526279:
                            {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xad3a7f61) {
                                        case -1781760282:
                                            innerState = "";
                                            continue earlierTimeCheck;
                                        case -1090460979:
                                            conditionState = "";
                                            continue;
                                        case -483491460:
                                            innerState = "";
                                            continue earlierTimeCheck;
                                        case 860562201:
                                            // The clock is read again here and not reused from the
                                            // earlier check, so the two tests can see different
                                            // times.
                                            conditionState = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -944494927:
                                state = "";
                                continue outer;
                            case -105454873:
                                state = "";
                                continue outer;
                            case 303688370:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 409475058:
                    // Each print case decrypts its text when it runs and prints it on its own line
                    // before moving state on.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 812673495:
                    // The only way out of the loop. Every other case continues the dispatch.
                    return;
                case 1583363996:
                    state = "";
                    continue;
                case 1985681683:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
