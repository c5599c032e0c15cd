/*
 * Holds four static routines, two instance methods that always throw, and two instance loops. Each
 * static routine prints a decoded message from a hash-dispatched state loop and returns on a
 * dedicated case. Each throwing method raises an unchecked exception wrapping a checked one. The
 * two loops count an int upward from 0 while it stays below 10. Every loop keeps a state string,
 * hashes it, XORs the hash with per-method constants and switches on the result. Nested loops
 * leave through labeled continues to reach an outer dispatcher.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

    public static void printMessageLoop(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            // Only the listed case values act; any other XOR result goes to default, which loops
            // again without changing the state.
            switch (state.hashCode() ^ 0x88 ^ 0x174 ^ 0x12c ^ 0x53ddd363) {
                case -1903528853:
                    // Prints the text StringDecryptor.decryptString returns for its two arguments,
                    // then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1684765870:
                    // This is the only way out of the loop.
                    return;
                case 981378669:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printNotice(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            // This method uses its own XOR constants, so its case values differ from the other
            // routines even for the same state string.
            switch (state.hashCode() ^ 0x4b ^ 0x64 ^ 0x3d3 ^ 0x11d59652) {
                case -1189094773:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 128111008:
                    state = "";
                    continue;
                case 497176197:
                    // This is the only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    public static void printStatus(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            // The same dispatch scheme applies here, with its own XOR key.
            switch (state.hashCode() ^ 0x372 ^ 0x168 ^ 0xe ^ 0xd5b51e3c) {
                case -743844930:
                    // Prints the decoded message, then moves on to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 741014330:
                    state = "";
                    continue;
                case 1412687618:
                    // This is the only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    public void throwWrappedFailure() {

        try {

            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // the original as its cause, so this method always throws.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            // Here break leaves only the switch, not the while loop, so it acts like continue in
            // the other routines.
            switch (state.hashCode() ^ 0x203 ^ 0x127 ^ 0xbe ^ 0xad1ab60a) {
                case -588080604:
                    state = "";
                    break;
                case 277529056:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                // This is the only exit.
                case 1435475019: return;
                default: break;
            }
        }
    }

    public void failWithMessage() {
        try {
            // Uses the same wrap-and-rethrow pattern as throwWrappedFailure.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNestedLoop() {
        String state = "";
        // i is the counter tested against 10, and next holds i + 1 until the store step copies it
        // back; both survive across the nested loops.
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            // The outer dispatcher is the target of the labeled continues from the nested loops.
            switch (state.hashCode() ^ 0x18a ^ 0x2f7 ^ 0x314 ^ 0xaf22a8de) {
                case -1813984043: { // increment
                    // Writes only into next, so the loop test still sees the old i until the store
                    // step runs.
                    next = i + 1; state = "";
                    break;
                }
                case -1556973571: state = ""; break;
                case -771342123: { // store incremented counter
                    // For example, i = 3 and next = 4 leaves i = 4.
                    state = ""; i = next;
                    break;
                }
                case -392633106: { // init
                    // Starts the counter at 0 before any bound test.
                    state = ""; i = 0;
                    break;
                }
                // The nested loops end only through labeled continues, so control never falls
                // through to the next case label.
                case -211227234: {
                    String inner = "";
                    middle:
                    while (true) {
                        // The middle loop either runs the bound test, advances its own state, or
                        // returns to the outer loop with a new state.
                        switch (inner.hashCode() ^ 0x3783b517) {
                            case -1614044232: { // loop test
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe6b4c9b8) {
                                        case -503007876:
                                            // Picks the successor by the bound: values 0 to 9 pass
                                            // and 10 fails.
                                            check = i < 10 ? "" : "";
                                            break;
                                        case -209411254: check = ""; break;
                                        case -100127865: inner = ""; continue middle;
                                        case 350283723: inner = ""; continue middle;
                                        default: break;
                                    }
                                }
                            }
                            // Hands control back to the outer dispatcher with a new outer state.
                            case -147962005: state = ""; continue outer;
                            case 1675036327: state = ""; continue outer;
                            case 2107808583: inner = ""; break;
                            default: break;
                        }
                    }
                }
                case 33718702: state = ""; break;
                case 910185502: state = ""; break;
                // This is the only exit.
                case 1356223146: return;
                default: break;
            }
        }
    }

    public void runAltLoop() {
        String state = "";
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            // Repeats runNestedLoop's counting scheme with different XOR keys and case order, so
            // case values cannot be shared between the two methods.
            switch (state.hashCode() ^ 0x2a2 ^ 0x1cb ^ 0x335 ^ 0xc747d30f) {
                case 143221363: state = ""; break;
                case 396980022: { // increment
                    next = i + 1; state = "";
                    break;
                }
                case 513590759: state = ""; break;
                // This is the only exit.
                case 958927104: return;
                case 995450959: { // init
                    state = ""; i = 0;
                    break;
                }
                // As in runNestedLoop, the nested loops leave only through labeled continues,
                // never by falling through.
                case 1109482017: {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x611d6fa5) {
                            case -1975036372: state = ""; continue outer;
                            case -1844404470: { // loop test
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x10506097) {
                                        case -1946415894: inner = ""; continue middle;
                                        case -949952111: inner = ""; continue middle;
                                        case -392239949:
                                            // Chooses the next state by whether i is still below
                                            // 10.
                                            check = i < 10 ? "" : "";
                                            break;
                                        case 921377858: check = ""; break;
                                        default: break;
                                    }
                                }
                            }
                            case -701791459: state = ""; continue outer;
                            case 1880673135: inner = ""; break;
                            default: break;
                        }
                    }
                }
                case 1414366600: state = ""; break;
                case 1788215868: { // store incremented counter
                    // Copies the precomputed i + 1 from next into i, completing one increment.
                    state = ""; i = next;
                    break;
                }
                default: break;
            }
        }
    }
}
