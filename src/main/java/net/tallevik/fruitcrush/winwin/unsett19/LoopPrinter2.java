/*
 * Runs a few small routines that print text from StringDecryptor, work through counters, or throw.
 * Three of the four methods are a while(true) loop around a switch. Each case in the switch does
 * one step, sets the next state string, and then either continues or leaves through a labelled
 * break. Nested loops keep their own state string and mask, and give control back through labelled
 * continue statements. Every method holds its data in locals, so the methods share no state and
 * can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow is flattened into state machines driven by the hash codes of state strings.
public class LoopPrinter2 {

    /**
     * Starts from a fixed state string and returns only when a state maps to the breaking case.
     * The single printing case writes a StringDecryptor result to standard output before choosing
     * the next state.
     */
    public static void main(String[] args) {
        String state = "\u06dc\u06e5\u06e0\u06e5\u06db\u06e4\u06df\u06eb\u06e4\u06e2\u06e4\u06d9\u06d6\u06da\u06dc\u06d9\u06eb\u06eb\u06e7\u06db\u06e6\u06dd\u06e7\u06e4\u06e0\u06d8\u06e4\u06ea\u06e6\u06d9\u06e0\u06db\u06e8\u06ec\u06d6\u06dd\u06e6\u06e7\u06d7\u06df\u06e4\u06e6\u06e3\u06ea\u06e6\u06e1";
        stateLoop:
        while (true) {
            // All the XOR operands are constants, so the mask is fixed and each case label is a
            // state hash XORed with it. There is no default branch: a state that matches no label
            // leaves state unchanged, and the loop evaluates the same switch again.
            switch (state.hashCode() ^ 0x1f6 ^ 0x8c ^ 0x36b ^ 0xbc0fed88) {
                // The only way out of main.
                case 1294944103: {
                    break stateLoop;
                }
                case -1232431110: {
                    state = "\u06dc\u06e6\u06d8\u06e3\u06e3\u06d9\u06e0\u06e4\u06e9\u06e6\u06d6\u06ec\u06dc\u06e4\u06e5\u06e4\u06eb\u06e4\u06ea\u06e9\u06db\u06eb\u06e5\u06e1\u06d8\u06e4\u06d7\u06de\u06d9\u06e0\u06d9\u06e8\u06e7\u06d8\u06e7\u06d6\u06d9\u06d7\u06da\u06eb\u06d7\u06e3\u06df";
                    continue;
                }
                case -1396480425: {
                    // The printed text is whatever StringDecryptor.decryptString returns for these
                    // arguments; this class holds none of it.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e5\u06ec\u06d8\u06e3\u06e9\u06d8\u06e0\u06e3\u06e2\u06dd\u06e6\u06dd\u06d8\u06d7\u06de\u06e0\u06e3\u06dc\u06e3\u06e4\u06e3\u06de\u06da\u06e9\u06db\u06d9\u06dd\u06e6\u06e2\u06dd\u06e4\u06db\u06e1\u06e3\u06d8\u06e8\u06d6\u06e2\u06e5\u06e1\u06e6\u06d6\u06e3\u06e3";
                    continue;
                }
            }
        }
    }

    /**
     * Works only on the locals counter and last, which both start at zero. Nothing is printed,
     * stored in a field or returned, so none of their values outlive the call.
     */
    public void countToTen() {
        String state = "";
        int counter = 0;
        int last = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x3ad ^ 0x3a1 ^ 0xc0633769) {
                case -839751729: {
                    break stateLoop;
                }
                case -79572801: {
                    state = "";
                    continue;
                }
                case 1966991810: {
                    state = "";
                    continue;
                }
                // Control leaves this case only through a labelled continue from the inner loop,
                // because that loop has no break. It therefore never falls through into the next
                // case.
                case 632117117: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        // The inner switch uses its own single-constant mask, separate from the
                        // outer switch's mask.
                        switch (innerState.hashCode() ^ 0x14144f80) {
                            case 952058550: {
                                state = "";
                                continue stateLoop;
                            }
                            case 759564405: {
                                innerState = "";
                                continue;
                            }
                            case -1899730452: {
                                String deepState = "";
                                // The deepest loop also hands control back only through continue
                                // innerLoop, after setting innerState.
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xd3c5afe1) {
                                        case -1276059489: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 1376446196: {
                                            // This is the method's only data-dependent branch: the
                                            // next deep state depends on whether last is still
                                            // below 10. For example, last 9 selects the first
                                            // string and last 10 the second.
                                            deepState = (last < 10 ? "" : "");
                                            continue;
                                        }
                                        case 1183000239: {
                                            deepState = "";
                                            continue;
                                        }
                                        case 1794476561: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case -2033562939: {
                                state = "";
                                continue stateLoop;
                            }
                        }
                    }
                }
                case -407843593: {
                    state = "";
                    continue;
                }
                case -208620269: {
                    // Together with the case that copies counter into last, this moves last
                    // forward by one. For example, last 3 gives counter 4 and then last 4. Int
                    // addition would wrap past Integer.MAX_VALUE, but the below-10 test branches
                    // long before that.
                    counter = last + 1;
                    state = "";
                    continue;
                }
                case -2144678712: {
                    last = counter;
                    state = "";
                    continue;
                }
                case 1166190516: {
                    // Sets last back to 0, the same value it was given at declaration.
                    last = 0;
                    state = "";
                    continue;
                }
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying a StringDecryptor message is caught
     * at once and rethrown as an unchecked RuntimeException with that Exception as its cause. This
     * means the method needs no throws clause, and callers reach the original message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the clock in startTime and compares System.currentTimeMillis() against it in two
     * nested loops. It prints StringDecryptor results in three separate cases.
     */
    public void printTimed() {
        // Stays 0L until the recording case runs. A comparison made before that point measures
        // against the epoch rather than against a recorded moment.
        long startTime = 0L;
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x169 ^ 0x349 ^ 0x796825c9) {
                case 1824466334: {
                    state = "";
                    continue;
                }
                case 333321172: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case 1269468250: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7b1e5ad) {
                            case 1875798076: {
                                innerState = "";
                                continue;
                            }
                            case -92659091: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x6ed318c8) {
                                        case -1948029303: {
                                            // True while the clock still reads the millisecond
                                            // stored in startTime. For example, with startTime
                                            // 1000, a reading of 1000 selects the first string and
                                            // 1001 the second.
                                            deepState = (System.currentTimeMillis() == startTime ? "" : "");
                                            continue;
                                        }
                                        case 423859442: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case -1527843720: {
                                            deepState = "";
                                            continue;
                                        }
                                        case 504521728: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case -113080711: {
                                state = "";
                                continue stateLoop;
                            }
                            case -5557710: {
                                state = "";
                                continue stateLoop;
                            }
                        }
                    }
                }
                case 1869269015: {
                    // Snapshot used by both clock comparisons. currentTimeMillis follows the wall
                    // clock, which the system may adjust.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                }
                case -225797062: {
                    break stateLoop;
                }
                case 1088917023: {
                    state = "";
                    continue;
                }
                case -789657004: {
                    state = "";
                    continue;
                }
                // Like the other nested case, this one exits only through continue stateLoop, so
                // it cannot fall into the case after it.
                case 1971749944: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd054e396) {
                            case 1435528038: {
                                state = "";
                                continue stateLoop;
                            }
                            case 355950882: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xc396fa83) {
                                        case -1292953128: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case -42508854: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 276804133: {
                                            deepState = "";
                                            continue;
                                        }
                                        case -485665264: {
                                            // A reading below startTime happens only if the wall
                                            // clock was set back after the snapshot. For example,
                                            // startTime 5000 and a reading of 4990 select the
                                            // first string.
                                            deepState = (System.currentTimeMillis() < startTime ? "" : "");
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1350893564: {
                                state = "";
                                continue stateLoop;
                            }
                            case 1895452327: {
                                innerState = "";
                                continue;
                            }
                        }
                    }
                }
                case -748414245: {
                    // One of three print cases. Each prints the result of a separate
                    // StringDecryptor call to standard output, then sets the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
                case -793043746: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                }
            }
        }
    }
}
