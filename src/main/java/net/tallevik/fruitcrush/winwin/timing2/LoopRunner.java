/*
 * Runs small state machines whose steps are picked by hashing a state string, and two methods that
 * always throw. runPrintLoop dispatches until its returning case is reached and prints a decoded
 * message in one branch. runNestedCounter nests three dispatch loops that share two int counters.
 * The innermost loop compares the counter with 10, and the middle and outer loops take control
 * back through labeled continues. The throwing methods build a checked exception and rethrow it
 * wrapped as unchecked.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopRunner {

    public static void runPrintLoop(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            // The hash is XORed with a fixed chain of constants. Only the listed case values act;
            // any other result goes to default, which repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x102 ^ 0x38b ^ 0x392 ^ 0x3567db8c) {
                // Moves to another state without output.
                case -253834595:
                    state = "";
                    continue;
                case 393198214:
                    // This is the only way out of the loop.
                    return;
                case 1044400099:
                    // Prints the text StringDecryptor.decryptString returns for its two arguments,
                    // then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwRuntimeError() {

        try {

            // Throwing a checked Exception and catching it at once turns it into a
            // RuntimeException whose cause carries the decoded message, so callers need no throws
            // clause; the method never returns normally.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {

        try {

            // Same pattern as throwRuntimeError: callers always receive a RuntimeException
            // wrapping an Exception with the decoded message.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runNestedCounter() {

        String state = "";
        // innerCount is the counter tested against 10, and outerCount holds its next value between
        // steps; both stay live across all three nested loops.
        int outerCount = 0;
        int innerCount = 0;

        // Each step is chosen by the hash of the current state string
        outerLoop: while (true) {

            switch (state.hashCode() ^ 0x13d ^ 0x1a8 ^ 0x93 ^ 0x9d599df0) {
                // This case never falls through to the next label, because the nested loops end
                // only through labeled continues that set a new middle or outer state.
                case -1757121497:
                    {
                        String middleState = "";

                        middleLoop: while (true) {

                            // The middle loop has its own state and XOR key; two of its cases
                            // return control to the outer loop with a new outer state.
                            switch (middleState.hashCode() ^ 0xe0ca91d7) {
                                case -1671924136:
                                    {
                                        String innerState = "";

                                        while (true) {

                                            // Two cases here hand control back to the middle loop,
                                            // one advances the inner state, and one runs the bound
                                            // test.
                                            switch (innerState.hashCode() ^ 0x2c956815) {
                                                case -1015610217:
                                                    middleState = "";
                                                    continue middleLoop;
                                                case 223263162:
                                                    middleState = "";
                                                    continue middleLoop;
                                                case 397284697:
                                                    innerState = "";
                                                    continue;
                                                case 2013160878:
                                                    // Chooses one of two successor states by whether
                                                    // innerCount is still below 10; counting up from 0,
                                                    // values 0 through 9 pass and 10 fails.
                                                    innerState = innerCount < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1603003289:
                                    middleState = "";
                                    continue;
                                case -1467971948:
                                    state = "";
                                    continue outerLoop;
                                case 940988296:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399891115:
                    state = "";
                    // Resets the counter to 0, the starting value for the bound test.
                    innerCount = 0;
                    continue;
                case -213976888:
                    // This is the only exit from the method.
                    return;
                case 575551762:
                    state = "";
                    continue;
                case 725877803:
                    state = "";
                    // Copies the incremented value back, so together with the case that fills
                    // outerCount a count of 4 becomes 5 in two moves.
                    innerCount = outerCount;
                    continue;
                case 1044400393:
                    state = "";
                    continue;
                case 1168360792:
                    // Writes the next value into outerCount first, so innerCount keeps its old
                    // value until the copying case runs.
                    outerCount = innerCount + 1;
                    state = "";
                    continue;
                case 1196501362:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
