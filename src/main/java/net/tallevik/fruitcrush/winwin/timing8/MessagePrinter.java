/*
 * Each method runs as a dispatch loop: a local state string is hashed, XORed with a fixed mask,
 * and matched against case constants. Each case does one step, assigns the next state and
 * continues, until a case that returns is reached. The methods share no fields and never call each
 * other, so all their state is local. In measureTime and countToTen, nested loops carry out a
 * comparison: the innermost loop turns a condition into a state string, and labeled continue
 * statements pass control back up to the middle and outer loops.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

    // Prints a decrypted message, driven by a string-hash state machine
    public static void printMessage(String[] args) {
        // The first case to run is chosen by the hash of this starting literal together with the
        // mask on the switch line, so both must change together.
        String state = "";
        while (true) {
            // The four constants fold into one mask. Changing any constant or any state literal
            // reroutes the flow, because a hash that matches no case falls to default.
            switch (state.hashCode() ^ 0x1c5 ^ 0x111 ^ 0x2b8 ^ 0x6bdd6f0d) {
                case -1701544827: {
                    // This is the only exit from the method. Every other case loops back into the
                    // switch.
                    return;
                }
                case -272946967: {
                    state = "";
                    continue;
                }
                case 1648195932: {
                    // The printed text is whatever decryptString returns for its two arguments,
                    // which are passed through unchanged.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                default:
                    // Default leaves the state unchanged, so an unmatched hash makes the loop
                    // repeat without end.
                    continue;
            }
        }
    }

    // Records a start time and compares it against the current time
    public void measureTime() {
        // startTime starts at zero so that it is definitely assigned. A comparison that runs
        // before the case that records the clock compares against epoch zero.
        long startTime = 0L;
        String state = "";
        // The outer label lets the nested comparison loops jump straight back to the main dispatch
        // after setting state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x275 ^ 0x190 ^ 0x6582aaf) {
                case -1324010654: {
                    return;
                }
                case -426270147: {
                    state = "";
                    continue;
                }
                case -331466840: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                // Two different hashes share one body, so two distinct state strings lead to the
                // same step.
                case 35895213:
                case 1498618533: {
                    state = "";
                    continue;
                }
                case 995275494: {
                    // innerState is local to this case block, so it is reset to its starting
                    // literal each time the outer loop enters this case.
                    String innerState = "";
                    equalCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6051c4a6) {
                            case 449750876: {
                                state = "";
                                // Setting state before continue outer decides which outer case
                                // runs next, and it abandons the inner loop entirely.
                                continue outer;
                            }
                            case 992156273: {
                                String compareState = "";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0x525b9e87) {
                                        case 888564007: {
                                            innerState = "";
                                            continue equalCheck;
                                        }
                                        case 1680552300: {
                                            innerState = "";
                                            continue equalCheck;
                                        }
                                        case 1761217119: {
                                            // The result depends on whether the current
                                            // millisecond equals the stored one. For example, if
                                            // startTime is 1000 and the clock reads 1000, the
                                            // first literal is chosen; if it reads 1003, the
                                            // second is.
                                            compareState = ((System.currentTimeMillis() == startTime) ?
                                                    "" : "");
                                            continue;
                                        }
                                        case 1842140083: {
                                            compareState = "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case only moves innerState on and does no work, so the
                            // comparison is reached through a chain of state changes.
                            case 1008177171: {
                                innerState = "";
                                continue;
                            }
                            case 1059803943: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1418772245: {
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                }
                case 1445842447: {
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                }
                case 1540809818: {
                    // This is a separate innerState with the same name, scoped to this case block
                    // and independent of the one in the equality branch.
                    String innerState = "";
                    lessCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x11866f3) {
                            case -1554895022: {
                                innerState = "";
                                continue;
                            }
                            case -865362018: {
                                String compareState = "";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0x7dab81e9) {
                                        case -1864495651: {
                                            innerState = "";
                                            continue lessCheck;
                                        }
                                        case -626039481: {
                                            innerState = "";
                                            continue lessCheck;
                                        }
                                        case 346303581: {
                                            compareState = "";
                                            continue;
                                        }
                                        case 1701170052: {
                                            // Because currentTimeMillis is wall-clock time, this
                                            // is true only if the clock reads earlier than the
                                            // recorded start, for example after the system time is
                                            // set back.
                                            compareState = ((System.currentTimeMillis() < startTime) ?
                                                    "" : "");
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -82048447: {
                                state = "";
                                continue outer;
                            }
                            case 729856147: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1601990202: {
                    // This records the wall-clock time in milliseconds, and both comparison
                    // branches read this value.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Counts up while the counter is below 10
    public void countToTen() {
        String state = "";
        // next holds count plus one, computed in one case and copied into count in another, so the
        // increment takes two separate steps.
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x9e ^ 0xdc ^ 0x94a7cfa7) {
                case -1431110431: {
                    state = "";
                    continue;
                }
                case -955180613: {
                    // This reads count without changing it. count only changes when the step that
                    // copies next into it runs.
                    next = count + 1;
                    state = "";
                    continue;
                }
                case -913798105: {
                    String innerState = "";
                    limitCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x685b74f7) {
                            case 165017485: {
                                String compareState = "";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0x80af9293) {
                                        case -1942922305: {
                                            innerState = "";
                                            continue limitCheck;
                                        }
                                        case 890011647: {
                                            compareState = "";
                                            continue;
                                        }
                                        case 997399339: {
                                            // The limit is exclusive: a count of 9 takes the first
                                            // branch and a count of 10 takes the second, so the
                                            // comparison itself never lets count go past 10
                                            // through this check.
                                            compareState = ((count < 10) ?
                                                    "" : "");
                                            continue;
                                        }
                                        case 1257067430: {
                                            innerState = "";
                                            continue limitCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 649530890: {
                                state = "";
                                // Each exit from the limit check sets the outer state before
                                // leaving, so the result of the comparison decides the next step
                                // in the main loop.
                                continue outer;
                            }
                            case 2023555452: {
                                innerState = "";
                                continue;
                            }
                            case 2039782208: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -183158919: {
                    state = "";
                    continue;
                }
                case -3761844: {
                    return;
                }
                case 64463084: {
                    state = "";
                    // This resets count to zero, so reaching this case again restarts the count
                    // regardless of its current value.
                    count = 0;
                    continue;
                }
                case 931753646: {
                    state = "";
                    // This copies the value prepared earlier. If the increment step has not run
                    // since count last changed, count is set to a stale next.
                    count = next;
                    continue;
                }
                case 1545964392: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Returns the current system date
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            // This method uses the same dispatch scheme with its own mask, and only two cases are
            // defined.
            switch (state.hashCode() ^ 0x151 ^ 0x329 ^ 0x11a ^ 0xe1fb829c) {
                case 1606612784: {
                    state = "";
                    continue;
                }
                case 1743509310: {
                    // A new Date is built on each call, capturing the current time at that moment,
                    // so callers never share the same object.
                    return new Date();
                }
                default:
                    continue;
            }
        }
    }
}
