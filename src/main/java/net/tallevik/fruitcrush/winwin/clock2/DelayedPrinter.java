/*
 * Runs timed and counted sequences as string-keyed state machines, and raises a wrapped exception.
 * In each loop method the state string's hash, XORed with a mask, picks a switch case. That case
 * either does one unit of work and sets the next key, or returns. The work is recording the clock,
 * printing a line decoded by StringDecryptor.decryptString, or updating a counter. Nested labelled
 * loops evaluate conditions: the innermost picks a key from a comparison, then passes control back
 * out through the middle and outer loops. All state is in locals, so no call depends on another.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * The class has no fields, so the four methods can run in any order and on separate instances or
 * threads without sharing data.
 */
public class DelayedPrinter {

    // Flattened state machine: each state is selected by the hash code of the current state string.
    public void runTimedSequence() {
        // startMillis begins at 0 and holds a real time only after the step at case -1245278118
        // stores the clock; each clock test below compares against whatever value it holds at that
        // moment.
        long startMillis = 0L;
        String state = "";
        // The labels let nested loops jump straight to an outer dispatch: continue outer re-reads
        // state, and continue middle re-reads innerState, skipping the rest of the inner loop.
        outer:
        while (true) {
            // XOR is associative, so the four constants fold into one mask applied to the hash;
            // case values match the masked hash, not String.hashCode itself.
            switch (state.hashCode() ^ 0x17F ^ 0x4B ^ 0x3B6 ^ 0xAB9C6248) {
                case -2130535646: {
                    state = "";
                    continue;
                }
                // Two case labels share one body, so either key leads to the same successor.
                case -1684305149:
                case 1742013434: {
                    state = "";
                    continue;
                }
                // Only a return case ends the method; a default break leaves just the switch, so
                // the enclosing while dispatches the unchanged key again.
                case -1498268370: {
                    return;
                }
                // This block can be left only through continue outer, because neither nested
                // while(true) has any other exit; control therefore never falls through into the
                // case below.
                case -1265463659: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Each nesting level masks its own key with its own constant, so the same
                        // string can select unrelated cases at different levels.
                        switch (innerState.hashCode() ^ 0xE4FBD043) {
                            case -2120457755: {
                                state = "";
                                continue outer;
                            }
                            case -345325754: {
                                state = "";
                                continue outer;
                            }
                            case 92805844: {
                                innerState = "";
                                continue;
                            }
                            case 1096752493: {
                                String tempState = "";
                                while (true) {
                                    switch (tempState.hashCode() ^ 0xE38722F0) {
                                        case -1329165348: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -1033018706: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -169736900: {
                                            tempState = "";
                                            continue;
                                        }
                                        case 104203571: {
                                            // The clock is read again on every visit, so this
                                            // choice of successor can change from one pass to the
                                            // next as soon as the millisecond counter moves past
                                            // startMillis.
                                            tempState = ((System.currentTimeMillis() == startMillis)) ? "" : "";
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1245278118: {
                    // Stores the reference time that the comparisons in the blocks at -1265463659
                    // and -785117047 test against; those tests use whatever is stored when they
                    // run.
                    startMillis = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case -1149176771: {
                    // Each print step decodes its text at the moment of the call and writes it as
                    // one line to standard output, then sets the next key.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -785117047: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2D92B674) {
                            case -1091760187: {
                                state = "";
                                continue outer;
                            }
                            case 819476583: {
                                innerState = "";
                                continue;
                            }
                            case 1374737617: {
                                String tempState = "";
                                while (true) {
                                    switch (tempState.hashCode() ^ 0xB3517B19) {
                                        case -1703066227: {
                                            tempState = "";
                                            continue;
                                        }
                                        case -1067743260: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 1266582678: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 1742877322: {
                                            // System.currentTimeMillis follows the wall clock, so
                                            // this test can hold only if the system time was set
                                            // back after startMillis was recorded.
                                            tempState = ((System.currentTimeMillis() < startMillis)) ? "" : "";
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2004070693: {
                                state = "";
                                continue outer;
                            }
                            default:
                                break;
                        }
                    }
                }
                case -123450693: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 1939206678: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                default:
                    break;
            }
        }
    }
    /**
     * Uses the same kinds of step as runTimedSequence under different masks: it records a start
     * time, compares the clock for equality and for running backwards, prints lines, and returns
     * at case 1984483914.
     */
    public void runPollingSequence() {
        long startMillis = 0;
        String state = "";
        outer:
        while (true) {
            // The four constants again fold into a single mask, and it differs from the one in
            // runTimedSequence, so equal keys select different steps in the two methods.
            switch (state.hashCode() ^ 0xC2559F3D ^ 0x378 ^ 0x1A4 ^ 0xE8) {
                case -1973027126: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -1689350720: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x16CF7251) {
                            case -1928510730: {
                                state = "";
                                continue outer;
                            }
                            case 1520491846: {
                                String tempState = "";
                                while (true) {
                                    switch (tempState.hashCode() ^ 0xEF091CB4) {
                                        case -1672884426: {
                                            tempState = "";
                                            continue;
                                        }
                                        case -388786822: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 393698475: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 2120086707: {
                                            // The clock is read fresh here too, so repeated visits
                                            // choose their successor by whether the current
                                            // millisecond still equals startMillis.
                                            tempState = ((System.currentTimeMillis() == startMillis)) ? "" : "";
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1573407813: {
                                state = "";
                                continue outer;
                            }
                            case 1756803827: {
                                innerState = "";
                                continue;
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1519111133: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x17EBE0E1) {
                            case -333012355: {
                                String tempState = "";
                                while (true) {
                                    switch (tempState.hashCode() ^ 0x97BE79C) {
                                        case -1935981678: {
                                            // This holds only after a backward wall-clock
                                            // adjustment, because startMillis was taken from the
                                            // same clock earlier.
                                            tempState = ((System.currentTimeMillis() < startMillis)) ? "" : "";
                                            continue;
                                        }
                                        case -1892062751: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -962887382: {
                                            tempState = "";
                                            continue;
                                        }
                                        case 491575898: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -217012683: {
                                state = "";
                                continue outer;
                            }
                            case 735231421: {
                                state = "";
                                continue outer;
                            }
                            case 2058674844: {
                                innerState = "";
                                continue;
                            }
                            default:
                                break;
                        }
                    }
                }
                // Case labels need not appear in numeric order; both keys share the one successor
                // below.
                case 846708552:
                case -1463168471: {
                    state = "";
                    continue;
                }
                case -50961664: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -29764400: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 854136205: {
                    state = "";
                    continue;
                }
                case 1984483914: {
                    // This is the only exit from runPollingSequence; unmatched keys re-enter the
                    // dispatch through default.
                    return;
                }
                case 2000231114: {
                    // Overwrites startMillis each time this step runs, so later clock tests
                    // measure from the most recent visit.
                    startMillis = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                default:
                    break;
            }
        }
    }
    /**
     * Always ends abruptly: the handler catches the Exception carrying the decoded message and
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can read the message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps a counter in two locals and tests it against 10; the increment is split across two
     * steps, and a separate step resets it.
     */
    public void runCountedLoop() {
        String state = "";
        // next holds a pending value, count + 1, between steps; count itself changes only when the
        // step at 1567091505 copies next back.
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39D ^ 0x1E ^ 0x219 ^ 0x3DB51D2F) {
                case -1902930723: {
                    return;
                }
                case -383774342: {
                    // For example, with count at 3 this sets next to 4 while count stays 3 until
                    // the copy step runs, so a compare run in between still sees 3.
                    next = count + 1;
                    state = "";
                    continue;
                }
                case 525768502: {
                    state = "";
                    continue;
                }
                case 871954068: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5869E165) {
                            case -1595923107: {
                                innerState = "";
                                continue;
                            }
                            case 374127066: {
                                String tempState = "";
                                while (true) {
                                    switch (tempState.hashCode() ^ 0x822EA54A) {
                                        case -1639794522: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -1215454732: {
                                            // The bound is exclusive: with count at 9 the test
                                            // holds and at 10 it fails; stepping by one from 0,
                                            // the values 0 through 9 pass, which is ten passes.
                                            tempState = ((count < 10)) ? "" : "";
                                            continue;
                                        }
                                        case -1175346369: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 1314137911:
                                        {
                                            tempState = "";
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 878432193: {
                                state = "";
                                continue outer;
                            }
                            case 1937207357: {
                                state = "";
                                continue outer;
                            }
						default:
							break;
                        }
                    }
                }
                case 938796707: {
                    state = "";
                    continue;
                }
                case 1436138244: {
                    state = "";
                    continue;
                }
                case 1567091505: {
                    state = "";
                    // The order of the two assignments does not matter, because the new key is
                    // read only at the next dispatch, after count already holds next.
                    count = next;
                    continue;
                }
                case 1618405210: {
                    state = "";
                    // Resetting count leaves next unchanged, so if the copy step runs before the
                    // increment step, count returns to the old next instead of 1.
                    count = 0;
                    continue;
                }
			default:
				break;
            }
        }
    }
}
