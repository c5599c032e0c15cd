/*
 * Prints messages around a timed wait, counts a value up to a bound, returns the current date and
 * raises a wrapped exception, each routine run as a state machine instead of straight-line code.
 * In the first three methods a String holds the current step; its hashCode is XORed with fixed
 * constants, and the result picks a switch case that does one piece of work, assigns the next step
 * string and loops. Nested for loops with their own branch and check strings test conditions the
 * same way, and hand control back through labeled continue statements. The methods share no
 * fields, so they can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {

    // Flattened control flow: the hash of the current state string selects the next step.
    public void printTimedLoop() {
        // The step string is the outer loop's only program counter, so a case must reassign it or
        // the same case is chosen again on the next pass.
        String state = "";
        // The step that reads the clock writes this value, and the time comparisons in the inner
        // loops read it.
        long startTime = 0L;

        outer:
        while (true) {
            // The hash is folded with the three small constants and the large one, so changing any
            // constant or any step string shifts which case each step reaches.
            switch (state.hashCode() ^ 0x121 ^ 0x54 ^ 0x88 ^ 0x4cd2120d) {
                case -1293156989 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                }
                case -727254107 -> {
                    branchLoop:
                    for (String branch = ""; ; ) {
                        switch (branch.hashCode() ^ 0xac34ea3a) {
                            case -1353346306 -> {
                                state = "";
                                continue outer;
                            }
                            case -1371775527 -> {
                                // The innermost loop turns a test into one of two check strings,
                                // and the cases matching them set branch and jump back to
                                // branchLoop, so a boolean result becomes the choice of the next
                                // sub-step.
                                for (String check = ""; ; ) {
                                    switch (check.hashCode() ^ 0x229b0f60) {
                                        case 572596491 -> check = "";
                                        case -1116426808 ->
                                                check = System.currentTimeMillis() == startTime
                                                        ? ""
                                                        : "";
                                        case -536699632 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }
                                        case 1765854733 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }

                            case -1997104193 -> branch = "";

                            case -1182265023 -> {
                                state = "";
                                continue outer;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case -1599559898 -> {
                    // Reads the clock into startTime for the later comparisons.
                    startTime = System.currentTimeMillis();
                    state = "";
                }
                case 1676781732 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                }
                case 144031564 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                }
                case -1632164941, 1946085376 -> state = "";
                // This is the method's only exit; every other case loops.
                case 1575550768 -> {
                    return;
                }
                case 2010432696 -> {
                    branchLoop:
                    for (String branch = ""; ; ) {
                        switch (branch.hashCode() ^ 0x7af045e9) {
                            case -1677881682 -> {
                                for (String check = ""; ; ) {
                                    switch (check.hashCode() ^ 0xeaca1f21) {
                                        case -601495285 ->
                                                check = System.currentTimeMillis() < startTime
                                                        ? ""
                                                        : "";
                                        case -1822223242 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }
                                        case -1488443317 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }

                                        case 334033872 -> check = "";
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case 856375590 -> {
                                state = "";
                                continue outer;
                            }
                            case -475027792 -> branch = "";

                            case 1871861889 -> {
                                state = "";
                                continue outer;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case -1478451019 -> state = "";
                default -> {
                }
            }
        }
    }

    // Flattened counting loop driven by state-string hashes.
    public void countToTen() {
        String state = "";
        // next carries the incremented value between two steps: one computes counter + 1 into
        // next, and another copies it back, so counter goes from 3 to 4 only after both have run.
        int next = 0;
        int counter = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x34b ^ 0x191 ^ 0x673e2dd9) {
                case 1680766195 -> {
                    branchLoop:
                    for (String branch = ""; ; ) {
                        switch (branch.hashCode() ^ 0x73922caf) {
                            case -1617573015 -> {
                                state = "";
                                continue outer;
                            }
                            case -942754111 -> {
                                state = "";
                                continue outer;
                            }
                            case 38366684 -> {
                                for (String check = ""; ; ) {
                                    switch (check.hashCode() ^ 0xd2e78bc6) {
                                        case 1749330412 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }

                                        // This is the bound test: counter 9 takes the true arm and
                                        // counter 10 the false arm, and the branch reached from
                                        // each decides whether counting goes on.
                                        case 826990311 -> check = counter < 10 ? "" : "";

                                        case 1007590549 -> check = "";

                                        case 1260891564 -> {
                                            branch = "";
                                            continue branchLoop;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case 1194734291 -> branch = "";
                            default -> {
                            }
                        }
                    }
                }
                case -1556553296 -> {
                    state = "";
                    counter = next;
                }

                case -291582878 -> state = "";
                case -336324598 -> state = "";
                case 1760407998 -> {
                    next = counter + 1;
                    state = "";
                }

                case -2135473942 -> state = "";

                case 1749333181 -> {
                    state = "";
                    // Sets the counter's starting value.
                    counter = 0;
                }
                case -1655874049 -> {
                    return;
                }
                default -> {
                }
            }
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // This machine has two cases: one only reassigns the step string, and the other builds
            // a Date for the moment of the call and returns it, the method's single exit.
            switch (state.hashCode() ^ 0x1e3 ^ 0x138 ^ 0x39b ^ 0xbfae99d6) {
                case -424818711 -> {
                    return new Date();
                }
                case 464637769 -> state = "";

                default -> {
                }
            }
        }
    }


    public void throwWrapped() {
        try {
            // The message text comes from StringDecryptor at run time.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the caller gets a
            // RuntimeException whose cause is the Exception built above, or any Exception raised
            // by the decryption call.
            throw new RuntimeException(e);
        }
    }
}
